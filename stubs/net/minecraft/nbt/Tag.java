// Stand-in for Minecraft's net.minecraft.nbt.Tag: any value a tag holds.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
