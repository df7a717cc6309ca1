/*
 * Sets up the mod at load time: adds its assets to Polymer's resource pack, then builds a kitchen
 * tiles block and an item holding it under one shared identifier.
 */
package xyz.dormemex.wlodzimiers_blocks;

import eu.pb4.polymer.blocks.api.BlockModelType;
import eu.pb4.polymer.resourcepack.api.PolymerResourcePackUtils;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import net.fabricmc.api.ModInitializer;

import xyz.dormemex.wlodzimiers_blocks.blocks.KitchenTilesBlock;
import xyz.dormemex.wlodzimiers_blocks.items.KitchenTilesItem;

public class WlodzimiersBlocks implements ModInitializer {
    public static final String MOD_ID = "wlodzimiers_blocks";

    @Override
    public void onInitialize() {
        PolymerResourcePackUtils.addModAssets(MOD_ID);

        class_2960 id = new class_2960(MOD_ID, "kitchen_tiles");
        // The block returned here is passed to the item below, so this call must run first.
        KitchenTilesBlock block = class_2378.method_10230(class_7923.field_41175, id,
            new KitchenTilesBlock(class_4970.class_2251.method_9637(), BlockModelType.FULL_BLOCK, "kitchen_tiles"));
        // Reuses id, so the item shares the block's kitchen_tiles name.
        class_2378.method_10230(class_7923.field_41178, id,
            new KitchenTilesItem(new class_1792.class_1793(), block, "kitchen_tiles"));
    }
}
