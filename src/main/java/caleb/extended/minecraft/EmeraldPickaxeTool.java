/*
 * Thin class_1810 subclass that passes material, attack damage, attack speed and settings straight
 * to the base constructor.
 */
package caleb.extended.minecraft;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class EmeraldPickaxeTool extends class_1810 {
    public EmeraldPickaxeTool(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
