// Stand-in for Minecraft's ParticleTypes, named by intermediary name.
package net.minecraft;

public final class class_2398 {
    public static final String field_29644 = "particle field_29644", field_28803 = "particle field_28803";
}
