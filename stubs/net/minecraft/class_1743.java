// Stand-in for Minecraft's AxeItem, the target of AxeItemMixin.
package net.minecraft;

public class class_1743 extends class_1766 {

    public class_1743(float attackDamage, float attackSpeed, class_1832 material, class_6862<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, material, effectiveBlocks, settings);
    }
}
