// Stand-in for Minecraft's player abilities.
package net.minecraft;

public class class_1656 {
    private float flySpeed = 0.05f;

    public float method_7252() { return flySpeed; }
    public void method_7248(float flySpeed) { this.flySpeed = flySpeed; }
}
