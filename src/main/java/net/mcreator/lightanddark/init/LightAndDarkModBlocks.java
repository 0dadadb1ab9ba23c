/*
 * Declares the mod's block registry under the "light_and_dark" namespace and adds two blocks to
 * it. The item registry later wraps both blocks as block items through their RegistryObjects.
 */
package net.mcreator.lightanddark.init;

import net.mcreator.lightanddark.block.Bk01zhaohuanfangkuaiBlock;
import net.mcreator.lightanddark.block.BlackKnightSpawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightAndDarkModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"light_and_dark");
	/**
	 * Each supplier runs only when Forge fires block registration, so the block exists after that
	 * and callers must go through get() rather than hold an instance at class load.
	 */
	public static final RegistryObject<Block> BLACK_KNIGHT_SPAWNER = REGISTRY.register("black_knight_spawner",
			() -> new BlackKnightSpawnerBlock());
	public static final RegistryObject<Block> BK_01ZHAOHUANFANGKUAI = REGISTRY.register("bk_01zhaohuanfangkuai",
			() -> new Bk01zhaohuanfangkuaiBlock());
}
