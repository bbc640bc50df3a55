// Stand-in for Minecraft 1.19.2's class_1738 (ArmorItem): keeps its material and slot, and lasts
// as long as the material's durability for that slot.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 material;
	private final class_1304 slot;

	public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
		super(settings.method_7895(material.method_7696(slot)));
		this.material = material;
		this.slot = slot;
	}

	public class_1741 getMaterial() {
		return material;
	}

	public class_1304 getSlot() {
		return slot;
	}
}
