/*
 * Turns a chat message into display text for a player. It first translates '&' colour codes, then
 * renders XML-style tags through effects registered under their tag names, then fills
 * {placeholder} tokens from the static handler list, and finally undoes XML escapes. translateTags
 * wraps the message in a root element and parses it, and translateNode walks the tree recursively,
 * sending text nodes through translatePlaceholders. The handler list and regex are built once,
 * when the class loads.
 */
package com.valnoria.AutoBot;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public final class PlaceholderFormatter
{
	private static List<Effect> handlers;
	private static Pattern pattern;
	private static CustomEffectLoader refresher;

	static
	{
		handlers = new ArrayList<Effect>();
		handlers.add(new PlayerPlaceholders());
		handlers.add(new ServerPlaceholders());
		// Matches a brace pair whose content holds no '{', taking the shortest span. For "{a{tps}"
		// the match at the first brace fails on the inner '{', so only "{tps}" matches. '.'
		// excludes newlines, so a token cannot span lines.
		pattern = Pattern.compile("\\{((?:(?!\\{).)+?)\\}");
		refresher = new CustomEffectLoader();
	}

	public static void refreshRegistry()
	{
		refresher.loadEffects();
	}

	/**
	 * Keyed by each handler's simple class name, e.g. "ServerPlaceholders", whose getArguments
	 * gives null.
	 */
	public static HashMap<String, List<EffectArgument>> collectValues()
	{
		HashMap<String, List<EffectArgument>> values = new HashMap<String, List<EffectArgument>>();
		for (Effect source : handlers)
		{
			values.put(source.getClass().getSimpleName(), source.getArguments());
		}
		return values;
	}

	public static String translate(String message, Player player)
	{
		// Keep escaped '<' from being read as a color code while translating
		message = StringUtils.replace(message, "&lt;", "&.lt;");
		String translatedMessage = ChatColor.translateAlternateColorCodes('&', message);
		message = StringUtils.replace(translatedMessage, "&.lt;", "&lt;");
		// Tags go first, and placeholders inside their text nodes are already filled there. The
		// second pass also covers text produced by effects. Unescaping comes last, so "&lt;"
		// becomes '<' only after parsing.
		message = translateTags(message, player);
		message = translatePlaceholders(message, player);
		return StringEscapeUtils.unescapeXml(message);
	}

	private static String translateTags(String message, Player player)
	{
		// Without a '<' there is nothing to parse, and the XML step is skipped.
		if (message.contains("<"))
		{
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			try
			{
				// A DOCTYPE in the message makes parsing fail, which drops into the catch and
				// returns the message without tag translation.
				factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
				factory.setExpandEntityReferences(false);
				DocumentBuilder builder = factory.newDocumentBuilder();
				// The <main> wrapper gives a single root, so plain text mixed with several
				// top-level tags still parses. For example, "hi <url>x</url>" yields one text node
				// and one element.
				Document doc = builder.parse(new InputSource(new StringReader("<main>" + message + "</main>")));
				NodeList nodes = doc.getElementsByTagName("main").item(0).getChildNodes();
				String newString = "";
				for(int i = 0; i < nodes.getLength(); i++)
				{
					newString += translateNode(nodes.item(i), player);
				}
				return newString;
			}
			catch(Exception e)
			{
				// Any parse error, such as an unclosed tag, leaves the colour-translated message
				// as it was, and it still reaches the placeholder pass.
				e.printStackTrace();
				return message;
			}
		}
		return message;
	}

	/**
	 * Children of a registered tag are rendered first, so nested tags and placeholders reach the
	 * effect already translated. The effect then gets that text and the tag's attributes.
	 * Unregistered tags, with all their content, and any node that is neither text nor element,
	 * become an empty string.
	 */
	private static String translateNode(Node node, Player player)
	{
		if(node.getNodeType() == Node.TEXT_NODE)
		{
			return translatePlaceholders(node.getTextContent(), player);
		}
		if(node instanceof Element)
		{
			Element element = (Element)node;
			if(StaticEffectRegistry.getEffects().containsKey(element.getTagName()))
			{
				String text = "";
				NodeList nodes = element.getChildNodes();
				for(int i = 0; i < nodes.getLength(); i++)
				{
					text += translateNode(nodes.item(i), player);
				}
				HashMap<String, String> attributes = new HashMap<String, String>();
				for(int i = 0; i < element.getAttributes().getLength(); i++)
				{
					Attr attr = (Attr)element.getAttributes().item(i);
					attributes.put(attr.getNodeName(), attr.getNodeValue());
				}
				return StaticEffectRegistry.getEffects().get(element.getTagName()).renderText(text, attributes);
			}
		}
		return "";
	}

	/**
	 * Matches come from the original text, since the matcher keeps its input while text is
	 * reassigned. A handler that returns the token unchanged leaves it for the next handler. Every
	 * occurrence of the token is replaced at once, and an IllegalStateException from a handler
	 * just skips that handler.
	 */
	private static String translatePlaceholders(String text, Player player)
	{
		Matcher matcher = pattern.matcher(text);
		while (matcher.find())
		{
			for (Effect source : handlers)
			{
				try
				{
					String toReplace = matcher.group();
					String replacement = source.applyStyle(toReplace, new PlaceholderContext(player));
					text = StringUtils.replace(text, toReplace, replacement);
				}
				catch (IllegalStateException illegalStateException)
				{
				}
			}
		}
		return text;
	}
}
