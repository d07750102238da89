// Stand-in for Minecraft's MiningToolItem.
package net.minecraft;

public class class_1766 extends class_1792 {
    private final class_1832 material;
    private final class_6862<class_2248> effectiveBlocks;

    /**
     * Unlike the game, this stub ignores attack damage and speed.
     */
    public class_1766(float attackDamage, float attackSpeed, class_1832 material, class_6862<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.effectiveBlocks = effectiveBlocks;
    }

    public float method_7865(class_1799 stack, class_2680 state) {
        return state.method_26164(effectiveBlocks) ? material.method_8027() : 1.0F;
    }
}
