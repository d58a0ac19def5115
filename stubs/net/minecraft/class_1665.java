// Stand-in for Minecraft's PersistentProjectileEntity.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
    private class_1297 owner;
    protected int field_7576; // inGroundTime: 0 while flying

    protected class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(type, world); }

    public void method_7432(class_1297 owner) { this.owner = owner; }
    public class_1297 method_37225() { return owner != null ? owner : this; }
    protected void method_24920(class_3965 hit) { field_7576 = 1; }

    public void method_5773() {}

    // A plain hit: ceil(2 * speed) damage to a living target on a server world.
    protected void method_7454(class_3966 hit) {
        if (hit.method_17782() instanceof class_1309 target && method_37908() instanceof class_3218 world)
            target.method_64397(world, "arrow", (float) Math.ceil(2 * method_18798().length()));
    }
}
