package com.valnoria.AutoBot;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StaticTagsTest
{
	@BeforeAll
	static void startServer()
	{
		TestServer.start();
	}

	@Test
	void reverseTagReversesItsText()
	{
		assertEquals("cba", PlaceholderFormatter.translate("<reverse>abc</reverse>", null));
	}
}
