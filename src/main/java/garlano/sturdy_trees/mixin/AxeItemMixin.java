/*
 * Mixin on class_1743 that overrides method_7865 so block states carrying the
 * class_3481.field_15475 tag get 2.5 times the superclass value, and adds a random check drawn
 * from the world's generator.
 */
package garlano.sturdy_trees.mixin;

import net.minecraft.class_1743;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Axe mixin that makes axes mine blocks of a log tag faster.
 */
@Mixin(class_1743.class)
public abstract class AxeItemMixin extends class_1766 {

    /**
     * Mirrors the class_1766 constructor so the abstract mixin compiles, passing every argument
     * through unchanged.
     */
    public AxeItemMixin(float attackDamage, float attackSpeed, class_1832 material, class_6862<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, material, effectiveBlocks, settings);
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        // For example, a superclass value of 4.0 becomes 10.0 for a tagged state, while an
        // untagged state gets 4.0 back as is.
        return state.method_26164(class_3481.field_15475) ? super.method_7865(stack, state) * 2.5F : super.method_7865(stack, state);
    }

    /**
     * Returns false when the drawn float is below 0.2 and true at 0.2 or above.
     */
    private boolean canConvertWithChance(class_1937 world) {
        // Succeeds with an 80% chance
        return world.method_8409().method_43057() >= 0.2f;
    }

}
