/*
 * Tests the plug-in after the shared server has enabled it. It checks the files written at start
 * and the frame rotation over eight task runs. It also checks the reload, placeholders and unknown
 * sub-commands answered on the console. Messages to players appear as console lines, which
 * received filters per player.
 */
package com.valnoria.AutoBot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.junit.jupiter.api.Test;

/**
 * The plug-in as the stand-in server loads and enables it: the start, the rotating messages and
 * the /autobot sub-commands.
 */
class PluginTest extends TestServer
{
	private static String resource(String name) throws IOException
	{
		// Reads a file packed beside the plug-in's classes, the text that the written copies must
		// match.
		try(InputStream stream = AutoBot.class.getResourceAsStream(name))
		{
			return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void enablingWritesTheDefaultConfigAndCopiesOutAndLoadsTheCustomTags() throws IOException
	{
		assertEquals(resource("/config.yml"), Files.readString(new File(FOLDER, "plugins/AutoBot/config.yml").toPath()));
		assertEquals(resource("/CustomEffects.yml"), Files.readString(CUSTOM_EFFECTS.toPath()));
		assertTrue(StaticEffectRegistry.getEffects().keySet().containsAll(List.of("reverse", "echo", "highlight", "bracket")));
		assertTrue(EffectRegistry.getEffects().keySet().containsAll(List.of("blink", "repeat", "scroll", "wave")));
	}

	@Test
	void eachRunSendsEachPlayerTheNextFrameOfAllMessagesInOrderRoundAndRound()
	{
		int before = CONSOLE.size();
		int interval = PLUGIN.getConfig().getInt("interval");
		// Ticks the scheduler 8 * interval times, so the task, which repeats every interval ticks,
		// runs eight times.
		for(int tick = 0; tick < 8 * interval; tick++)
		{
			SERVER.getScheduler().tick();
		}
		List<String> lines = CONSOLE.subList(before, CONSOLE.size());
		for(Player player : List.of(STEVE, ALEX))
		{
			// The two messages of config.yml: one plain frame, then a blink of two frames.
			List<String> cycle = List.of("§aWelcome, §l" + player.getName() + "§r§a! HAVE FUN", "AutoBot", "§6§lAutoBot§r");
			List<String> expected = new ArrayList<>();
			for(int run = 0; run < 8; run++)
			{
				// With three frames per cycle, runs 0 to 7 pick frames 0, 1, 2, 0, 1, 2, 0, 1.
				expected.add(cycle.get(run % 3));
			}
			assertEquals(expected, received(player, lines));
		}
	}

	@Test
	void reloadAddsTheCustomTagsNewToTheFileAndKeepsTheLoadedOnes() throws IOException
	{
		Path file = CUSTOM_EFFECTS.toPath();
		String original = Files.readString(file);
		try
		{
			// Rewrites the text of an already loaded custom tag and appends a new tag, shout,
			// whose {arg_mark} defaults to an exclamation mark.
			Files.writeString(file, original.replace("{arg_left}{message}{arg_right}", "changed")
					+ "shout:\n  Text: '{message}{arg_mark}'\n  DefaultArguments:\n    mark: '!'\n");
			// Only shout is reported as registered. The asserts below show that the new tag works
			// and that the changed one keeps its loaded text, [x].
			assertEquals(List.of("Registered effect: shout", "§aCustom effects reloaded."), console("autobot reload"));
			assertEquals("hi!", PlaceholderFormatter.translate("<shout>hi</shout>", null));
			assertEquals("[x]", PlaceholderFormatter.translate("<bracket>x</bracket>", null));
		}
		finally
		{
			// Restores the file so that later tests see the shipped custom tags.
			Files.writeString(file, original);
		}
	}

	@Test
	void placeholdersListsEachPlaceholderWithItsDescription()
	{
		List<String> lines = console("autobot placeholders");
		assertTrue(lines.contains("{username} - Player username"));
		assertTrue(lines.contains("{sound_click} - Plays the click sound to the player"));
	}

	@Test
	void anUnknownOrMissingSubCommandShowsTheUsage()
	{
		// Both an unknown word and no word make onCommand return false, which makes the server
		// print the command's usage line.
		assertEquals(List.of("/autobot <debug|reload|placeholders>"), console("autobot nope"));
		assertEquals(List.of("/autobot <debug|reload|placeholders>"), console("autobot"));
	}
}
