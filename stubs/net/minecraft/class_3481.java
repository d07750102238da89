// Stand-in for Minecraft's BlockTags.
package net.minecraft;

public class class_3481 {
    /**
     * Starts empty; the game loads it from data packs.
     */
    public static final class_6862<class_2248> field_15475 = class_6862.method_40092(new class_2960("minecraft", "block"), new class_2960("minecraft", "logs"));
}
