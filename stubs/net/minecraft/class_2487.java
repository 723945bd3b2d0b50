// Stand-in for Minecraft's NbtCompound: string entries, written as {key=value, ...}.
package net.minecraft;

import java.util.TreeMap;

public class class_2487 extends TreeMap<String, String> {}
