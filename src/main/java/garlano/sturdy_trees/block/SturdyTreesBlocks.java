/*
 * Creates the mod's stump and log blocks as static fields when the class loads, each from settings
 * built off the block registered as oak_log, and registers them under the mod's namespace by
 * reflecting over its public fields. register() turns each field name into the id path by
 * lowercasing it, so STUMP_OAK_VAR1 becomes sturdy_trees:stump_oak_var1, and the fields must
 * already hold their blocks, which class loading guarantees before register runs.
 */
package garlano.sturdy_trees.block;

import garlano.sturdy_trees.SturdyTrees;
import garlano.sturdy_trees.block.blocks.Stump;
import garlano.sturdy_trees.block.util.StumpType;

import java.lang.reflect.Field;
import java.util.Locale;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * The mod's blocks, each registered under its field's name in lower case.
 */
public class SturdyTreesBlocks {

    /**
     * Each wood gets a REGULAR and a VAR1 stump, and the field name is the registry path, so
     * renaming a field changes the block's id.
     */
    public static final Stump STUMP_OAK = stump(StumpType.REGULAR), STUMP_OAK_VAR1 = stump(StumpType.VAR1);
    public static final Stump STUMP_BIRCH = stump(StumpType.REGULAR), STUMP_BIRCH_VAR1 = stump(StumpType.VAR1);
    public static final Stump STUMP_SPRUCE = stump(StumpType.REGULAR), STUMP_SPRUCE_VAR1 = stump(StumpType.VAR1);
    public static final Stump STUMP_JUNGLE = stump(StumpType.REGULAR), STUMP_JUNGLE_VAR1 = stump(StumpType.VAR1);
    public static final Stump STUMP_DARK_OAK = stump(StumpType.REGULAR), STUMP_DARK_OAK_VAR1 = stump(StumpType.VAR1);
    public static final Stump STUMP_ACACIA = stump(StumpType.REGULAR), STUMP_ACACIA_VAR1 = stump(StumpType.VAR1);

    /**
     * Three plain blocks per wood with no stump type; these LOG_ names also decide their ids.
     */
    public static final class_2248 LOG_OAK_STRIPPED = log(), LOG_OAK_SPIKE = log(), LOG_OAK_CHEWED = log();
    public static final class_2248 LOG_SPRUCE_STRIPPED = log(), LOG_SPRUCE_SPIKE = log(), LOG_SPRUCE_CHEWED = log();
    public static final class_2248 LOG_BIRCH_STRIPPED = log(), LOG_BIRCH_SPIKE = log(), LOG_BIRCH_CHEWED = log();
    public static final class_2248 LOG_JUNGLE_STRIPPED = log(), LOG_JUNGLE_SPIKE = log(), LOG_JUNGLE_CHEWED = log();
    public static final class_2248 LOG_ACACIA_STRIPPED = log(), LOG_ACACIA_SPIKE = log(), LOG_ACACIA_CHEWED = log();
    public static final class_2248 LOG_DARK_OAK_STRIPPED = log(), LOG_DARK_OAK_SPIKE = log(), LOG_DARK_OAK_CHEWED = log();
    public static final class_2248 LOG_MANGROVE_STRIPPED = log(), LOG_MANGROVE_SPIKE = log(), LOG_MANGROVE_CHEWED = log();
    public static final class_2248 LOG_CHERRY_STRIPPED = log(), LOG_CHERRY_SPIKE = log(), LOG_CHERRY_CHEWED = log();

    /**
     * Each stump starts from settings derived from field_10431, paired with the given stage.
     */
    private static Stump stump(StumpType type) {
        return new Stump(class_4970.class_2251.method_9630(class_2246.field_10431), type);
    }

    private static class_2248 log() {
        return new class_2248(class_4970.class_2251.method_9630(class_2246.field_10431));
    }

    /**
     * Walks every public field, so any public field added to this class must hold a class_2248 or
     * the cast throws ClassCastException.
     */
    public static void register() {
        for (Field field : SturdyTreesBlocks.class.getFields()) {
            try {
                class_2378.method_10230(class_7923.field_41175, new class_2960(SturdyTrees.MOD_ID, field.getName().toLowerCase(Locale.ROOT)), (class_2248) field.get(null));
            } catch (IllegalAccessException e) {
                // Rethrown unchecked because register declares no checked exceptions.
                throw new IllegalStateException(e);
            }
        }
    }
}
