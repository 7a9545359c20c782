// Minecraft stand-in
package net.minecraft.network;
import java.util.*;
public class FriendlyByteBuf {
	private final Deque<Integer> ints = new ArrayDeque<>();
	public void writeInt(int value) { ints.add(value); }
	/**
	 * Reading with no int queued throws NoSuchElementException here, where Minecraft's buffer
	 * throws IndexOutOfBoundsException.
	 */
	public int readInt() { return ints.remove(); }
}
