// Stand-in for Minecraft's BowItem.
package net.minecraft;

import java.util.function.Predicate;

public class class_1753 extends class_1792 {
    public static final class_1792 ARROW = new class_1792(null);

    public class_1753(class_1793 settings) { super(settings); }

    /**
     * Matches one item; Minecraft tests the arrows tag.
     */
    public Predicate<class_1799> method_19268() { return stack -> stack.method_31574(ARROW); }
}
