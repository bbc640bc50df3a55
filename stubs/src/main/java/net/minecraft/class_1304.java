// Stand-in for Minecraft 1.19.2's class_1304 (EquipmentSlot): the armour slots and their ids,
// feet 0, legs 1, chest 2, head 3.
package net.minecraft;

public enum class_1304 {
	field_6166(0),
	field_6172(1),
	field_6174(2),
	field_6169(3);

	private final int id;

	class_1304(int id) {
		this.id = id;
	}

	public int method_5927() {
		return id;
	}
}
