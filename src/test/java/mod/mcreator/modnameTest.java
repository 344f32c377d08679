/*
 * Loads modname with Loader.load, which calls its pre-init, init and server-start handlers, then
 * checks what they left in the static registries: entity registrations, biome spawn lists and the
 * renderer map. Server loads must add the entity and its spawns but no renderer. Client tests call
 * the registered renderer's draw, which loads the texture, then poses and draws the model, and
 * afterwards read part angles and draw counts.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

import mod.mcreator.mcreator_asdf.Entityasdf;
import mod.mcreator.mcreator_asdf.ModelGiganotosaurusMature;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class modnameTest {
	/**
	 * Every load adds to these static registries; without clearing, earlier tests' entries would
	 * break the exact sizes checked below.
	 */
	@Before
	public void clearRegistries() {
		Biome.field_185377_q.clear();
		SoundEvent.field_187505_a.clear();
		EntityRegistry.registrations.clear();
		RenderingRegistry.renderers.clear();
	}

	private static RenderLiving loadClientRenderer() throws Exception {
		Loader.load(modname.class, Side.CLIENT);
		return RenderingRegistry.renderers.get(Entityasdf.class);
	}

	/**
	 * Limb swing and age are 0; draw throws IOException if the texture image is not on the class
	 * path.
	 */
	private static ModelGiganotosaurusMature drawnModel(float swingAmount, float headYaw, float headPitch)
			throws Exception {
		RenderLiving renderer = loadClientRenderer();
		renderer.draw(new Entityasdf(new World(new WorldProvider(0))), 0F, swingAmount, 0F, headYaw, headPitch);
		return (ModelGiganotosaurusMature) renderer.model;
	}

	@Test
	public void serverLoadRegistersTheEntityOnceAndNoRenderer() throws Exception {
		Object mod = Loader.load(modname.class, Side.SERVER);

		assertEquals(1, EntityRegistry.registrations.size());
		// In the order Example prints them: registry name, class, name, id 3, this mod instance,
		// tracking range 64, update frequency 1, velocity updates true, egg colours -1 and -1.
		assertArrayEquals(new Object[] {new ResourceLocation("modname:asdf"), Entityasdf.class, "asdf", 3, mod,
				64, 1, true, -1, -1}, EntityRegistry.registrations.get(0));
		// The domain must equal the @Mod modid, so changing only one of them fails here.
		assertEquals(modname.class.getAnnotation(Mod.class).modid(),
				((ResourceLocation) EntityRegistry.registrations.get(0)[0]).domain);
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void spawnsInEveryRegisteredBiome() throws Exception {
		List<Biome> biomes = new ArrayList<>();
		for (String name : new String[] {"plains", "desert", "forest"}) {
			biomes.add(new Biome());
			Biome.field_185377_q.put(new ResourceLocation(name), biomes.get(biomes.size() - 1));
		}
		Loader.load(modname.class, Side.SERVER);
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.spawnList(EnumCreatureType.MONSTER);
			assertEquals(1, spawns.size());
			assertSame(Entityasdf.class, spawns.get(0).entityClass);
			// Weight 20, groups of 3 to 30.
			assertEquals(Arrays.asList(20, 3, 30),
					Arrays.asList(spawns.get(0).weight, spawns.get(0).min, spawns.get(0).max));
		}

		// clearRegistries also empties the biome registry, so this load sees no biomes: the entity
		// is registered once again and the first biome keeps one entry.
		clearRegistries();
		Loader.load(modname.class, Side.SERVER);
		assertEquals(1, EntityRegistry.registrations.size());
		assertEquals(1, biomes.get(0).spawnList(EnumCreatureType.MONSTER).size());
	}

	@Test
	public void clientLoadRegistersTheRendererWithModelAndTexture() throws Exception {
		RenderLiving renderer = loadClientRenderer();

		assertEquals(1, RenderingRegistry.renderers.size());
		assertTrue(renderer.model instanceof ModelGiganotosaurusMature);
		// The texture below is in the minecraft domain, so draw reads
		// assets/minecraft/giganotosaurus_male_adult.png.
		assertEquals(0F, renderer.shadowSize, 0F);
		// draw fails when the texture is not in the mod's resources
		assertEquals(new ResourceLocation("minecraft:giganotosaurus_male_adult.png"),
				renderer.draw(new Entityasdf(new World(new WorldProvider(0))), 0F, 0F, 0F, 0F, 0F));
	}

	@Test
	public void mobBuiltThroughTheRegisteredClass() throws Exception {
		SoundEvent sound = new SoundEvent(new ResourceLocation("entity.asdf"));
		// Each of the three sound getters checked below must return this one registered instance.
		SoundEvent.field_187505_a.put(new ResourceLocation(""), sound);
		Loader.load(modname.class, Side.SERVER);
		// Built by reflection, so the registered class needs a public constructor taking World.
		Entityasdf mob = (Entityasdf) ((Class<?>) EntityRegistry.registrations.get(0)[1])
				.getConstructor(World.class).newInstance(new World(new WorldProvider(0)));

		// Max health 10, movement speed 0.3, attack damage 3.
		assertEquals(10D, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0D);
		assertEquals(0.3D, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0D);
		assertEquals(3D, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0D);
		// Added in this order with priorities 1 to 5, each built with the mob as its first
		// argument.
		Class<?>[] taskTypes = {EntityAIWander.class, EntityAILookIdle.class, EntityAISwimming.class,
				EntityAILeapAtTarget.class, EntityAIPanic.class};
		assertEquals(taskTypes.length, mob.field_70714_bg.tasks.size());
		for (int i = 0; i < taskTypes.length; i++) {
			Map.Entry<Integer, EntityAIBase> task = mob.field_70714_bg.tasks.get(i);
			assertEquals(i + 1, (int) task.getKey());
			assertSame(taskTypes[i], task.getValue().getClass());
			assertSame(mob, task.getValue().arguments.get(0));
		}
		// One target task, at priority 6.
		assertEquals(1, mob.field_70715_bh.tasks.size());
		assertEquals(6, (int) mob.field_70715_bh.tasks.get(0).getKey());
		assertSame(EntityAIHurtByTarget.class, mob.field_70715_bh.tasks.get(0).getValue().getClass());
		assertEquals(5, mob.field_70728_aV);
		assertFalse(mob.field_70178_ae);
		assertFalse(mob.noAI);
		assertNull(mob.func_146068_u());
		assertEquals(1F, mob.func_70599_aP(), 0F);
		assertSame(sound, mob.func_184639_G());
		assertSame(sound, mob.func_184601_bQ(new DamageSource()));
		assertSame(sound, mob.func_184615_bR());
	}

	@Test
	public void oneDrawDrawsEveryPartOnceThroughTheThreeRoots() throws Exception {
		ModelGiganotosaurusMature model = drawnModel(0F, 0F, 0F);

		List<ModelRenderer> parts = new ArrayList<>();
		Set<ModelRenderer> children = new HashSet<>();
		// A drawn part also draws its children, so a count of exactly 1 means each part is reached
		// by one path only.
		for (java.lang.reflect.Field field : ModelGiganotosaurusMature.class.getFields()) {
			if (field.getType() == ModelRenderer.class) {
				ModelRenderer part = (ModelRenderer) field.get(model);
				parts.add(part);
				children.addAll(part.children);
				assertEquals(field.getName(), 1, part.timesDrawn);
			}
		}
		// Removing all children leaves the parts the model draws directly: both thighs and the
		// hips.
		assertEquals(62, parts.size());
		parts.removeAll(children);
		assertEquals(new HashSet<>(Arrays.asList(model.LeftThigh, model.Bodyhips, model.RightThigh)), new HashSet<>(parts));
		// 256 by 256, not ModelBase's default 64 by 32.
		assertEquals(256, model.field_78090_t);
		assertEquals(256, model.field_78089_u);
	}

	@Test
	public void animationTurnsTheHeadAndSwingsLegsAndArms() throws Exception {
		// Yaw 90 degrees gives 1.5708 radians; pitch -30 gives -0.5236, added to a rest angle of
		// -0.14495666; with no swing the thighs rest at 1.4104005 and the upper arms at
		// 0.67247534.
		ModelGiganotosaurusMature model = drawnModel(0F, 90F, -30F);
		assertEquals(1.5708F, model.Head.field_78796_g, 1e-4F);
		assertEquals(-0.5236F - 0.14495666F, model.Head.field_78795_f, 1e-4F);
		assertEquals(1.4104005F, model.LeftThigh.field_78795_f, 0F);
		assertEquals(1.4104005F, model.RightThigh.field_78795_f, 0F);
		assertEquals(0.67247534F, model.UpperArmLEFT.field_78795_f, 0F);
		assertEquals(0.67247534F, model.UpperArmRight.field_78795_f, 0F);

		// Limb swing 0 with swing amount 1 lowers the left thigh's angle by exactly 1 and raises
		// the right's by 1; the arms move by equal and opposite amounts, so right is 2 × rest −
		// left.
		model = drawnModel(1F, 0F, 0F);
		assertEquals(1.4104005F - 1F, model.LeftThigh.field_78795_f, 1e-6F);
		assertEquals(1.4104005F + 1F, model.RightThigh.field_78795_f, 1e-6F);
		assertNotEquals(0.67247534F, model.UpperArmLEFT.field_78795_f, 1e-3F);
		assertEquals(2 * 0.67247534F - model.UpperArmLEFT.field_78795_f, model.UpperArmRight.field_78795_f, 1e-6F);
	}
}
