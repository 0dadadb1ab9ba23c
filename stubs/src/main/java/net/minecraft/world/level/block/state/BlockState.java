// Stand-in for Minecraft's BlockState (not the game's code): a block with values for its properties; one instance per combination.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	/** Made only by Block, which keeps one instance per combination of values. */
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60795_() {
		return owner instanceof AirBlock;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public boolean m_61138_(Property<?> p) {
		return values.containsKey(p);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		Comparable<?> v = values.get(p);
		if (v == null) throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + owner);
		return p.m_61709_().cast(v);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V value) {
		if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + owner);
		if (!p.m_6908_().contains(value)) throw new IllegalArgumentException("Cannot set property " + p + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> next = new LinkedHashMap<>(values);
		next.put(p, value);
		return owner.standInState(next);
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	/** getFluidState: water or lava for a liquid block, else empty. */
	public FluidState m_60819_() {
		return owner instanceof LiquidBlock liquid ? liquid.standInFluid().m_76145_() : Fluids.f_76191_.m_76145_();
	}

	/** getCollisionShape: a full block, or nothing for air, liquids and blocks without collision. */
	public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
		return m_60795_() || owner instanceof LiquidBlock || !owner.standInProperties().hasCollision ? Shapes.m_83040_() : Shapes.m_83144_();
	}

	public boolean m_60815_() {
		return !m_60795_() && owner.standInProperties().canOcclude && owner.standInProperties().hasCollision;
	}

	/** getDestroySpeed: the block's destroy time; -1 for unbreakable blocks. */
	public float m_60800_(BlockGetter level, BlockPos pos) {
		return owner.standInProperties().destroyTime;
	}

	public int m_60791_() {
		return owner.standInProperties().lightEmission.applyAsInt(this);
	}

	public boolean m_60823_() {
		return owner.standInProperties().isRandomlyTicking;
	}

	@Override
	public String toString() {
		return owner + (values.isEmpty() ? "" : values.toString());
	}
}
