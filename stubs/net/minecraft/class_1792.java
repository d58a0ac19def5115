// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    /**
     * Always false; Minecraft glints enchanted stacks.
     */
    public boolean method_7886(class_1799 stack) { return false; }

    public static class class_1793 {
        public class_5321<class_1792> key;

        public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
        public class_1793 method_7889(int count) { return this; }
    }
}
