/*
 * A class_1810 subclass that forwards material, attack damage, attack speed and settings to the
 * superclass unchanged.
 */
package caleb.extended.minecraft;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class SickleHoeItem extends class_1810 {
    public SickleHoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
