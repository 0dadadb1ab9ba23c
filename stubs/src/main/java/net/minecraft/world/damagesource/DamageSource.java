// Stand-in for Minecraft's DamageSource (not the game's code): a damage type with the causing and direct entity or a position.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity causingEntity;
	@Nullable
	private final Entity directEntity;
	@Nullable
	private final Vec3 damageSourcePosition;

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity, @Nullable Vec3 pos) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
		this.damageSourcePosition = pos;
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this(type, directEntity, causingEntity, null);
	}

	public DamageSource(Holder<DamageType> type, Vec3 pos) {
		this(type, null, null, pos);
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null, null);
	}

	/** getEntity: the entity responsible (the shooter for a projectile). */
	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	/** getDirectEntity: the entity that touched the victim. */
	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}

	public boolean m_7986_() {
		return causingEntity != directEntity;
	}

	/** getSourcePosition: the given position, else where the direct entity is. */
	@Nullable
	public Vec3 m_7270_() {
		if (damageSourcePosition != null) return damageSourcePosition;
		return directEntity != null ? directEntity.m_20182_() : null;
	}

	public String m_19385_() {
		return m_269415_().f_268677_();
	}

	public DamageType m_269415_() {
		return type.m_203334_();
	}

	public Holder<DamageType> m_269150_() {
		return type;
	}

	/** is(key): whether this source's type has that registry key. */
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}

	/** is(tag): whether this source's type is in the damage-type tag. */
	public boolean m_269533_(TagKey<DamageType> tag) {
		return type.m_203656_(tag);
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_269415_().f_268677_() + ")";
	}
}
