// Stand-in for Minecraft's Block (not the game's code): a block type with its states (one default) and numeric state ids.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour {
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	private static final Map<BlockState, Integer> IDS_BY_STATE = new HashMap<>();

	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.standInBuild();
		Map<Property<?>, Comparable<?>> defaults = new LinkedHashMap<>();
		for (Property<?> p : f_49792_.m_61092_()) defaults.put(p, p.standInDefault());
		this.defaultState = standInState(defaults);
	}

	/** createBlockStateDefinition: subclasses add their properties. */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	/** The one state of this block with exactly these property values. */
	public BlockState standInState(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(new LinkedHashMap<>(values), v -> new BlockState(this, v));
	}

	/** getId: a number for the state, stable for the run (used by level event 2001). */
	public static synchronized int m_49956_(BlockState state) {
		if (state == null) return 0;
		Integer id = IDS_BY_STATE.get(state);
		if (id == null) {
			id = STATE_IDS.size();
			STATE_IDS.add(state);
			IDS_BY_STATE.put(state, id);
		}
		return id;
	}

	/** stateById: the inverse of m_49956_; air for an unknown id. */
	public static synchronized BlockState m_49803_(int id) {
		return id >= 0 && id < STATE_IDS.size() ? STATE_IDS.get(id) : Blocks.f_50016_.m_49966_();
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + (id != null ? id : getClass().getSimpleName()) + "}";
	}
}
