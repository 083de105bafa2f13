// Stand-in for the game server behind CraftBukkit, written for this project's build and tests:
// it keeps the ticks per second of the last 1, 5 and 15 minutes, which the plug-in reads by
// reflection for {tps}.
package net.minecraft.server.v1_8_R3;

public class MinecraftServer {
    private static final MinecraftServer SERVER = new MinecraftServer();
    private static final double[] WEIGHTS = {Math.exp(-1 / 60.0), Math.exp(-1 / 300.0), Math.exp(-1 / 900.0)};

    public final double[] recentTps = {20.0, 20.0, 20.0};

    public static MinecraftServer getServer() {
        return SERVER;
    }

    /** Folds the ticks per second measured over one second into the three running averages. */
    public void addSecond(double tps) {
        for (int i = 0; i < recentTps.length; i++) {
            recentTps[i] = recentTps[i] * WEIGHTS[i] + tps * (1 - WEIGHTS[i]);
        }
    }
}
