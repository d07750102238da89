/*
 * Declares the item tag key sturdy_trees:modern_chisels, whose members are supplied outside this
 * code.
 */
package garlano.sturdy_trees.tag;

import garlano.sturdy_trees.SturdyTrees;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class SturdyTreesTags {

    public static class Items {

        public static final class_6862<class_1792> MODERN_CHISELS = class_6862.method_40092(class_7924.field_41197, new class_2960(SturdyTrees.MOD_ID, "modern_chisels"));
    }
}
