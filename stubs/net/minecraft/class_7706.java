// Stand-in for Minecraft's ItemGroups: the Combat tab's key.
package net.minecraft;

public final class class_7706 {
    public static final String field_40202 = "minecraft:combat";
}
