// Stand-in for the CraftBukkit server, written for this project's build and tests; no game is
// run. The folder given is the server folder: one world "world", the named players online, the
// plug-in whose plugin.yml is on the class path enabled with plugins/NAME as its data folder,
// console output also written to logs/latest.log. main runs 20 ticks a second and reads console
// commands from standard input ("stop", or its end, stops the server).
package org.bukkit.craftbukkit.v1_8_R3;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import net.minecraft.server.v1_8_R3.MinecraftServer;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Sets up the server by hand: the constructor routes log lines to standard output and
 * logs/latest.log, adds the world and registers itself with Bukkit, so it comes before addPlayer
 * and loadPlugin. CraftBukkit's server is made by the game server and loads plug-ins from jar
 * files.
 */
public class CraftServer extends Server {
    private final File folder;

    public CraftServer(File folder) throws IOException {
        this.folder = folder;
        new File(folder, "logs").mkdirs();
        PrintStream log = new PrintStream(new FileOutputStream(new File(folder, "logs/latest.log")), true, "UTF-8");
        getLogger().setUseParentHandlers(false);
        getLogger().addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                String line = String.format("[%tT %s]: %s%n", record.getMillis(), record.getLevel(), record.getMessage());
                System.out.print(line);
                log.print(line);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
                log.close();
            }
        });
        worlds.add(new World("world"));
        Bukkit.setServer(this);
    }

    public Player addPlayer(String name) {
        Player player = new Player(name, worlds.get(0).getSpawnLocation());
        players.add(player);
        getLogger().info(name + " joined the game");
        return player;
    }

    /** Creates the plug-in named by the plugin.yml on the class path, and enables it. */
    public JavaPlugin loadPlugin() throws ReflectiveOperationException, IOException {
        PluginDescriptionFile description;
        try (var stream = getClass().getClassLoader().getResourceAsStream("plugin.yml")) {
            description = new PluginDescriptionFile(stream);
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getMain()).getDeclaredConstructor().newInstance();
        plugin.init(this, description, new File(folder, "plugins/" + description.getName()));
        getLogger().info("Enabling " + description.getName() + " v" + description.getVersion());
        getPluginManager().enablePlugin(plugin);
        return plugin;
    }

    @Override
    public boolean dispatchCommand(CommandSender sender, String commandLine) {
        // Only the exact line "tps" is answered here; all other lines, built-in command names
        // included, go straight to the plug-ins, where CraftBukkit first checks its own commands.
        if (!commandLine.trim().equals("tps")) {
            return super.dispatchCommand(sender, commandLine);
        }
        double[] tps = MinecraftServer.getServer().recentTps;
        sender.sendMessage(String.format("TPS from last 1m, 5m, 15m: %.2f, %.2f, %.2f", tps[0], tps[1], tps[2]));
        return true;
    }

    public static void main(String[] args) throws Exception {
        CraftServer server = new CraftServer(new File("."));
        for (String name : args) {
            server.addPlayer(name);
        }
        server.loadPlugin();

        BlockingQueue<String> console = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
                for (String line; (line = in.readLine()) != null; ) {
                    console.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            console.add("stop");
        }, "Console reader");
        reader.setDaemon(true);
        reader.start();
        server.getLogger().info("Done! Type a command, or \"stop\" to end.");

        long secondStart = System.nanoTime();
        for (int tick = 1; ; tick++) {
            long tickStart = System.nanoTime();
            for (String line; (line = console.poll()) != null; ) {
                if (line.trim().equals("stop")) {
                    server.getLogger().info("Stopping the server");
                    System.exit(0);
                }
                if (!line.isBlank()) {
                    server.dispatchCommand(server.consoleSender, line);
                }
            }
            server.getScheduler().tick();
            if (tick % 20 == 0) {
                MinecraftServer.getServer().addSecond(20 * 1e9 / (System.nanoTime() - secondStart));
                secondStart = System.nanoTime();
            }
            Thread.sleep(Math.max(0, 50 - (System.nanoTime() - tickStart) / 1000000));
        }
    }
}
