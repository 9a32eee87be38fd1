// Stand-in for Minecraft 1.20.1's PacketByteBuf, over a Netty buffer.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	private final ByteBuf parent;

	public class_2540(ByteBuf parent) {
		this.parent = parent;
	}

	public class_2540 method_10807(class_2338 pos) {
		parent.writeLong(pos.method_10063());
		return this;
	}

	public class_2338 method_10811() { return class_2338.method_10092(parent.readLong()); }
}
