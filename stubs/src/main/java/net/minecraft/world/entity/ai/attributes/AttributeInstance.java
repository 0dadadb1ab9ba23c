// Stand-in for Minecraft's AttributeInstance (not the game's code): one attribute's base value on one entity.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public Attribute m_22099_() {
		return this.attribute;
	}

	public double m_22115_() {
		return this.baseValue;
	}

	public void m_22100_(double value) {
		this.baseValue = value;
	}

	/** getValue: the base value kept inside the attribute's range (modifiers are not kept). */
	public double m_22135_() {
		return this.attribute.m_6740_(this.baseValue);
	}
}
