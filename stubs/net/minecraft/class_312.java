// Stand-in for Minecraft's mouse handler.
package net.minecraft;

public class class_312 {
}
