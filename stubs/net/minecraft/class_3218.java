// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
    public final List<String> particles = new ArrayList<>();

    public class_3218() { super(false); }

    /**
     * Only logs; Minecraft sends them to players.
     */
    public void method_65096(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(particle + " x" + count); }
}
