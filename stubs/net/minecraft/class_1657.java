// Stand-in for Minecraft's player.
package net.minecraft;

public class class_1657 extends class_1297 {
    private boolean spectator;
    private class_1656 abilities = new class_1656();

    public class_1657(boolean spectator) { this.spectator = spectator; }

    /**
     * Fixed here, unlike the game's game-mode check.
     */
    public boolean method_7325() { return spectator; }
    public class_1656 method_31549() { return abilities; }
}
