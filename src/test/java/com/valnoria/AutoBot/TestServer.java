package com.valnoria.AutoBot;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.stream.Stream;

import org.bukkit.craftbukkit.v1_8_R3.CraftServer;
import org.bukkit.entity.Player;

/**
 * The stand-in server that all tests share, the base of each test class, started once per run
 * as the host starts it: a fresh folder target/test-server, Steve and Alex online, the plug-in
 * enabled. It records each line that reaches the console, where players' messages go too.
 */
abstract class TestServer
{
	static final File FOLDER = new File("target/test-server");
	/** Where CustomEffectLoader keeps the custom tags: beside target/classes, the plug-in's code. */
	static final File CUSTOM_EFFECTS = new File("target/PixelwrightPlaceholders/CustomEffects.yml");
	/**
	 * Lines can arrive from other threads, such as the debug command's, so a thread-safe list
	 * holds them.
	 */
	static final List<String> CONSOLE = new CopyOnWriteArrayList<>();
	static final CraftServer SERVER;
	static final Player STEVE;
	static final Player ALEX;
	static final AutoBot PLUGIN;

	static
	{
		try
		{
			// Reverse order deletes files before their folders, so each folder is empty when it is
			// deleted.
			if(FOLDER.exists())
			{
				try(Stream<Path> files = Files.walk(FOLDER.toPath()))
				{
					files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
				}
			}
			// Deleted so that enabling copies the bundled file out again, as on a first start.
			CUSTOM_EFFECTS.delete();
			SERVER = new CraftServer(FOLDER);
			// Added before the players join and the plug-in loads, so their lines are recorded
			// too.
			SERVER.getLogger().addHandler(new Handler()
			{
				@Override
				public void publish(LogRecord record)
				{
					CONSOLE.add(record.getMessage());
				}

				@Override
				public void flush()
				{
				}

				@Override
				public void close()
				{
				}
			});
			STEVE = SERVER.addPlayer("Steve");
			ALEX = SERVER.addPlayer("Alex");
			PLUGIN = (AutoBot)SERVER.loadPlugin();
		}
		catch(IOException e)
		{
			throw new UncheckedIOException(e);
		}
		catch(ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Runs a console command and gives the console lines it printed. */
	static List<String> console(String command)
	{
		int before = CONSOLE.size();
		SERVER.dispatchCommand(SERVER.consoleSender, command);
		return CONSOLE.subList(before, CONSOLE.size());
	}

	/** Waits up to ten seconds for a console line, after the first given ones, that starts so. */
	static String awaitConsole(int after, String start) throws InterruptedException
	{
		// 100 polls with 100 ms between them make about ten seconds.
		for(int i = 0; i < 100; i++)
		{
			for(String line : CONSOLE.subList(after, CONSOLE.size()))
			{
				if(line.startsWith(start))
				{
					return line;
				}
			}
			Thread.sleep(100);
		}
		throw new AssertionError("No console line starting with " + start);
	}

	/** A port of this machine where nothing listens. */
	static int closedPort() throws IOException
	{
		// The port is free once the socket closes, so connecting to it is refused unless something
		// else takes it meanwhile.
		try(ServerSocket socket = new ServerSocket(0))
		{
			return socket.getLocalPort();
		}
	}

	/** What the player was sent among the given console lines. */
	static List<String> received(Player player, List<String> lines)
	{
		// A player's messages reach the console as "[Name] text".
		String prefix = "[" + player.getName() + "] ";
		return lines.stream().filter(line -> line.startsWith(prefix)).map(line -> line.substring(prefix.length())).toList();
	}
}
