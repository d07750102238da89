// Stand-in for Minecraft's Blocks; registered as the game does.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air");
    public static final class_2248 field_10431 = register("oak_log");
    public static final class_2248 field_9980 = register("crafting_table");

    private static class_2248 register(String id) {
        // Every block here gets default settings, unlike the game.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", id), new class_2248(new class_4970.class_2251()));
    }
}
