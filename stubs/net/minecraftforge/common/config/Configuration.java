// Forge stand-in: reads and writes its .cfg layout.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import java.util.regex.*;

public class Configuration {
	private final File file;
	private final Map<String, String[]> lists = new HashMap<String, String[]>();
	private final Map<String, String> categories = new LinkedHashMap<String, String>();

	public Configuration(File file) {
		this.file = file;
		try {
			// Reads only string lists and keys them by name alone, whereas Forge parses every
			// property per category.
			Matcher list = Pattern.compile("(?s)S:\"?([^\"\n]*?)\"? <(.*?)\n\\s*>").matcher(file.exists() ? new String(Files.readAllBytes(file.toPath()), "UTF-8") : "");
			while (list.find())
				lists.put(list.group(1), list.group(2).trim().split("\\s*\n\\s*"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void addCustomCategoryComment(String category, String comment) {
		categories.merge(category.toLowerCase(), "    # " + comment + "\n", (old, text) -> text + old);
	}

	public String[] getStringList(String name, String category, String[] defaults, String comment) {
		String[] values = lists.getOrDefault(name, defaults);
		categories.merge(category.toLowerCase(), "\n    # " + comment + "\n    S:\"" + name + "\" <\n        " + String.join("\n        ", values) + "\n     >\n", String::concat);
		return values;
	}

	/**
	 * Writes only the entries requested since construction, whereas Forge also keeps the ones
	 * nobody read.
	 */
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
