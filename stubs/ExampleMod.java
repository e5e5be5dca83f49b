// Does the game's part: starts the mod and calls ezlib as another mod would.
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.*;
import net.raldatec.ezlib.BlockAndItemRel.*;
import net.raldatec.ezlib.Ezlib;
import net.raldatec.ezlib.client.EzlibClient;

public class ExampleMod {
    public static void main(String[] args) {
        new Ezlib().onInitialize();
        new EzlibClient().onInitializeClient();
        class_2248 block = new class_2248();
        class_1761[] groups = new class_1761[1];
        ItemGroupMaker.makeItemGroup(args[0], "group", block, groups, 0);
        BlockRegisterer.registerBlock(block, args[0], true, args[1], groups[0]);
        ItemRegisterer.registerItem(new class_1792(new FabricItemSettings()), args[0], args[2], null);
        System.out.println(class_2378.field_11146 + "\n" + class_2378.field_11142);
    }
}
