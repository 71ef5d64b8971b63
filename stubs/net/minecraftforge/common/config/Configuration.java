// Forge stand-in: reads and writes its .cfg layout.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import java.util.regex.*;

public class Configuration {
	private final File file;
	private final Map<String, String[]> lists = new HashMap<String, String[]>();
	private final Map<String, StringBuilder> categories = new LinkedHashMap<String, StringBuilder>();

	public Configuration(File file) {
		this.file = file;
		try {
			Matcher list = Pattern.compile("S:\"?([^\"\n]*?)\"? <(.*?)\n\\s*>", Pattern.DOTALL).matcher(file.exists() ? new String(Files.readAllBytes(file.toPath()), "UTF-8") : "");
			while (list.find())
				lists.put(list.group(1), list.group(2).trim().split("\\s*\n\\s*"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private StringBuilder category(String name) {
		return categories.computeIfAbsent(name.toLowerCase(), key -> new StringBuilder());
	}

	public void addCustomCategoryComment(String category, String comment) {
		category(category).insert(0, "    # " + comment + "\n");
	}

	public String[] getStringList(String name, String category, String[] defaults, String comment) {
		String[] values = lists.containsKey(name) ? lists.get(name) : defaults;
		StringBuilder out = category(category).append("\n    # " + comment + "\n    S:\"" + name + "\" <\n");
		for (String value : values)
			out.append("        " + value + "\n");
		out.append("     >\n");
		return values;
	}

	public void save() {
		String out = "# Configuration file\n";
		for (String category : categories.keySet())
			out += "\n\"" + category + "\" {\n" + categories.get(category) + "}\n";
		try {
			Files.write(file.toPath(), out.getBytes("UTF-8"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
