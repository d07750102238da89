package garlano.sturdy_trees.block.blocks;

import garlano.sturdy_trees.block.SturdyTreesBlocks;
import garlano.sturdy_trees.block.util.StumpType;
import garlano.sturdy_trees.tag.SturdyTreesTags;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * Stump block that a tool in the MODERN_CHISELS tag cuts down in stages: full stump, then its VAR1
 * form, then a crafting table.
 */
public class Stump extends class_2248 {


    public Stump(class_4970.class_2251 settings, StumpType stumpType ) {
        super(settings);
    }

    /**
     * Every flag is read from the broken state before any block is placed, so one break advances
     * the stump by a single stage. A full stump becomes its VAR1 form here, and only a later break
     * of that VAR1 block reaches the crafting table.
     */
    @Override
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity, class_1799 tool) {
        // Check which stump variation the broken state is
        boolean STUMP_VARIATION_OAK = state.method_27852(SturdyTreesBlocks.STUMP_OAK);
        boolean STUMP_VARIATION_OAK_VAR1 = state.method_27852(SturdyTreesBlocks.STUMP_OAK_VAR1);
        boolean STUMP_VARIATION_BIRCH = state.method_27852(SturdyTreesBlocks.STUMP_BIRCH);
        boolean STUMP_VARIATION_BIRCH_VAR1 = state.method_27852(SturdyTreesBlocks.STUMP_BIRCH_VAR1);
        boolean STUMP_VARIATION_SPRUCE = state.method_27852(SturdyTreesBlocks.STUMP_SPRUCE);
        boolean STUMP_VARIATION_SPRUCE_VAR1 = state.method_27852(SturdyTreesBlocks.STUMP_SPRUCE_VAR1);
        boolean STUMP_VARIATION_JUNGLE = state.method_27852(SturdyTreesBlocks.STUMP_JUNGLE);
        boolean STUMP_VARIATION_JUNGLE_VAR1 = state.method_27852(SturdyTreesBlocks.STUMP_JUNGLE_VAR1);
        boolean STUMP_VARIATION_DARK_OAK = state.method_27852(SturdyTreesBlocks.STUMP_DARK_OAK);
        boolean STUMP_VARIATION_DARK_OAK_VAR1 = state.method_27852(SturdyTreesBlocks.STUMP_DARK_OAK_VAR1);
        boolean STUMP_VARIATION_ACACIA = state.method_27852(SturdyTreesBlocks.STUMP_ACACIA);
        boolean STUMP_VARIATION_ACACIA_VAR1 = state.method_27852(SturdyTreesBlocks.STUMP_ACACIA_VAR1);

        // Only tools in the MODERN_CHISELS tag place a replacement block; any other tool places
        // nothing here.
        boolean isValidTool = tool.method_31573(SturdyTreesTags.Items.MODERN_CHISELS);

        if (isValidTool) {

            // Convert from regular stump to small stump variation
            if (STUMP_VARIATION_OAK) {
                world.method_8501(pos, SturdyTreesBlocks.STUMP_OAK_VAR1.method_9564());

            } else if (STUMP_VARIATION_BIRCH) {
                world.method_8501(pos, SturdyTreesBlocks.STUMP_BIRCH_VAR1.method_9564());

            } else if (STUMP_VARIATION_ACACIA) {
                world.method_8501(pos, SturdyTreesBlocks.STUMP_ACACIA_VAR1.method_9564());

            } else if (STUMP_VARIATION_JUNGLE) {
                world.method_8501(pos, SturdyTreesBlocks.STUMP_JUNGLE_VAR1.method_9564());

            } else if (STUMP_VARIATION_SPRUCE) {
                world.method_8501(pos, SturdyTreesBlocks.STUMP_SPRUCE_VAR1.method_9564());

            } else if (STUMP_VARIATION_DARK_OAK) {
                world.method_8501(pos, SturdyTreesBlocks.STUMP_DARK_OAK_VAR1.method_9564());

            }

            // Replace small stump variation with a crafting table
            if (STUMP_VARIATION_OAK_VAR1) {
                // Both chains test the original state, which matches one block at most, so this
                // chain does not run after the first chain has placed a VAR1 block.
                world.method_8501(pos, class_2246.field_9980.method_9564());

            } else if (STUMP_VARIATION_BIRCH_VAR1) {
                world.method_8501(pos, class_2246.field_9980.method_9564());

            } else if (STUMP_VARIATION_ACACIA_VAR1) {
                world.method_8501(pos, class_2246.field_9980.method_9564());

            } else if (STUMP_VARIATION_JUNGLE_VAR1) {
                world.method_8501(pos, class_2246.field_9980.method_9564());

            } else if (STUMP_VARIATION_SPRUCE_VAR1) {
                world.method_8501(pos, class_2246.field_9980.method_9564());

            } else if (STUMP_VARIATION_DARK_OAK_VAR1) {
                world.method_8501(pos, class_2246.field_9980.method_9564());

            }
        }

        // Runs for every tool, after any replacement block has been placed.
        super.method_9556(world, player, pos, state, blockEntity, tool);
    }
}
