/*
 * Registers the mod's two block entity types on Forge's deferred block-entity registry under
 * light_and_dark. Each type is tied to one block from LightAndDarkModBlocks and creates its block
 * entity through the given constructor reference.
 */
package net.mcreator.lightanddark.init;

import net.mcreator.lightanddark.block.entity.BlackKnightSpawnerBlockEntity;
import net.mcreator.lightanddark.block.entity.Bk01zhaohuanfangkuaiBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightAndDarkModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"light_and_dark");
	public static final RegistryObject<BlockEntityType<?>> BLACK_KNIGHT_SPAWNER = register("black_knight_spawner",
			LightAndDarkModBlocks.BLACK_KNIGHT_SPAWNER, BlackKnightSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BK_01ZHAOHUANFANGKUAI = register("bk_01zhaohuanfangkuai",
			LightAndDarkModBlocks.BK_01ZHAOHUANFANGKUAI, Bk01zhaohuanfangkuaiBlockEntity::new);

	/**
	 * The block is read with get() inside the supplier, so it is resolved only when the registry
	 * fires, after the blocks exist. Null is passed where a data-fixer type is accepted.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
