// Stand-in for Minecraft's mouse handler, the mixin's target.
package net.minecraft;

public class class_312 {
}
