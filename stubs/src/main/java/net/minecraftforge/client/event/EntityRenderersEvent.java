// Stand-in for Forge's EntityRenderersEvent (not the game's code): the client events that register model layers and entity renderers; what they register is kept statically.
package net.minecraftforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public abstract class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();

		public RegisterLayerDefinitions() {
		}

		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
			LAYERS.put(location, supplier);
		}

		/** Every layer registered so far (read by EntityRendererProvider.Context.bakeLayer). */
		public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions() {
			return Collections.unmodifiableMap(LAYERS);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();

		public RegisterRenderers() {
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			RENDERERS.put(entityType, provider);
		}

		/** Every renderer provider registered so far, by entity type. */
		public static Map<EntityType<?>, EntityRendererProvider<?>> renderers() {
			return Collections.unmodifiableMap(RENDERERS);
		}

		/** Test hook: builds the renderer registered for the type with a fresh context; null when none is registered. */
		@SuppressWarnings("unchecked")
		public static <T extends Entity> EntityRenderer<T> createRenderer(EntityType<? extends T> entityType) {
			EntityRendererProvider<T> provider = (EntityRendererProvider<T>) RENDERERS.get(entityType);
			return provider == null ? null : provider.m_174009_(new EntityRendererProvider.Context());
		}
	}
}
