// Stand-in for the game's IAttributeInstance: it keeps the base value it was given.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	/**
	 * No modifiers or clamping here; the game's value is clamped to the attribute's range.
	 */
	public double value;

	public void func_111128_a(double value) {
		this.value = value;
	}
}
