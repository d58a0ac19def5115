// Stand-in for Minecraft's EntityHitResult; method_17782() gives the entity hit.
package net.minecraft;

public record class_3966(class_1297 method_17782) {}
