// Stand-in for Minecraft's ServerPlayNetworkHandler: keeps the packets sent, for tests to read.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3244 {
	public final List<Object> sent = new ArrayList<>();

	public void method_14364(Object packet) {
		sent.add(packet);
	}
}
