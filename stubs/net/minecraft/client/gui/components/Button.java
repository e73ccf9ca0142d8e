// Stand-in for Minecraft's net.minecraft.client.gui.components.Button: plain, with only the members the mod calls.
package net.minecraft.client.gui.components;

import java.util.*;
import java.util.function.*;

public class Button {
	public interface OnPress {
		void m_93750_(Button button);
	}
}
