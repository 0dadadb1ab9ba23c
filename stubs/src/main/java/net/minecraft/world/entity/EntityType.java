// Stand-in for Minecraft's EntityType (not the game's code): factory, category and size of an entity kind; vanilla kinds registered by id.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	/** AREA_EFFECT_CLOUD */
	public static final EntityType<AreaEffectCloud> f_20476_ = vanilla("area_effect_cloud", Builder.<AreaEffectCloud>m_20704_(AreaEffectCloud::new, MobCategory.MISC).m_20719_().m_20699_(6.0f, 0.5f));
	/** COW (believed) */
	public static final EntityType<Cow> f_20557_ = vanilla("cow", Builder.<Cow>m_20704_(Cow::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f));
	/** EXPERIENCE_ORB (believed) */
	public static final EntityType<ExperienceOrb> f_20570_ = vanilla("experience_orb", Builder.<ExperienceOrb>m_20704_(ExperienceOrb::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/** FALLING_BLOCK (believed) */
	public static final EntityType<FallingBlockEntity> f_20450_ = vanilla("falling_block", Builder.<FallingBlockEntity>m_20704_(FallingBlockEntity::new, MobCategory.MISC).m_20699_(0.98f, 0.98f));
	/** IRON_GOLEM (believed) */
	public static final EntityType<IronGolem> f_20460_ = vanilla("iron_golem", Builder.<IronGolem>m_20704_(IronGolem::new, MobCategory.MISC).m_20699_(1.4f, 2.7f));
	/** ITEM (believed) */
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	/** PILLAGER (believed) */
	public static final EntityType<Pillager> f_20513_ = vanilla("pillager", Builder.<Pillager>m_20704_(Pillager::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	/** PLAYER (believed); players are made by their own constructors, so the factory makes nothing. */
	public static final EntityType<Player> f_20532_ = vanilla("player", Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	/** WARDEN (believed) */
	public static final EntityType<Warden> f_217015_ = vanilla("warden", Builder.<Warden>m_20704_(Warden::new, MobCategory.MONSTER).m_20719_().m_20699_(0.9f, 2.9f));

	static {
		// The game's default attributes of the vanilla living kinds above.
		EntityAttributeCreationEvent.putDefault(f_20557_, Cow.m_28307_().m_22265_());
		EntityAttributeCreationEvent.putDefault(f_20460_, IronGolem.m_28883_().m_22265_());
		EntityAttributeCreationEvent.putDefault(f_20513_, Pillager.m_33307_().m_22265_());
		EntityAttributeCreationEvent.putDefault(f_217015_, Warden.m_219434_().m_22265_());
	}

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final float width;
	private final float height;
	private final String descriptionId;
	private final int trackingRange;
	private final int updateInterval;
	private final boolean receiveVelocityUpdates;
	@Nullable
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	/**
	 * The game's builders for these kinds also set each kind's own client tracking range and
	 * update interval (the player's, for one, is 32 chunks and 2 ticks), while this stub leaves
	 * every kind at the builder defaults of 5 and 3.
	 */
	private static <T extends Entity> EntityType<T> vanilla(String path, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(path);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("minecraft", path), type);
		return type;
	}

	private EntityType(Builder<T> builder, String id) {
		this.factory = builder.factory;
		this.category = builder.category;
		this.fireImmune = builder.fireImmune;
		this.width = builder.width;
		this.height = builder.height;
		this.trackingRange = builder.trackingRange;
		this.updateInterval = builder.updateInterval;
		this.receiveVelocityUpdates = builder.receiveVelocityUpdates;
		this.customClientFactory = builder.customClientFactory;
		this.descriptionId = "entity." + (id.contains(":") ? id.replace(':', '.') : "minecraft." + id);
	}

	/** create: a new entity of this kind in the level (not yet added to it). */
	@Nullable
	public T m_20615_(Level level) {
		// Unlike the game, whose create returns null when the type's required features are not
		// enabled in the level, this stub always calls the factory.
		return this.factory.m_20721_(this, level);
	}

	/** getKey: the registry id of a type. */
	@Nullable
	public static ResourceLocation m_20613_(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type);
	}

	/** getCategory */
	public MobCategory m_20674_() {
		return this.category;
	}

	/** getDescriptionId: "entity.<namespace>.<path>" from the registry id (before registration, from the id given to build). */
	public String m_20675_() {
		ResourceLocation key = m_20613_(this);
		if (key != null)
			return "entity." + key.m_135827_() + "." + key.m_135815_();
		return this.descriptionId;
	}

	/** fireImmune */
	public boolean m_20672_() {
		return this.fireImmune;
	}

	/** getWidth */
	public float m_20678_() {
		return this.width;
	}

	/** getHeight */
	public float m_20679_() {
		return this.height;
	}

	/** clientTrackingRange, in chunks */
	public int m_20681_() {
		return this.trackingRange;
	}

	/** updateInterval */
	public int m_20682_() {
		return this.updateInterval;
	}

	/** Forge: trackDeltas */
	public boolean trackDeltas() {
		return this.receiveVelocityUpdates;
	}

	/** Forge: the client-side factory set on the builder, or null */
	@Nullable
	public BiFunction<PlayMessages.SpawnEntity, Level, T> getCustomClientFactory() {
		return this.customClientFactory;
	}

	@Override
	public String toString() {
		return this.m_20675_();
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6f;
		private float height = 1.8f;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private boolean receiveVelocityUpdates = true;
		@Nullable
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** fireImmune */
		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/** clientTrackingRange */
		public Builder<T> m_20702_(int range) {
			this.trackingRange = range;
			return this;
		}

		/** updateInterval */
		public Builder<T> m_20717_(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.receiveVelocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		/** build: the id only names the type (its description id); registering is the registry's job. */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
