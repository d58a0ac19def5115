// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final boolean field_9236;
    public final List<String> sounds = new ArrayList<>();

    public class_1937(boolean isClient) { field_9236 = isClient; }

    /**
     * Logs instead of playing or sending the sound.
     */
    public void method_43128(Object player, double x, double y, double z, String sound, String category, float volume, float pitch) { sounds.add(sound + " (" + category + ")"); }
}
