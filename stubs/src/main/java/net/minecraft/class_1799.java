// Stand-in for Minecraft 1.19.2's class_1799 (ItemStack): one item and its damage.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);

	private final class_1792 item;
	private int damage;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	/**
	 * Empty stacks give null here; Minecraft's getItem gives air.
	 */
	public class_1792 getItem() {
		return item;
	}

	public boolean method_7960() {
		return item == null;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int method_7936() {
		return item == null ? 0 : item.getMaxDamage();
	}
}
