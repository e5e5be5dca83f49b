/*
 * Makes one class_2960 id from modid and registryName and passes the block to
 * class_2378.method_10230 with field_11146; if usesBlockItem holds, it then passes a class_1747
 * for that block with field_11142 under the same id.
 */
package net.raldatec.ezlib.BlockAndItemRel;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BlockRegisterer {

    public static void registerBlock(class_2248 block, String modid, Boolean usesBlockItem, String registryName, class_1761 itemGroup){
        class_2960 id = new class_2960(modid, registryName);
        class_2378.method_10230(class_2378.field_11146, id, block);
        // A null usesBlockItem throws NullPointerException when it is unboxed here.
        if (usesBlockItem){
            class_2378.method_10230(class_2378.field_11142,id,
                    new class_1747(block,
                            new FabricItemSettings().group(itemGroup)));
        }
    }
}
