/*
 * Tests the mod against the stubbed game: Game.start runs the entrypoints once for the whole
 * class, then the tests check block ids, stump chiselling, client render layers and axe speed.
 * Registries and tag sets are static and shared, so items added to a tag in one test stay in it
 * for later ones.
 */
package garlano.sturdy_trees;

import static org.junit.jupiter.api.Assertions.*;

import example.Game;
import garlano.sturdy_trees.block.SturdyTreesBlocks;
import garlano.sturdy_trees.tag.SturdyTreesTags;
import java.lang.reflect.Field;
import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SturdyTreesTest {

    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Game.start();
    }

    /**
     * Gives null for an unknown path, which makes the calling assertSame fail.
     */
    static class_2248 block(String id) {
        return class_7923.field_41175.method_10223(new class_2960(SturdyTrees.MOD_ID, id));
    }

    @Test
    void registersBlocksUnderTheirIds() {
        assertSame(SturdyTreesBlocks.STUMP_OAK, block("stump_oak"));
        assertSame(SturdyTreesBlocks.STUMP_DARK_OAK_VAR1, block("stump_dark_oak_var1"));
        assertSame(SturdyTreesBlocks.LOG_CHERRY_CHEWED, block("log_cherry_chewed"));
    }

    @Test
    void chiselCutsStumpsDown() {
        class_1792 chisel = new class_1792(new class_1792.class_1793());
        // Mutates the shared tag set; the chisel stays a member for the rest of the run.
        SturdyTreesTags.Items.MODERN_CHISELS.values().add(chisel);
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338(0, 64, 0);
        for (String wood : List.of("oak", "birch", "spruce", "jungle", "dark_oak", "acacia")) {
            // For each wood the test expects two chisel breaks: first to the VAR1 stump, then to
            // field_9980.
            world.method_8501(pos, block("stump_" + wood).method_9564());
            Game.breakBlock(world, pos, new class_1799(chisel));
            assertSame(block("stump_" + wood + "_var1"), world.method_8320(pos).method_26204());
            Game.breakBlock(world, pos, new class_1799(chisel));
            assertSame(class_2246.field_9980, world.method_8320(pos).method_26204());
        }
        world.method_8501(pos, SturdyTreesBlocks.STUMP_OAK.method_9564());
        // An item outside the tag: the test expects no replacement, leaving the air that
        // breakBlock places first.
        Game.breakBlock(world, pos, new class_1799(new class_1792(new class_1792.class_1793())));
        assertSame(class_2246.field_10124, world.method_8320(pos).method_26204());
    }

    @Test
    void clientDrawsLogsInCutout() throws IllegalAccessException {
        for (Field field : SturdyTreesBlocks.class.getFields()) {
            // LOG_ fields must map to the cutout layer, and every stump field must have no entry,
            // giving null.
            assertSame(field.getName().startsWith("LOG_") ? class_1921.method_23581() : null, BlockRenderLayerMap.INSTANCE.layers.get(field.get(null)));
        }
    }

    @Test
    void axeMinesTaggedStatesFaster() {
        class_3481.field_15475.values().add(class_2246.field_10431);
        class_1766 axe = Game.axe(() -> 4.0F);
        // The stubbed base method would return the material's 4.0 for a tagged state, so the
        // expected 10.0 relies on AxeItemMixin, from which Game.axe builds the axe; the untagged
        // state stays 1.0.
        assertEquals(10.0F, axe.method_7865(new class_1799(axe), class_2246.field_10431.method_9564()));
        assertEquals(1.0F, axe.method_7865(new class_1799(axe), class_2246.field_9980.method_9564()));
    }
}
