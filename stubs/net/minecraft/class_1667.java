// Stand-in for Minecraft's ArrowEntity.
package net.minecraft;

public class class_1667 extends class_1665 {
    public class_1667(class_1299<? extends class_1667> type, class_1937 world) { super(type, world); }

    protected class_1799 method_7445() { return new class_1799(class_1753.ARROW); } // asItemStack, on pickup
}
