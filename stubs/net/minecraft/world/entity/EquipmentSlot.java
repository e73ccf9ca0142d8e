// Stand-in for Minecraft's net.minecraft.world.entity.EquipmentSlot: the hand and armour slots of a living entity.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(EquipmentSlot.Type.HAND, "mainhand"), OFFHAND(EquipmentSlot.Type.HAND, "offhand"), FEET(EquipmentSlot.Type.ARMOR, "feet"),
	LEGS(EquipmentSlot.Type.ARMOR, "legs"), CHEST(EquipmentSlot.Type.ARMOR, "chest"), HEAD(EquipmentSlot.Type.ARMOR, "head");

	private final EquipmentSlot.Type type;
	private final String name;

	EquipmentSlot(EquipmentSlot.Type type, String name) {
		this.type = type;
		this.name = name;
	}

	public EquipmentSlot.Type m_20743_() {
		return type;
	}

	public enum Type {
		HAND, ARMOR;
	}
}
