/*
 * Passes the item to class_2378.method_10230 with field_11142, under a class_2960 id made from
 * modid and registryName.
 */
package net.raldatec.ezlib.BlockAndItemRel;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ItemRegisterer {
    public static void registerItem(class_1792 item, String modid, String registryName, class_1761 itemGroup){
        class_2960 id = new class_2960(modid,registryName);
        class_2378.method_10230(class_2378.field_11142,id,item);
    }
}
