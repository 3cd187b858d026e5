// Stand-in for Minecraft's HUD.
package net.minecraft;

public record class_329(class_365 method_1739) {
}
