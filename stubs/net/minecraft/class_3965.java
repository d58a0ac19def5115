// Stand-in for Minecraft's BlockHitResult: a block was hit.
package net.minecraft;

public class class_3965 {}
