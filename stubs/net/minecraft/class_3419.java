// Stand-in for Minecraft's SoundCategory.
package net.minecraft;

public final class class_3419 {
    public static final String field_15251 = "hostile", field_15254 = "neutral";
}
