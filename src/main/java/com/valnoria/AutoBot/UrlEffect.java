/*
 * Renders a <url> tag by opening the tag's inner text as a URL and returning the response body
 * with line breaks removed. It registers itself under "url" when the class loads.
 */
package com.valnoria.AutoBot;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.HashMap;

public final class UrlEffect implements Effect {
	static {
		StaticEffectRegistry.register("url", new UrlEffect());
	}

	@Override
	public final String renderText(String url, HashMap<String, String> attributes) {
		StringBuilder response = new StringBuilder();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(new URL(url).openStream()))) {
			String line;
			while ((line = in.readLine()) != null) {
				response.append(line);
			}
		}
		catch (Exception ex){ex.printStackTrace();}
		// After a failure, whatever was read before it is returned, possibly an empty string.
		return response.toString();
	}

	@Override
	public final String getTagName() {
		return "url";
	}
}
