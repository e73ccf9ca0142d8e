// Stand-in for Minecraft's net.minecraft.client.gui.components.PlainTextButton: plain, with only the members the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import java.util.*;
import java.util.function.*;

public class PlainTextButton extends Button {
	public PlainTextButton(int p0, int p1, int p2, int p3, Component p4, Button.OnPress p5, Font p6) {}
}
