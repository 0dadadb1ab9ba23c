// Stand-in for Forge's CapabilityProvider (not the game's code): gathers providers through AttachCapabilitiesEvent and asks them.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	private final List<Runnable> invalidators = new ArrayList<>();
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	/** Posts AttachCapabilitiesEvent<B> for this object on the FORGE bus and keeps what the listeners added. */
	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		caps.putAll(event.getCapabilities());
		invalidators.addAll(event.getListeners());
	}

	/** The first non-empty answer of the attached providers. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider p : caps.values()) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r.isPresent())
				return r;
		}
		return LazyOptional.empty();
	}

	/** The providers attached to this object, by id. */
	public Map<ResourceLocation, ICapabilityProvider> getAttachedCapabilities() {
		return caps;
	}

	/** Saves every serializable provider under its id. */
	@SuppressWarnings("unchecked")
	public CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : caps.entrySet())
			if (e.getValue() instanceof INBTSerializable<?> s)
				tag.m_128365_(e.getKey().toString(), ((INBTSerializable<Tag>) s).serializeNBT());
		return tag;
	}

	/** Loads every serializable provider from the compound saved under its id. */
	@SuppressWarnings("unchecked")
	public void deserializeCaps(CompoundTag tag) {
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : caps.entrySet()) {
			String id = e.getKey().toString();
			if (e.getValue() instanceof INBTSerializable<?> s && tag.m_128441_(id))
				((INBTSerializable<Tag>) s).deserializeNBT(tag.m_128469_(id));
		}
	}

	/** The object went away: its capabilities answer empty from now on. */
	public void invalidateCaps() {
		valid = false;
		invalidators.forEach(Runnable::run);
	}

	public void reviveCaps() {
		valid = true;
	}
}
