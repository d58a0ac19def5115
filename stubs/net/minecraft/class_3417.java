// Stand-in for Minecraft's SoundEvents; one is named by intermediary name.
package net.minecraft;

public final class class_3417 {
    public static final String field_14865 = "minecraft:entity.lightning_bolt.thunder", field_23116 = "sound field_23116";
}
