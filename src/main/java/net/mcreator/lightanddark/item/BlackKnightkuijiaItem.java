/*
 * One armour material is shared by four slot subclasses. Forge calls the armour-tick hook on each
 * worn piece, which runs the set-burst procedure; the helmet also runs its own procedure
 * afterwards.
 */
package net.mcreator.lightanddark.item;

import net.mcreator.lightanddark.procedures.BktoukuiProcedure;
import net.mcreator.lightanddark.procedures.SuixuebaofaliuchengProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The Black Knight armour set. Every worn piece runs the set-burst check each tick; the procedure
 * guards against running twice in one tick.
 */
public abstract class BlackKnightkuijiaItem extends ArmorItem {
	/**
	 * Every piece builds its own anonymous material, all with identical values.
	 */
	public BlackKnightkuijiaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is 37 times a per-slot base: helmet 37*11=407, chestplate 592,
				// leggings 555, boots 481. The switch covers all four types, so no default branch
				// is needed.
				return 37 * switch (type) {
					case HELMET -> 11;
					case CHESTPLATE -> 16;
					case LEGGINGS -> 15;
					case BOOTS -> 13;
				};
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defence points per slot; a full set gives 3+8+6+3=20.
				return switch (type) {
					case HELMET, BOOTS -> 3;
					case CHESTPLATE -> 8;
					case LEGGINGS -> 6;
				};
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11676_;
			}

			@Override
			public Ingredient m_6230_() {
				// An ingredient built from no items matches nothing, so no material repairs these
				// pieces.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Armour layer textures are looked up under this material name.
				return "black_knightkuijia";
			}

			@Override
			public float m_6651_() {
				// Each piece adds toughness 3 and knockback resistance 0.1, so all four worn
				// together give knockback resistance 0.4.
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends BlackKnightkuijiaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Both procedures take no arguments, so the stack, level and player passed here reach
			// neither of them. The set check runs before the helmet's own procedure.
			SuixuebaofaliuchengProcedure.execute();
			BktoukuiProcedure.execute();
		}
	}

	public static class Chestplate extends BlackKnightkuijiaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SuixuebaofaliuchengProcedure.execute();
		}
	}

	public static class Leggings extends BlackKnightkuijiaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SuixuebaofaliuchengProcedure.execute();
		}
	}

	public static class Boots extends BlackKnightkuijiaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SuixuebaofaliuchengProcedure.execute();
		}
	}
}
