// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public final class class_1294 {
    /**
     * Plain id strings here; Minecraft holds registered effect entries.
     */
    public static final String field_5899 = "minecraft:poison", field_5911 = "minecraft:weakness", field_5909 = "minecraft:slowness";
}
