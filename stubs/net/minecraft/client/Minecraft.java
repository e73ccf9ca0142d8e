// Stand-in for Minecraft's net.minecraft.client.Minecraft: plain, with only the members the mod calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import java.util.*;
import java.util.function.*;

public class Minecraft {
	public static Minecraft m_91087_() { return null; }
	public Window m_91268_() { return null; }
	public Font f_91062_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
}
