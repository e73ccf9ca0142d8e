// Stand-in for Minecraft's net.minecraft.client.gui.components.PlainTextButton: a button drawn as its text.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import java.util.*;
import java.util.function.*;

public class PlainTextButton extends Button {
	/**
	 * Message and font are dropped here.
	 */
	public PlainTextButton(int x, int y, int width, int height, Component message, Button.OnPress onPress, Font font) {
		super(x, y, width, height, onPress);
	}
}
