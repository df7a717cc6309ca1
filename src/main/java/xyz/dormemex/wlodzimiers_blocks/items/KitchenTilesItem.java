/*
 * Gives a block item a Polymer model requested once in the constructor, pairing
 * class_1802.field_8077 as the base item with a model id under wlodzimiers_blocks; both Polymer
 * callbacks then read that stored model data and ignore the stack and player.
 */
package xyz.dormemex.wlodzimiers_blocks.items;

import eu.pb4.polymer.core.api.item.PolymerItem;
import eu.pb4.polymer.resourcepack.api.PolymerModelData;
import eu.pb4.polymer.resourcepack.api.PolymerResourcePackUtils;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class KitchenTilesItem extends class_1747 implements PolymerItem {
    private final PolymerModelData polymerModel;

    public KitchenTilesItem(class_1792.class_1793 settings, class_2248 block, String modelId) {
        super(block, settings);

        // modelId becomes the model path, so "tiles" maps to wlodzimiers_blocks:tiles.
        this.polymerModel = PolymerResourcePackUtils.requestModel(
            class_1802.field_8077,
            new class_2960("wlodzimiers_blocks", modelId)
        );
    }

    @Override
    public class_1792 getPolymerItem(class_1799 itemStack, @Nullable class_3222 player) {
        // The item here and the number from getPolymerCustomModelData come from the same request,
        // so they stay paired.
        return this.polymerModel.item();
    }

    @Override
    public int getPolymerCustomModelData(class_1799 itemStack, @Nullable class_3222 player) {
        return this.polymerModel.value();
    }
}
