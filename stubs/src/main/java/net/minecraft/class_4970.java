// Stand-in for Minecraft 1.19.2's class_4970 (AbstractBlock) and its class_2251 (Settings).
package net.minecraft;

public abstract class class_4970 {
	private final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public class_2251 getSettings() {
		return settings;
	}

	public static class class_2251 {
		private final class_3614 material;

		private class_2251(class_3614 material) {
			this.material = material;
		}

		/**
		 * Keeps only the material; Minecraft also takes its map colour.
		 */
		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material);
		}

		public class_3614 getMaterial() {
			return material;
		}
	}
}
