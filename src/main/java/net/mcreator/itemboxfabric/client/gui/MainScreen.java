/*
 * Client-only screen for MainMenu. It fixes the panel at 176 by 166 pixels and, on each frame,
 * paints one background image at the panel's left and top offsets.
 */
package net.mcreator.itemboxfabric.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.itemboxfabric.ItemBoxFabricMod;
import net.mcreator.itemboxfabric.world.inventory.MainMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

@Environment(EnvType.CLIENT)
public class MainScreen extends class_465<MainMenu> {
	private static final class_2960 texture = new class_2960(ItemBoxFabricMod.MODID, "textures/screens/main.png");

	public MainScreen(MainMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// Big enough for MainMenu's slot grid, whose slot corners run from x 8 to 152 and from y
		// 18 to 142.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The region size and the texture size are both the panel size, so the image is drawn
		// once, unscaled, from its top-left corner.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}
}
