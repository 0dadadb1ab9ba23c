// Stand-in for Minecraft's FallingBlockEntity (not the game's code): a block state that falls and is placed again where it lands.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class FallingBlockEntity extends net.minecraft.world.entity.Entity {
	private BlockState blockState = Blocks.f_50016_.m_49966_();
	public int f_31942_;
	public boolean f_31943_ = true;

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	private FallingBlockEntity(Level level, double x, double y, double z, BlockState state) {
		this(EntityType.f_20450_, level);
		this.blockState = state;
		this.m_6034_(x, y, z);
		this.m_20334_(0.0, 0.0, 0.0);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	/** fall: takes the block out of the level at pos and adds a falling entity for it at the block's centre. */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity falling = new FallingBlockEntity(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, state);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(falling);
		return falling;
	}

	/** getBlockState */
	public BlockState m_31980_() {
		return this.blockState;
	}

	/** tick: gravity 0.04 and move; on landing the block is placed if the spot is air, and the entity is gone; gone after 600 ticks anyway. */
	@Override
	public void m_8119_() {
		if (this.blockState.m_60795_()) {
			this.m_146870_();
			return;
		}
		super.m_8119_();
		this.f_31942_++;
		boolean landed = ItemEntity.fallAndLand(this, this.m_20068_() ? 0.0 : 0.04);
		Vec3 motion = this.m_20184_();
		this.m_20334_(motion.f_82479_ * 0.98, motion.f_82480_ * 0.98, motion.f_82481_ * 0.98);
		if (this.m_9236_().m_5776_())
			return;
		if (landed) {
			BlockPos pos = this.m_20183_();
			if (this.m_9236_().m_8055_(pos).m_60795_())
				this.m_9236_().m_7731_(pos, this.blockState, 3);
			this.m_146870_();
		} else if (this.f_31942_ > 600) {
			this.m_146870_();
		}
	}
}
