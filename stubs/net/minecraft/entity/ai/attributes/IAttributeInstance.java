// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	/**
	 * Returns the base value unchanged; Minecraft applies modifiers and clamps.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
