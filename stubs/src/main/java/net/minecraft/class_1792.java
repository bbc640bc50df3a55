// Stand-in for Minecraft 1.19.2's class_1792 (Item) and its class_1793 (Item.Settings): an item
// keeps the settings it is built with, so that they can be read back.
package net.minecraft;

public class class_1792 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/** Use time; plain items have none. */
	public int method_7881(class_1799 stack) {
		return 0;
	}

	/** Enchantment glint; plain items have none. */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	/** Whether a recipe hands something back in place of this item. */
	public boolean method_7857() {
		return false;
	}

	/** Fabric API's stack-aware recipe remainder: what a recipe leaves in the slot of this stack. */
	public class_1799 getRecipeRemainder(class_1799 stack) {
		return class_1799.field_8037;
	}

	public class_1761 getGroup() {
		return settings.group;
	}

	public int getMaxCount() {
		return settings.maxCount;
	}

	public int getMaxDamage() {
		return settings.maxDamage;
	}

	public boolean isFireproof() {
		return settings.fireproof;
	}

	public class_1814 getRarity() {
		return settings.rarity;
	}

	public static class class_1793 {
		private class_1761 group;
		private int maxCount = 64;
		private int maxDamage;
		private boolean fireproof;
		private class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/** A damageable item does not stack. */
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
