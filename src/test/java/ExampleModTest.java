/*
 * Starts the example mod against the stub registries, then checks which entries ezlib's
 * registerers added.
 */
import static org.junit.Assert.*;

import net.minecraft.*;
import net.raldatec.ezlib.BlockAndItemRel.BlockRegisterer;
import org.junit.Test;

public class ExampleModTest {
    @Test
    public void startRegistersGroupBlockItemAndItem() {
        // Args are namespace, block path and item path, giving ids test:stone and test:gem.
        ExampleMod.main(new String[] {"test", "stone", "gem"});
        var group = class_2378.field_11142.get(new class_2960("test", "stone")).group;
        assertEquals(new class_2960("test", "group"), group.id());
        // The icon supplier must yield a stack holding the very block registered as test:stone.
        assertSame(class_2378.field_11146.get(new class_2960("test", "stone")), group.icon().get().block());
        assertNotNull(class_2378.field_11142.get(new class_2960("test", "gem")));
    }

    @Test
    public void registerBlockWithoutBlockItem() {
        BlockRegisterer.registerBlock(new class_2248(), "test", false, "bare", null);
        // With the flag false, no item is registered under the block's id.
        assertFalse(class_2378.field_11142.containsKey(new class_2960("test", "bare")));
    }
}
