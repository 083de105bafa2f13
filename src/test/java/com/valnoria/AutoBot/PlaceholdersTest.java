/*
 * Checks PlaceholderFormatter.translate on brace tokens for the player Steve. Tests change Steve's
 * bed spawn, statistics and permissions, or the server's recent ticks per second, and restore each
 * one in finally, since every test class shares one server and its players.
 */
package com.valnoria.AutoBot;

import static com.valnoria.AutoBot.PlaceholderFormatter.translate;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.server.v1_8_R3.MinecraftServer;
import org.bukkit.Location;
import org.bukkit.World;
import org.junit.jupiter.api.Test;

/** Player, server and world placeholders, resolved for a player of the stand-in server. */
class PlaceholdersTest extends TestServer
{
	@Test
	void playerTokensOfTheSwitch()
	{
		assertEquals("Steve 20.0 air nothing", translate("{username} {health} {handitem} {lookingat}", STEVE));
	}

	@Test
	void bedTokensGiveTheBedSpawnOrStayAsTheyAre()
	{
		// With no bed spawn set, the tokens come back unchanged.
		assertEquals("{bed_blockx} {bed_y} {bed_world}", translate("{bed_blockx} {bed_y} {bed_world}", STEVE));
		World world = STEVE.getWorld();
		STEVE.bedSpawnLocation = new Location(world, 10.5, 70, -3.5, 90, 0);
		try
		{
			// Block coordinates are floored, so 10.5 gives 10 and -3.5 gives -4, while bed_y
			// prints the double 70.0.
			assertEquals("10 70.0 -4 world", translate("{bed_blockx} {bed_y} {bed_blockz} {bed_world}", STEVE));
		}
		finally
		{
			STEVE.bedSpawnLocation = null;
		}
	}

	@Test
	void statisticsPlainAndByMaterial()
	{
		STEVE.statistics.put("DEATHS", 3);
		STEVE.statistics.put("MINE_BLOCK_STONE", 7);
		// A statistic that was never stored reads 0.
		assertEquals("3 7 0", translate("{stat_deaths} {stat_mine_block_stone} {stat_mine_block_dirt}", STEVE));
		// The break count of boots, as the placeholders listing names it.
		STEVE.statistics.put("BREAK_ITEM_DIAMOND_BOOTS", 2);
		// Takes the first listed name with this prefix, so the test uses exactly the token that
		// the listing gives.
		String boots = new PlayerPlaceholders().getArguments().stream().map(EffectArgument::getName)
				.filter(name -> name.startsWith("{stat_break_item_diamond_boot")).findFirst().orElseThrow();
		assertEquals("2", translate(boots, STEVE));
	}

	@Test
	void soundTokenPlaysTheSoundToThePlayerAndLeavesNoText()
	{
		int before = CONSOLE.size();
		assertEquals("ab", translate("a{sound_click}b", STEVE));
		// The sound shows up as a console line addressed to Steve, which received picks out; the
		// token itself leaves no text.
		assertEquals(List.of("plays sound CLICK at volume 1.0, pitch 1.0"),
				received(STEVE, CONSOLE.subList(before, CONSOLE.size())));
	}

	@Test
	void permissionTokenBothWays()
	{
		assertEquals("false", translate("{haspermission_autobot.use}", STEVE));
		STEVE.permissions.add("autobot.use");
		try
		{
			assertEquals("true", translate("{haspermission_autobot.use}", STEVE));
		}
		finally
		{
			STEVE.permissions.remove("autobot.use");
		}
	}

	@Test
	void worldFallbackAndUnknownTokens()
	{
		assertEquals("world 64", translate("{worldname} {sealevel}", STEVE));
		// An unknown token stays as written.
		assertEquals("{nosuch}", translate("{nosuch}", STEVE));
	}

	@Test
	void tpsFromTheServersRecentTicksPerSecond()
	{
		// recentTps is the live array, so the test overwrites its first entry, the last-minute
		// average, and puts the old value back.
		double[] tps = MinecraftServer.getServer().recentTps;
		double saved = tps[0];
		try
		{
			tps[0] = 19.456;
			// 19.456 is rounded to two places, while 20.3 is capped at 20.0 and marked with a
			// star.
			assertEquals("19.46", translate("{tps}", STEVE));
			tps[0] = 20.3;
			assertEquals("*20.0", translate("{tps}", STEVE));
		}
		finally
		{
			tps[0] = saved;
		}
	}

	@Test
	void serverTokensAndOtherPlayersAndWorlds()
	{
		ALEX.level = 5;
		// Two players are online. Alex's level is read by name, and Bob, who is not online, gives
		// offline.
		assertEquals("2 world 5 offline", translate("{onlineplayers} {world_worldname} {player_Alex_level} {player_Bob_level}", STEVE));
	}

	@Test
	void worldEntityCountAndGameRule()
	{
		// num_player counts the two players in Steve's world; keepinventory reads that world's
		// game rule.
		assertEquals("2 false", translate("{num_player} {keepinventory}", STEVE));
	}
}
