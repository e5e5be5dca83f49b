/*
 * Builds a class_1761 with FabricItemGroupBuilder from a class_2960 made of modid and name, and
 * stores it in the caller's array at itemGroupIndex rather than returning it, so the caller reads
 * the group back from that slot.
 */
package net.raldatec.ezlib.BlockAndItemRel;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;

public class ItemGroupMaker {

    public static void makeItemGroup(String modid, String name, class_2248 block, class_1761[] itemGroupList, int itemGroupIndex) {
        class_2960 id = new class_2960(modid, name);
        class_1761 itemGroup = FabricItemGroupBuilder.create(id)
                .icon(() -> new class_1799(block))
                .build();
        // itemGroupIndex must be inside itemGroupList's bounds, or ArrayIndexOutOfBoundsException is
        // thrown.
        itemGroupList[itemGroupIndex] = itemGroup;
    }

}
