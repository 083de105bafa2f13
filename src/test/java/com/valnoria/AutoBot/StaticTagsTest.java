/*
 * Checks the built-in static tags, the custom highlight tag, and the script and url tags, all
 * through PlaceholderFormatter.translate with no player. It also covers how nesting, unregistered
 * tags, a bare less-than sign and & colour codes come out.
 */
package com.valnoria.AutoBot;

import static com.valnoria.AutoBot.PlaceholderFormatter.translate;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.management.ManagementFactory;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.sun.management.UnixOperatingSystemMXBean;
import com.sun.net.httpserver.HttpServer;

/** Static and custom tags through PlaceholderFormatter.translate, the path that messages take. */
class StaticTagsTest extends TestServer
{
	@Test
	void plainTagsChangeTheirText()
	{
		// flip turns each letter upside down and reverses their order.
		assertEquals("ɔqɐ", translate("<flip>abc</flip>", null));
		assertEquals("cba", translate("<reverse>abc</reverse>", null));
		assertEquals("ABC", translate("<uppercase>abc</uppercase>", null));
		assertEquals("abc", translate("<lowercase>ABC</lowercase>", null));
		assertEquals("a b", translate("<trim>  a b  </trim>", null));
		// length gives the character count of its text, as a string.
		assertEquals("4", translate("<length>abcd</length>", null));
		assertEquals("xy", translate("x<remove>abc</remove>y", null));
		assertEquals("abc", translate("<echo>abc</echo>", null));
	}

	@Test
	void tagsNestUnregisteredTagsDropTheirContentAndColourCodesTranslate()
	{
		// Inner tags resolve first: uppercase turns ab into AB, then reverse acts on ABc.
		assertEquals("cBA", translate("<reverse><uppercase>ab</uppercase>c</reverse>", null));
		// An unregistered tag removes both itself and its content.
		assertEquals("ac", translate("a<nope>b</nope>c", null));
		assertEquals("§aGreen §lbold", translate("&aGreen &lbold", null));
	}

	@Test
	void anEscapedLessThanSignReachesThePlayerAsItself()
	{
		// A less-than sign not followed by a tag name passes through parseText untouched; an empty
		// message list is enough to build the parser.
		assertEquals(List.of("I <3 you"), new MessageParser(List.of()).parseText("I <3 you", STEVE));
	}

	@Test
	void customTagTakesItsDefaultArgumentOrTheOneGivenOnTheTag()
	{
		assertEquals("§e§lhi§r", translate("<highlight>hi</highlight>", null));
		// Without an attribute the tag uses its default colour e; color="c" replaces it.
		assertEquals("§c§lhi§r", translate("<highlight color=\"c\">hi</highlight>", null));
	}

	@Test
	void scriptTagEvaluatesJavaScriptWithTheServerBridge()
	{
		assertEquals("3", translate("<script>1 + 2</script>", null));
		// The script sees a server object, and Java.from turns the Java result of getPlayers into
		// a JavaScript array that join can use.
		assertEquals("Steve,Alex", translate("<script>Java.from(server.getPlayers()).join(',')</script>", null));
		int before = CONSOLE.size();
		// A command run from a script prints its own console output, while the tag itself yields
		// an empty string.
		assertEquals("", translate("<script>server.runCommand('autobot nope')</script>", null));
		assertEquals(List.of("/autobot <debug|reload|placeholders>"), CONSOLE.subList(before, CONSOLE.size()));
		// A script that fails to parse gives the text error.
		assertEquals("error", translate("<script>foo(</script>", null));
	}

	@Test
	void urlTagGivesThePageBodyOrNothingWhenNoServerAnswers() throws IOException
	{
		HttpServer page = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		page.createContext("/", exchange -> {
			byte[] body = "hello\nworld\n".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			try(OutputStream out = exchange.getResponseBody())
			{
				out.write(body);
			}
		});
		page.start();
		try
		{
			// The page body loses its line breaks, so hello and world join into helloworld.
			assertEquals("helloworld", translate("<url>http://localhost:" + page.getAddress().getPort() + "/</url>", null));
		}
		finally
		{
			page.stop(0);
		}
		// When nothing answers at the address, the tag yields an empty string.
		assertEquals("", translate("<url>http://localhost:" + closedPort() + "/</url>", null));
		// Each page read is closed again.
		Path file = Files.writeString(FOLDER.toPath().resolve("page.txt"), "hello");
		// The cast needs the Unix form of the bean, so this part of the test works only on
		// Unix-like systems.
		UnixOperatingSystemMXBean system = (UnixOperatingSystemMXBean)ManagementFactory.getOperatingSystemMXBean();
		long open = system.getOpenFileDescriptorCount();
		for(int i = 0; i < 20; i++)
		{
			assertEquals("hello", translate("<url>" + file.toUri() + "</url>", null));
		}
		// The margin of ten, below the twenty reads, allows for descriptors opened elsewhere in
		// the JVM meanwhile.
		assertTrue(system.getOpenFileDescriptorCount() < open + 10);
	}
}
