// Stand-in for Minecraft's ExperienceOrb (not the game's code): an orb holding an amount of experience; award splits an amount into orbs.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ExperienceOrb extends Entity {
	private int age;
	private int value;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.f_20570_, level);
		this.m_6034_(x, y, z);
		this.value = value;
	}

	/** award: adds orbs worth the amount in total at the position, split as the game splits them. */
	public static void m_147082_(ServerLevel level, Vec3 pos, int amount) {
		while (amount > 0) {
			int value = m_20782_(amount);
			amount -= value;
			level.m_7967_(new ExperienceOrb(level, pos.f_82479_, pos.f_82480_, pos.f_82481_, value));
		}
	}

	/** getExperienceValue: the largest orb size not above the amount. */
	public static int m_20782_(int amount) {
		int[] sizes = { 2477, 1237, 617, 307, 149, 73, 37, 17, 7, 3 };
		for (int size : sizes) {
			if (amount >= size)
				return size;
		}
		return 1;
	}

	/** getValue */
	public int m_20801_() {
		return this.value;
	}

	/** tick: an orb lasts 6000 ticks. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (++this.age >= 6000)
			this.m_146870_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128405_("Age", this.age);
		tag.m_128405_("Value", this.value);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		this.age = tag.m_128451_("Age");
		this.value = tag.m_128451_("Value");
	}
}
