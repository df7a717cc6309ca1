/*
 * Requests one Polymer textured block state per instance at construction and returns it for every
 * state Polymer asks about, so all states of this block show the same model.
 */
package xyz.dormemex.wlodzimiers_blocks.blocks;

import eu.pb4.polymer.blocks.api.BlockModelType;
import eu.pb4.polymer.blocks.api.PolymerBlockModel;
import eu.pb4.polymer.blocks.api.PolymerBlockResourceUtils;
import eu.pb4.polymer.blocks.api.PolymerTexturedBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

public class KitchenTilesBlock extends class_2248 implements PolymerTexturedBlock {
    private final class_2680 polymerBlockState;

    public KitchenTilesBlock(class_4970.class_2251 settings, BlockModelType modelType, String tilesVariantName) {
        super(settings);

        // tilesVariantName becomes the model path, so "white" maps to wlodzimiers_blocks:white.
        this.polymerBlockState = PolymerBlockResourceUtils.requestBlock(
            modelType,
            PolymerBlockModel.of(new class_2960("wlodzimiers_blocks", tilesVariantName))
        );
    }

    @Override
    public class_2248 getPolymerBlock(class_2680 state) {
        // Taken from the stored state through method_26204, so it always agrees with
        // getPolymerBlockState.
        return this.polymerBlockState.method_26204();
    }

    @Override
    public class_2680 getPolymerBlockState(class_2680 state) {
        return this.polymerBlockState;
    }
}
