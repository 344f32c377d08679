// Example host, not the game: plays the game's part just far enough to load the mod on the client
// side and print what it registered, the mob it builds and one draw of it.
package example;

import java.lang.reflect.Field;

import mod.mcreator.mcreator_asdf.Entityasdf;
import mod.mcreator.modname;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
	public static void main(String[] args) throws Exception {
		String[] biomes = {"plains", "desert", "forest"};
		for (String name : biomes) {
			// Only three empty biomes are registered here, unlike the game, whose registry holds
			// its own biomes.
			Biome.field_185377_q.put(new ResourceLocation(name), new Biome());
		}
		SoundEvent.field_187505_a.put(new ResourceLocation(""), new SoundEvent(new ResourceLocation("entity.asdf")));
		Loader.load(modname.class, Side.CLIENT);

		for (Object[] registration : EntityRegistry.registrations) {
			System.out.println("entity " + registration[0] + ": class " + ((Class<?>) registration[1]).getSimpleName()
					+ ", name " + registration[2] + ", id " + registration[3] + ", tracking range " + registration[5]
					+ ", update frequency " + registration[6] + ", velocity updates " + registration[7]
					+ ", egg colours " + registration[8] + " " + registration[9]);
			for (String name : biomes) {
				System.out.println("  spawns in " + name + ": "
						+ Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).spawnList(EnumCreatureType.MONSTER));
			}
		}
		Class<?> entityClass = (Class<?>) EntityRegistry.registrations.get(0)[1];
		RenderLiving renderer = RenderingRegistry.renderers.get(entityClass);
		System.out.println("renderer: " + renderer.model.getClass().getSimpleName() + ", shadow " + renderer.shadowSize);

		Entityasdf mob = (Entityasdf) entityClass.getConstructor(World.class).newInstance(new World(new WorldProvider(0)));
		System.out.println("max health " + mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue()
				+ ", movement speed " + mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue()
				+ ", attack damage " + mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
		System.out.println("tasks " + mob.field_70714_bg.tasks + ", target tasks " + mob.field_70715_bh.tasks);
		System.out.println("experience " + mob.field_70728_aV + ", immune to fire " + mob.field_70178_ae + ", AI off " + mob.noAI);
		System.out.println("sounds: " + mob.func_184639_G() + ", " + mob.func_184601_bQ(new DamageSource()) + ", "
				+ mob.func_184615_bR());

		System.out.println("texture: " + renderer.draw(mob, 0F, 1F, 0F, 90F, -30F));
		int parts = 0, drawn = 0;
		for (Field field : renderer.model.getClass().getFields()) {
			if (field.getType() == ModelRenderer.class) {
				parts++;
				drawn += ((ModelRenderer) field.get(renderer.model)).timesDrawn;
			}
		}
		System.out.println("parts drawn: " + drawn + " of " + parts);

		// Chunk generator and provider are null here, where the game passes real ones.
		GameRegistry.generateWorld(0, 0, mob.world, null, null);
		System.out.println("world generation ran for chunk 0, 0; fuel value of an item: "
				+ GameRegistry.getFuelValue(new ItemStack(new Item())));
	}
}
