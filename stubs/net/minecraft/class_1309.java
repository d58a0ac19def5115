// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    public float health = 20, lastDamage;
    public final Map<String, class_1293> effects = new LinkedHashMap<>();

    public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }

    public void method_37222(class_1293 effect, class_1297 source) { effects.put(effect.effect(), effect); }
    // In the cooldown only what exceeds the last hit counts.
    public void method_64397(class_3218 world, String source, float amount) {
        if (field_6008 <= 10) { lastDamage = 0; field_6008 = 20; }
        if (amount > lastDamage) { health -= amount - lastDamage; lastDamage = amount; }
    }
}
