/*
 * Runs the console command autobot debug with the JVM's http proxy properties pointed at a local
 * PasteServer, then fetches the report whose link the command prints. One test checks the report's
 * header, its plugin list, and the linked config and log. The other points the proxy at a port
 * where nothing listens and expects the answer error. It also expects the report's tps command to
 * run only on the next scheduler tick.
 */
package com.valnoria.AutoBot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import paste.PasteServer;

/** /autobot debug, with the plug-in's paste address led to the paste stand-in by the JVM's proxy settings. */
class DebugReportTest extends TestServer
{
	private static String debugAnswer(int proxyPort) throws InterruptedException
	{
		// These standard properties send plain http URL connections through localhost at that
		// port, so the uploads reach the paste server whatever host they name.
		System.setProperty("http.proxyHost", "localhost");
		System.setProperty("http.proxyPort", Integer.toString(proxyPort));
		int before = CONSOLE.size();
		console("autobot debug");
		// The answer can come after dispatch returns, so it is polled for among the console lines
		// printed after the count taken here.
		return awaitConsole(before, "§aDone! Url: ");
	}

	private static String get(String link) throws IOException
	{
		try(InputStream stream = new URL(link).openStream())
		{
			return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static String linkAfter(String report, String label)
	{
		// Takes the first report line that starts with the label and keeps the rest of it;
		// orElseThrow fails the test if there is no such line.
		return report.lines().filter(line -> line.startsWith(label)).findFirst().orElseThrow().substring(label.length());
	}

	@AfterEach
	void clearProxy()
	{
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	@Test
	void debugUploadsTheConfigTheLogAndAReportAndAnswersTheReportsLink() throws Exception
	{
		PasteServer paste = new PasteServer(0);
		try
		{
			String report = get(debugAnswer(paste.getPort()).substring("§aDone! Url: ".length()));
			assertTrue(report.contains("Plugin: AutoBot\nVersion: 1.0\n"));
			assertTrue(report.contains("Plugins:\n - AutoBot v1.0\n"));
			File config = new File(FOLDER, "plugins/AutoBot/config.yml");
			assertEquals(Files.readString(config.toPath()), get(linkAfter(report, "Configuration: ")));
			String log = get(linkAfter(report, "Server Log: "));
			assertTrue(log.contains("Enabling AutoBot v1.0\n"));
			// The uploaded log must be a prefix of latest.log, which may have grown since the
			// upload.
			assertTrue(Files.readString(new File(FOLDER, "logs/latest.log").toPath()).startsWith(log));
		}
		finally
		{
			paste.stop();
		}
	}

	@Test
	void debugAnswersErrorWhenNoPasteServiceListens() throws Exception
	{
		int before = CONSOLE.size();
		// closedPort gives a port that was free a moment ago, so the upload fails and the plug-in
		// answers error instead of a link.
		assertEquals("§aDone! Url: error", debugAnswer(closedPort()));
		// The report's tps command waits for the server's main thread, which runs it on its next tick.
		assertFalse(CONSOLE.subList(before, CONSOLE.size()).stream().anyMatch(line -> line.startsWith("TPS from last")));
		SERVER.getScheduler().tick();
		assertTrue(CONSOLE.subList(before, CONSOLE.size()).stream().anyMatch(line -> line.startsWith("TPS from last")));
	}
}
