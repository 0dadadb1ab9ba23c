// Stand-in for Minecraft's EntityRendererProvider (not the game's code): makes a renderer from a Context that bakes registered model layers.
package net.minecraft.client.renderer.entity;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

@FunctionalInterface
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	/** create */
	EntityRenderer<T> m_174009_(Context context);

	public static class Context {
		public Context() {
		}

		/** bakeLayer: a fresh ModelPart tree of the layer registered for this location; throws when none is. */
		public ModelPart m_174023_(ModelLayerLocation location) {
			Supplier<LayerDefinition> definition = EntityRenderersEvent.RegisterLayerDefinitions.layerDefinitions().get(location);
			if (definition == null) {
				throw new IllegalArgumentException("No model for layer " + location);
			}
			return definition.get().m_171564_();
		}

		/** getFont */
		public Font m_174028_() {
			return Minecraft.m_91087_().f_91062_;
		}
	}
}
