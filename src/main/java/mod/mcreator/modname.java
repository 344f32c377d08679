package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's main class, which Forge loads: it hands each loading event to mcreator_asdf and serves
 * as its world generator and fuel handler.
 */
@Mod(modid = "modname", version = "1.0")
public class modname implements IWorldGenerator, IFuelHandler {
	mcreator_asdf asdf = new mcreator_asdf();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_asdf.instance = this;
		asdf.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		// A dedicated server has no RenderManager, so the renderer is registered on the client only.
		if (event.getSide() == Side.CLIENT) {
			asdf.registerRenderers();
		}
		asdf.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		asdf.serverLoad(event);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		int dimension = world.field_73011_w.getDimension();
		if (dimension == -1) {
			asdf.generateNether(world, random, chunkX, chunkZ);
		}
		if (dimension == 0) {
			asdf.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		return asdf.addFuel(fuel);
	}
}
