// Stand-in for Minecraft's spectator menu.
package net.minecraft;

public class class_365 {
    public boolean open;

    public boolean method_1980() { return open; }
}
