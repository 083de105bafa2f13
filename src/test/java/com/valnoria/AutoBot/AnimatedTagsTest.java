/*
 * Checks the frames that the animated tags blink, repeat, wave and scroll produce for the player
 * Steve. Each message is parsed by a MessageParser built from a list holding just that message.
 * The expected lists pin the frame counts and the colour codes that each frame carries.
 */
package com.valnoria.AutoBot;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Animated tags through MessageParser.parseText, with the parser built as the start builds it. */
class AnimatedTagsTest extends TestServer
{
	private static List<String> frames(String message)
	{
		return new MessageParser(List.of(message)).parseText(message, STEVE);
	}

	@Test
	void blinkShowsThePlainThenTheStyledText()
	{
		List<String> frames = frames("<blink>ab</blink>");
		// Default blink gives five plain frames, then five wrapped in §l and a reset; the delay
		// and color attributes below cut that to two each and put colour 4 before the bold.
		assertEquals(Collections.nCopies(5, "ab"), frames.subList(0, 5));
		assertEquals(Collections.nCopies(5, "§lab§r"), frames.subList(5, 10));
		assertEquals(List.of("ab", "ab", "§4§lab§r", "§4§lab§r"), frames("<blink delay=\"2\" color=\"4l\">ab</blink>"));
	}

	@Test
	void repeatAmountAndTheMergeRule()
	{
		assertEquals(List.of("x", "x", "x"), frames("<repeat amount=\"3\">x</repeat>"));
		// Three frames: the leading a appears in the first frame only, the two repeats of b fill
		// the next two, and the trailing c joins every frame.
		assertEquals(List.of("ac", "bc", "bc"), frames("a<repeat>b</repeat>c"));
		// A non-numeric amount yields no frames at all.
		assertEquals(List.of(), frames("<repeat amount=\"many\">x</repeat>"));
	}

	@Test
	void waveHighlightsEachVisibleCharacterInTurn()
	{
		assertEquals(List.of("§la§rbc", "a§lb§rc", "ab§lc§r"), frames("<wave>abc</wave>"));
		// The colour code is skipped, and the colour before the highlight comes back after it.
		assertEquals(List.of("§4a§r§cbc", "a§c§4b§cc", "a§cb§4c§c"), frames("<wave color=\"4\">a&cbc</wave>"));
	}

	@Test
	void scrollSlidesAWindowOfOneWidthOneCharacterAFrame()
	{
		// The text plus two spaces, abc followed by two blanks, is exactly five wide, so five
		// frames each start one character later and wrap round.
		assertEquals(List.of("abc  ", "bc  a", "c  ab", "  abc", " abc "), frames("<scroll length=\"5\" spacing=\"2\">abc</scroll>"));
		List<String> frames = frames("<scroll>hello</scroll>");
		// The default cycle is 13 frames, five letters plus eight spaces of spacing.
		assertEquals(13, frames.size());
		assertEquals("hello        hello        ", frames.get(0));
		for(int i = 1; i < frames.size(); i++)
		{
			assertEquals(frames.get(i - 1).substring(1), frames.get(i).substring(0, 25));
		}
		// A text longer than 120 characters, and a width wider than the text after some window.
		String text = "abcdefghij".repeat(13);
		frames = frames("<scroll>" + text + "</scroll>");
		// 130 characters plus eight spaces of spacing give 138 frames.
		assertEquals(138, frames.size());
		assertEquals("j        " + text.substring(0, 17), frames.get(129));
		frames = frames("<scroll length=\"135\" spacing=\"0\">abcdefghij</scroll>");
		assertEquals(10, frames.size());
		// The width 135 exceeds the 10-character text with no spacing, so the window repeats the
		// text to fill itself.
		assertEquals(text.substring(9, 10) + text.substring(0, 130), frames.get(9));
	}

	@Test
	void placeholdersAndStaticTagsInsideAreResolvedInEveryFrame()
	{
		assertEquals(List.of("Steve", "Steve"), frames("<repeat>{username}</repeat>"));
		// The nested reverse is applied before wave highlights the result.
		assertEquals(List.of("§lc§rba", "c§lb§ra", "cb§la§r"), frames("<wave><reverse>abc</reverse></wave>"));
	}
}
