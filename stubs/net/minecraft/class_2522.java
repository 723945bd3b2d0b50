// Stand-in for Minecraft's StringNbtReader.
package net.minecraft;

public class class_2522 {
	public static class_2487 method_10718(String text) {
		class_2487 nbt = new class_2487();
		// Reads only the map toString form with = and ", " separators, unlike Minecraft's SNBT
		// parser.
		for (String entry : text.substring(1, text.length() - 1).split(", ")) {
			String[] pair = entry.split("=", 2);
			nbt.put(pair[0], pair[1]);
		}
		return nbt;
	}
}
