// Stand-in for Minecraft's net.minecraft.client.KeyMapping: a key that a test or the host presses
// (m_7249_ setDown) and the tick loop reads (m_90859_ consumeClick).
package net.minecraft.client;


public class KeyMapping {
	private final String name;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	/** setDown: a press (not yet down) also counts one click, as the keyboard handler does. */
	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
