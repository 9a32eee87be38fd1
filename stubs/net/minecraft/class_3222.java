// Stand-in for Minecraft 1.20.1's ServerPlayerEntity.
package net.minecraft;

import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;

public class class_3222 extends class_1657 {
	public record OpenScreenPacket(int syncId, class_3917<?> type, class_2561 title, class_2540 data) {
	}

	public OpenScreenPacket lastOpened;
	private int syncId;

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		syncId = syncId % 100 + 1;
		class_1703 handler = factory.createMenu(syncId, method_31548(), this);
		if (handler == null)
			return OptionalInt.empty();
		// Unlike the game, this does not close the previous handler first, and it only records the
		// packet instead of sending it.
		field_7512 = handler;
		class_2540 data = new class_2540(Unpooled.buffer());
		if (factory instanceof ExtendedScreenHandlerFactory extended)
			extended.writeScreenOpeningData(this, data);
		lastOpened = new OpenScreenPacket(syncId, handler.method_17358(), factory.method_5476(), data);
		return OptionalInt.of(syncId);
	}
}
