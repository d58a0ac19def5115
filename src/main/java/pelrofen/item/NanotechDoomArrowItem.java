/*
 * Provides the mod's arrow item, a class_1744 subclass. It turns a shot into a
 * NanotechDoomArrowEntity owned by the shooter, and it is the stack that the entity hands back on
 * pickup.
 */
package pelrofen.item;

import pelrofen.entity.NanotechDoomArrowEntity;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class NanotechDoomArrowItem extends class_1744 {
    public NanotechDoomArrowItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1665 method_7702(class_1937 world, class_1799 arrowStack, class_1309 shooter, class_1799 bowStack) {
        // The arrow and bow stacks are ignored, so every shot yields the same entity, positioned
        // by the owner constructor.
        return new NanotechDoomArrowEntity(world, shooter);
    }

    public boolean method_7886(class_1799 stack) {
        return true;
    }
}
