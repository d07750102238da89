// Stand-in for Minecraft's BlockState.
package net.minecraft;

/**
 * Unlike Minecraft's BlockState, holds only the block and no properties.
 */
public record class_2680(class_2248 method_26204) {

    public boolean method_27852(class_2248 block) {
        return method_26204 == block;
    }

    public boolean method_26164(class_6862<class_2248> tag) {
        return tag.values().contains(method_26204);
    }
}
