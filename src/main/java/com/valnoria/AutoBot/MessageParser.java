/*
 * Turns raw message lines into animation frames. parseText translates '&' colour codes, escapes
 * the line as XML and unescapes only the tags of registered animated effects, which then parse as
 * elements that parseNode walks, asking each effect to animate its content. Frames from sibling
 * nodes are merged, static-effect tags are restored as raw text, and PlaceholderFormatter fills
 * placeholders for the player. The tag patterns are built once in the constructor from what the
 * registries hold at that moment.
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
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public final class MessageParser
{
	/**
	 * Raw lines; the list passed to the constructor is stored as is.
	 */
	public List<String> messages;
	public List<Pattern> customTagPatterns;
	public List<Pattern> effectTagPatterns;
	
	public MessageParser()
	{
		this(new ArrayList<>());
	}
	
	public static void startDebugThread(Plugin p, CommandSender cs)
	{
		DebugInfoReporter reporter = new DebugInfoReporter(cs, p);
		// The reporter was just created, so this check always passes and each call starts its own
		// thread and its own uploads.
		if(reporter.thread == null)
		{
			reporter.thread = new Thread(reporter, "Debug Information Thread");
			reporter.thread.start();
		}
	}

	public final String unescapeCustomTags(String message)
	{
		for(Pattern p : customTagPatterns)
		{
			Matcher m = p.matcher(message);
			// The matcher keeps scanning the original string while message is rewritten;
			// StringUtils.replace swaps every copy of a match, so a repeated tag is fully handled
			// at its first find.
			while(m.find())
			{
				message = StringUtils.replace(message, m.group(), StringEscapeUtils.unescapeXml(m.group()));
			}
		}
		
		return message;
	}
	
	public final String unescapeEffectTags(String message)
	{
		for(Pattern p : effectTagPatterns)
		{
			Matcher m = p.matcher(message);
			while(m.find())
			{
				message = StringUtils.replace(message, m.group(), StringEscapeUtils.unescapeXml(m.group()));
			}
		}
		
		return message;
	}
	
	public MessageParser(List<String> m)
	{
		// This will make all the custom tags visible
		customTagPatterns = new ArrayList<>();
		
		for(String n : StaticEffectRegistry.getEffects().keySet())
		{
			// Matches an escaped opening or closing tag with optional name="value" attributes,
			// e.g. "&lt;wave color=&quot;4&quot;&gt;" or "&lt;/wave&gt;".
			Pattern pat = Pattern.compile("&lt;\\/?" + n + "(\\s+(?:\\w|\\d)+\\s*=\\s*&quot;.+?&quot;)*?&gt;");
			customTagPatterns.add(pat);
		}
		
		// The effect tags
		effectTagPatterns = new ArrayList<>();
		
		for(String n : EffectRegistry.getEffects().keySet())
		{
			Pattern pat = Pattern.compile("&lt;\\/?" + n + "(\\s+(?:\\w|\\d)+\\s*=\\s*&quot;.+?&quot;)*?&gt;");
			effectTagPatterns.add(pat);
		}
		
		messages = m;
	}

	public HashMap<Integer, List<String>> parseAllLines(Player p)
	{
		HashMap<Integer, List<String>> parsed = new HashMap<>();
		for(int i = 0; i < messages.size(); i++)
		{
			String s = messages.get(i);
			List<String> thismessage = parseText(s, p);
			parsed.put(i, thismessage);
		}
		return parsed;
	}
	
	public int countParsedLines(Player p)
	{
		// Parses every line for p and sums the frame counts; a line with three frames and a line
		// with one give 4.
		HashMap<Integer, List<String>> parsed = new HashMap<>();
		for(int i = 0; i < messages.size(); i++)
		{
			String s = messages.get(i);
			List<String> thismessage = parseText(s, p);
			parsed.put(i, thismessage);
		}
		int i = 0;
		for(int index : parsed.keySet())
		{
			i += parsed.get(index).size();
		}
		return i;
	}
	
	public final List<String> parseNode(Node n, Player p)
	{
		List<String> parsedNode = new ArrayList<>();
		
		// A text node gives one frame with placeholders filled for p; any node that is neither
		// text nor a registered effect element gives an empty list, to which the caller's merge
		// adds nothing.
		if(n.getNodeType() == Node.TEXT_NODE)
		{
			String s = n.getTextContent();
			parsedNode.add(PlaceholderFormatter.translate(s, p));
		}
		else if(n instanceof Element)
		{
			Element node = (Element) n;
			if(EffectRegistry.getEffects().containsKey(node.getTagName()))
			{
				// This node is an effect element
				
				List<String> contentFrames = new ArrayList<>();
				NodeList l = node.getChildNodes();
				
				for(int i = 0; i < l.getLength(); i++)
				{
					Node child = l.item(i);
					
					List<String> parsedChild = parseNode(child, p);
					// Merge rule, shared with parseText: a single frame is appended to every frame
					// gathered so far, while a multi-frame result is added after them as new
					// frames. For the children "Hi ", a two-frame repeat of "X" and "!", the
					// frames go ["Hi "], then ["Hi ", "X", "X"], then ["Hi !", "X!", "X!"].
					if(parsedChild.size() == 1)
					{
						if(contentFrames.size() == 0)
						{
							contentFrames.add(parsedChild.get(0));
						}
						else
						{
							for(int i2 = 0; i2 < contentFrames.size(); i2++)
							{
								contentFrames.set(i2, contentFrames.get(i2) + parsedChild.get(0));
							}
						}
					}
					else
					{
						for(String string : parsedChild)
						{
							contentFrames.add(string);
						}
					}
				}
				
				// Tag attributes become the effect's arguments, so <wave color="4"> gives color=4.
				HashMap<String, String> args = new HashMap<>();
				for(int i = 0; i < node.getAttributes().getLength(); i++)
				{
					Attr a = (Attr) node.getAttributes().item(i);
					args.put(a.getNodeName(), a.getNodeValue());
				}
				
				// Each content frame is animated in turn and the results are concatenated, so two
				// content frames under a blink with delay 2 give eight frames.
				for(String s : contentFrames)
				{
					for(String text : EffectRegistry.getEffects().get(node.getTagName()).animate(s, args))
					{
						parsedNode.add(text);
					}
				}
				
				return parsedNode;
			}
		}
		
		return parsedNode;
	}
	
	public final List<String> parseText(String s, Player p)
	{
		s = ChatColor.translateAlternateColorCodes('&', s);
		
		List<String> parsedMessages = new ArrayList<>();
		
		if(s.contains("<"))
		{
			// This string has effects in it, so it needs to be parsed and added real quick
			
			String textToParse = unescapeEffectTags(StringEscapeUtils.escapeXml(s));
			DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
			try
			{
				dbFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
				DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
				// The wrapper gives the fragment a single root, since text and several effect
				// elements can sit side by side.
				InputSource is = new InputSource(new StringReader("<main>" + textToParse + "</main>"));
				Document document = dBuilder.parse(is);
				NodeList l = document.getElementsByTagName("main").item(0).getChildNodes();
				
				for(int i = 0; i < l.getLength(); i++)
				{
					Node node = l.item(i);
					
					List<String> parsedNode = parseNode(node, p);
					if(parsedNode.size() == 1)
					{
						if(parsedMessages.size() == 0)
						{
							parsedMessages.add(parsedNode.get(0));
						}
						else
						{
							for(int i2 = 0; i2 < parsedMessages.size(); i2++)
							{
								parsedMessages.set(i2, parsedMessages.get(i2) + parsedNode.get(0));
							}
						}
					}
					else
					{
						for(String string : parsedNode)
						{
							parsedMessages.add(string);
						}
					}
				}
			}
			catch (Exception exception)
			{
				// On a parse failure the frames gathered so far, possibly none, go on to the steps
				// below.
				exception.printStackTrace();	
			}
		}
		else
		{
			parsedMessages.add(s);
		}
		
		for(int in = 0; in < parsedMessages.size(); in++)
		{
			// Each frame is escaped again and static-effect tags are restored to raw form; this
			// happens after parsing, so those tags were never treated as elements.
			parsedMessages.set(in, unescapeCustomTags(StringEscapeUtils.escapeXml(parsedMessages.get(in))));
		}
		
		for(int in = 0; in < parsedMessages.size(); in++)
		{
			// "&lt;" is hidden as "&.lt;" while '&' colour codes are translated; otherwise "&l" in
			// it would become the bold code.
			parsedMessages.set(in, StringUtils.replace(ChatColor.translateAlternateColorCodes('&', 
					PlaceholderFormatter.translate(StringUtils.replace(parsedMessages.get(in), "&lt;", "&.lt;"), p)), "&.lt;", "&lt;"));
		}
		
		return parsedMessages;
	}
}
