/*
 * Registers a hostile creature with the game, makes it able to spawn in every entry of a biome
 * registry, and defines its behaviour, attributes and a 62-part body model with a per-frame posing
 * routine. preInit registers the entity class first and then adds its spawn entry, collecting the
 * biomes through allbiomes. registerRenderers pairs the same class with a RenderLiving built
 * around ModelGiganotosaurusMature and a fixed texture. The model constructor creates every part,
 * then links them; func_78087_a rewrites some angles before each draw, and func_78088_a passes
 * only three parts to func_78785_a. The remaining lifecycle, world-generation and fuel hooks have
 * empty bodies or fixed results.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_asdf {
	/**
	 * Handed as-is to registerModEntity in preInit as the owning mod object.
	 */
	public static Object instance;

	/**
	 * Network id passed to registerModEntity; ids registered by one mod have to be distinct, so
	 * another entity of this mod cannot reuse 3.
	 */
	public static int mobid = 3;
	public static int mobid2 = 4;

	/**
	 * Registration has to come before addSpawn, since the spawn entry names Entityasdf.class and
	 * relies on it already being known to the registry.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("modname:asdf"),
				Entityasdf.class, "asdf", mobid, instance, 64, 1, true, -1, -1);
		// The array is a snapshot: only biomes present in Biome.field_185377_q when preInit runs
		// are included, and any registered later get no spawn entry.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Forge reads the numbers as spawn weight 20 and group sizes from 3 to 30, in the MONSTER
		// creature category, applied to every biome in the array.
		EntityRegistry.addSpawn(Entityasdf.class, 20, 3, 30,
				EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies each element of the registry's iterator into a list in iteration order and returns it
	 * as an array; an empty registry yields a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array is sized from the list, so toArray fills and returns that same array without
		// allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The anonymous subclass exists only to supply the texture; the model instance and the 0f
	 * float are fixed at construction and shared by every Entityasdf that is drawn.
	 */
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(),
				new mcreator_asdf.ModelGiganotosaurusMature(), 0f) {
			// A new ResourceLocation is built on every call; with no colon in the path it falls
			// into the default minecraft domain rather than the modname domain used in preInit.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("giganotosaurus_male_adult.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityasdf.class,
				customRender);
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Hostile mob whose behaviour is fully set up in its constructor and whose attribute values
	 * are set in func_110147_ax.
	 */
	public static class Entityasdf extends EntityMob {

		public Entityasdf(World world) {

			super(world);
			// addRandomArmor is overridden below with an empty body, so this call changes nothing
			// for this class.
			addRandomArmor();
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);

			// Five tasks go to field_70714_bg with the ints 1 to 5, one each: wandering at 1.0D,
			// idle looking, swimming, leaping with 0.8F and panicking at 1.2D.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));

			// The only entry in field_70715_bh is the hurt-by-target task; the empty Class array
			// lists no entity types to leave out.
			field_70715_bh
					.func_75776_a(6, new EntityAIHurtByTarget(this, false,
							new Class[0]));
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * All three sound methods do the same lookup on SoundEvent.field_187505_a with an
		 * identical key, differing only in which hook returns it.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected void addRandomArmor() {
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first, so the three values set below land after, and replace,
			// whatever the base class set for those attributes.
			super.func_110147_ax();

			// field_111263_d gets 0.3D and field_111267_a gets 10D; both lookups are used without
			// a null check, unlike field_111264_e below.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			
			// The lookup result is checked before use, so if field_111264_e has no entry on this
			// entity the value 3 is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
			
		}
	}

	/**
	 * Body model: the constructor builds and links all parts once, func_78087_a recomputes a few
	 * angles on each call, and func_78088_a starts drawing from the three unlinked parts.
	 */
	public static class ModelGiganotosaurusMature extends ModelBase {
		// fields
		public ModelRenderer RightThigh;
		public ModelRenderer Bodyhips;
		public ModelRenderer LeftThigh;
		public ModelRenderer RightCalf1;
		public ModelRenderer RightCalf2;
		public ModelRenderer FootRight;
		public ModelRenderer Tail1;
		public ModelRenderer Bodywaist;
		public ModelRenderer Bodyrearquills;
		public ModelRenderer Tail2;
		public ModelRenderer Tail1quills;
		public ModelRenderer Tail3;
		public ModelRenderer Tail2quills;
		public ModelRenderer Tail4;
		public ModelRenderer Tail3quills;
		public ModelRenderer Tail5;
		public ModelRenderer Tail4quills;
		public ModelRenderer Tail6;
		public ModelRenderer Tail5quills;
		public ModelRenderer Tail6quills;
		public ModelRenderer Bodyshoulders;
		public ModelRenderer Bodymidquills;
		public ModelRenderer UpperArmLEFT;
		public ModelRenderer UpperArmRight;
		public ModelRenderer Neck1;
		public ModelRenderer Bodyfrontquills;
		public ModelRenderer LowerArmLEFT;
		public ModelRenderer handleft;
		public ModelRenderer clawl2;
		public ModelRenderer clawl1;
		public ModelRenderer clawl3;
		public ModelRenderer LowerArmRight;
		public ModelRenderer handright;
		public ModelRenderer clawr2;
		public ModelRenderer clawr1;
		public ModelRenderer clawr3;
		public ModelRenderer Neck2;
		public ModelRenderer Throat1;
		public ModelRenderer Neck1quills;
		public ModelRenderer Neck3;
		public ModelRenderer Neck2quills;
		public ModelRenderer Neck4;
		public ModelRenderer Neck3quills;
		public ModelRenderer Throat2;
		public ModelRenderer Head;
		public ModelRenderer Neck4quills;
		public ModelRenderer UpperJaw;
		public ModelRenderer Snout;
		public ModelRenderer Lowerjaw;
		public ModelRenderer Righteyeridge;
		public ModelRenderer Lefteyeridge;
		public ModelRenderer Teeth;
		public ModelRenderer Snout2;
		public ModelRenderer Righteyeridge_2;
		public ModelRenderer Righteyeridge_3;
		public ModelRenderer Righteyeridge_4;
		public ModelRenderer Lefteyeridge_2;
		public ModelRenderer Lefteyeridge_3;
		public ModelRenderer Lefteyeridge_4;
		public ModelRenderer LeftCalf1;
		public ModelRenderer LeftCalf2;
		public ModelRenderer FootLeft;

		public ModelGiganotosaurusMature() {
			// Every pair of ints passed to new ModelRenderer below stays under the 256 set here;
			// the largest are 228 and 209.
			field_78090_t = 256;
			field_78089_u = 256;

			// Parts are created in no anatomical order; that is harmless because every part is
			// assigned before the first func_78792_a call, so no link receives a null.
			Bodyfrontquills = new ModelRenderer(this, 205, 89);
			Bodyfrontquills.func_78793_a(0F, 0F, -5F);
			// Every quill part passes 0 as the first int to func_78790_a, and only quill parts do;
			// all other parts pass at least 1.
			Bodyfrontquills
					.func_78790_a(0F, -4F, -4F, 0, 4, 10, 0F);
			Snout = new ModelRenderer(this, 23, 77);
			Snout.func_78793_a(0F, -0.2F, -6.9F);
			Snout.func_78790_a(-2.5F, 0.2F, -10F, 5, 4, 10, 0F);
			setRotateAngle(Snout, 0.16842428F, 0F, 0F);
			Righteyeridge_3 = new ModelRenderer(this, 2, 28);
			Righteyeridge_3.func_78793_a(0F, 4.7F, 1.3F);
			Righteyeridge_3.func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
			setRotateAngle(Righteyeridge_3, 1.9847884F, 0F, 0F);
			LowerArmRight = new ModelRenderer(this, 15, 69);
			LowerArmRight.func_78793_a(0.5F, 3.5F, 0.7F);
			LowerArmRight.func_78790_a(-2F, 0.2F, -0.1F, 2, 6, 2, 0F);
			setRotateAngle(LowerArmRight, -0.81000733F, -0F, 0F);
			Tail3quills = new ModelRenderer(this, 228, 95);
			Tail3quills.func_78793_a(0F, 0F, 5F);
			Tail3quills.func_78790_a(0F, -4F, -4F, 0, 4, 9, 0F);
			Bodywaist = new ModelRenderer(this, 128, 1);
			Bodywaist.func_78793_a(0F, -7.6F, -3.5F);
			Bodywaist.func_78790_a(-6F, 0F, -12F, 12, 17, 12, 0F);
			setRotateAngle(Bodywaist, 0.045553092F, -0F, 0F);
			clawr2 = new ModelRenderer(this, 0, 0);
			clawr2.func_78793_a(0F, 1F, 1F);
			clawr2.func_78790_a(-0.5F, 1F, -1.5F, 1, 3, 1, 0F);
			setRotateAngle(clawr2, 0.26616272F, 0F, 0F);
			Tail6quills = new ModelRenderer(this, 205, 95);
			Tail6quills.func_78793_a(0F, 0F, 4F);
			Tail6quills.func_78790_a(0F, -4F, -4F, 0, 4, 14, 0F);
			clawr1 = new ModelRenderer(this, 0, 0);
			clawr1.func_78793_a(0F, 1F, 1F);
			clawr1.func_78790_a(-0.5F, 1F, -1.2F, 1, 3, 1, 0F);
			setRotateAngle(clawr1, 0.26616272F, 0.045727625F, 0.4098033F);
			Tail3 = new ModelRenderer(this, 118, 88);
			Tail3.func_78793_a(0F, 0.7F, 11F);
			Tail3.func_78790_a(-4F, 0F, -1F, 8, 9, 11, 0F);
			setRotateAngle(Tail3, -0.027750734F, -0F, 0F);
			clawl2 = new ModelRenderer(this, 0, 0);
			clawl2.func_78793_a(0F, 1F, 1F);
			clawl2.func_78790_a(-0.5F, 1F, -1.5F, 1, 3, 1, 0F);
			setRotateAngle(clawl2, 0.26616272F, 0F, 0F);
			Lefteyeridge_4 = new ModelRenderer(this, 41, 37);
			Lefteyeridge_4.func_78793_a(0F, 0.1F, -4.8F);
			Lefteyeridge_4.func_78790_a(-1F, 0F, -4F, 1, 2, 4, 0F);
			// Left and right eye ridges mirror each other by flipping the signs of the second and
			// third angles, as with 0.13421582F here and 0.13417801F on Righteyeridge_4.
			setRotateAngle(Lefteyeridge_4, 0.18378317F, -0.13421582F,
					0.09424778F);
			Righteyeridge_4 = new ModelRenderer(this, 41, 29);
			Righteyeridge_4.func_78793_a(0F, 0.1F, -4.8F);
			Righteyeridge_4.func_78790_a(0F, 0F, -4F, 1, 2, 4, 0F);
			setRotateAngle(Righteyeridge_4, 0.18378317F, 0.13417801F,
					-0.09424778F);
			handleft = new ModelRenderer(this, 27, 63);
			handleft.func_78793_a(2F, 6.1F, 0.3F);
			handleft.func_78790_a(-1F, 0F, 0F, 2, 3, 1, 0F);
			// handleft and handright share their first angle and take opposite signs of
			// 0.95609134F for the second; func_78087_a never touches either hand.
			setRotateAngle(handleft, 0.42847833F, -0.95609134F, 0F);
			Tail2 = new ModelRenderer(this, 124, 63);
			Tail2.func_78793_a(0F, 0.8F, 12F);
			Tail2.func_78790_a(-4.5F, 0F, 0F, 9, 11, 12, 0F);
			setRotateAngle(Tail2, -0.011693706F, -0F, 0F);
			clawl1 = new ModelRenderer(this, 0, 0);
			clawl1.func_78793_a(0F, 1F, 1F);
			clawl1.func_78790_a(-0.5F, 1F, -1.2F, 1, 3, 1, 0F);
			setRotateAngle(clawl1, 0.26598817F, 0.042586032F, -0.40264747F);
			Lowerjaw = new ModelRenderer(this, 31, 117);
			Lowerjaw.func_78793_a(0.5F, 7.9F, -6.3F);
			Lowerjaw.func_78790_a(-3F, 0F, -14F, 5, 2, 14, 0F);
			setRotateAngle(Lowerjaw, -0.10124647F, -0F, 0F);
			LeftThigh = new ModelRenderer(this, 50, 136);
			LeftThigh.func_78793_a(6F, -4.7F, 5F);
			LeftThigh.func_78790_a(0F, -4F, -13F, 5, 10, 16, 0F);
			// Both thighs start at 1.4104005F on the first angle; func_78087_a overwrites it with
			// a literal copy of that number, so changing it here alone has no effect on the drawn
			// pose.
			setRotateAngle(LeftThigh, 1.4104005F, 0F, 0F);
			Tail2quills = new ModelRenderer(this, 205, 93);
			Tail2quills.func_78793_a(0F, 0F, 5F);
			Tail2quills.func_78790_a(0F, -4F, -4F, 0, 4, 11, 0F);
			Tail5 = new ModelRenderer(this, 118, 132);
			Tail5.func_78793_a(0F, 0.4F, 10.5F);
			Tail5.func_78790_a(-2.5F, 0F, 0F, 5, 7, 12, 0F);
			setRotateAngle(Tail5, -0.06702064F, -0F, 0F);
			Tail4 = new ModelRenderer(this, 118, 110);
			Tail4.func_78793_a(0F, 0.5F, 9.3F);
			Tail4.func_78790_a(-3F, 0F, -1F, 6, 8, 12, 0F);
			setRotateAngle(Tail4, -0.02565634F, -0F, 0F);
			Bodyhips = new ModelRenderer(this, 77, 1);
			Bodyhips.func_78793_a(0.5F, -4.7F, 5F);
			Bodyhips.func_78790_a(-6.5F, -8.1F, -5F, 13, 18, 11, 0F);
			Bodyshoulders = new ModelRenderer(this, 178, 1);
			Bodyshoulders.func_78793_a(0F, 1F, -12F);
			Bodyshoulders.func_78790_a(-5F, 0F, -9F, 10, 15, 9, 0F);
			setRotateAngle(Bodyshoulders, 0.091106184F, -0F, 0F);
			UpperArmRight = new ModelRenderer(this, 0, 57);
			UpperArmRight.func_78793_a(-4.5F, 12F, -8F);
			UpperArmRight.func_78790_a(-2F, 0F, 0F, 3, 5, 3, 0F);
			// The same 0.67247534F base is repeated in func_78087_a for both upper arms; only the
			// first angle is animated, so the ±0.21729349F second angle stays as set here.
			setRotateAngle(UpperArmRight, 0.67247534F, -0.21729349F, 0F);
			clawl3 = new ModelRenderer(this, 0, 0);
			clawl3.func_78793_a(0F, 1.3F, 1F);
			clawl3.func_78790_a(-0.5F, 1F, -1.2F, 1, 3, 1, 0F);
			setRotateAngle(clawl3, 0.26616272F, 0.045727625F, 0.4098033F);
			Neck1quills = new ModelRenderer(this, 190, 92);
			Neck1quills.func_78793_a(0F, 0.5F, -5F);
			Neck1quills.func_78790_a(0F, -4F, -4F, 0, 4, 7, 0F);
			Neck4 = new ModelRenderer(this, 218, 78);
			Neck4.func_78793_a(0F, 0F, -5F);
			Neck4.func_78790_a(-3.5F, 0F, -5F, 7, 9, 5, 0F);
			setRotateAngle(Neck4, 0.17614667F, -0F, 0F);
			RightThigh = new ModelRenderer(this, 0, 138);
			RightThigh.func_78793_a(-5F, -4.7F, 5F);
			RightThigh.func_78790_a(-5F, -4F, -13F, 5, 10, 16, 0F);
			setRotateAngle(RightThigh, 1.4104005F, 0F, 0F);
			Teeth = new ModelRenderer(this, 66, 107);
			Teeth.func_78793_a(-0.5F, 8F, -13.5F);
			Teeth.func_78790_a(-2.5F, 0F, -7F, 6, 1, 14, 0F);
			clawr3 = new ModelRenderer(this, 0, 0);
			clawr3.func_78793_a(0F, 1.3F, 1F);
			clawr3.func_78790_a(-0.5F, 1F, -1.2F, 1, 3, 1, 0F);
			setRotateAngle(clawr3, 0.26598817F, 0.042586032F, -0.40264747F);
			Tail5quills = new ModelRenderer(this, 180, 97);
			Tail5quills.func_78793_a(0F, 0F, 4F);
			Tail5quills.func_78790_a(0F, -4F, -4F, 0, 4, 12, 0F);
			LowerArmLEFT = new ModelRenderer(this, 15, 59);
			LowerArmLEFT.func_78793_a(0.5F, 3.2F, 0.7F);
			LowerArmLEFT.func_78790_a(0F, 0.2F, -0.1F, 2, 6, 2, 0F);
			setRotateAngle(LowerArmLEFT, -0.81000733F, -0F, 0F);
			RightCalf2 = new ModelRenderer(this, 0, 190);
			RightCalf2.func_78793_a(0F, 11.7F, 3.5F);
			RightCalf2.func_78790_a(-1.5F, 0F, -1F, 3, 11, 3, 0F);
			setRotateAngle(RightCalf2, -1.259255F, 0F, 0F);
			Tail6 = new ModelRenderer(this, 119, 153);
			Tail6.func_78793_a(0F, 0.7F, 11.7F);
			Tail6.func_78790_a(-2F, 0F, 0F, 4, 5, 14, 0F);
			setRotateAngle(Tail6, -0.05532694F, 0F, 0F);
			FootRight = new ModelRenderer(this, 0, 209);
			FootRight.func_78793_a(0F, 10.165326F, 1.5012087F);
			FootRight
					.func_78790_a(-2.5F, -0.9999634F, -6.991448F, 5, 2, 9, 0F);
			setRotateAngle(FootRight, 0.53354716F, -0F, 0F);
			Bodyrearquills = new ModelRenderer(this, 157, 93);
			Bodyrearquills.func_78793_a(0F, -8.1F, -1F);
			Bodyrearquills.func_78790_a(0F, -4F, -4F, 0, 4, 11, 0F);
			Neck3quills = new ModelRenderer(this, 168, 94);
			Neck3quills.func_78793_a(0F, 0F, 0F);
			Neck3quills.func_78790_a(0F, -4F, -5F, 0, 4, 5, 0F);
			Tail4quills = new ModelRenderer(this, 157, 98);
			Tail4quills.func_78793_a(0F, 0F, 4F);
			Tail4quills.func_78790_a(0F, -4F, -4F, 0, 4, 11, 0F);
			Head = new ModelRenderer(this, 0, 92);
			Head.func_78793_a(0F, 0.3F, -1.8F);
			Head.func_78790_a(-4F, 0F, -7F, 8, 10, 7, 0F);
			// -0.14495666F reappears as a literal in func_78087_a, which replaces this value on
			// every call, and Head's second angle is likewise replaced there.
			setRotateAngle(Head, -0.14495666F, 0F, 0F);
			Righteyeridge = new ModelRenderer(this, 15, 28);
			Righteyeridge.func_78793_a(-3.7F, -0.1F, -7.3F);
			Righteyeridge.func_78790_a(0F, 0F, -5F, 1, 2, 5, 0F);
			setRotateAngle(Righteyeridge, 0.09285152F, 0.056199603F,
					-0.69097584F);
			Neck4quills = new ModelRenderer(this, 157, 94);
			Neck4quills.func_78793_a(0F, 0F, -1F);
			Neck4quills.func_78790_a(0F, -4F, -4F, 0, 4, 5, 0F);
			Throat1 = new ModelRenderer(this, 166, 37);
			Throat1.func_78793_a(1F, 5.3F, 4.2F);
			Throat1.func_78790_a(-3.5F, 0F, -13.5F, 5, 6, 17, 0F);
			setRotateAngle(Throat1, 0.080634214F, -0F, 0F);
			Snout2 = new ModelRenderer(this, 61, 88);
			Snout2.func_78793_a(0F, 0.2F, -10F);
			Snout2.func_78790_a(-2.5F, 0F, -4F, 5, 2, 4, 0F);
			setRotateAngle(Snout2, 0.18727383F, 0F, 0F);
			FootLeft = new ModelRenderer(this, 50, 209);
			FootLeft.func_78793_a(0F, 10.160704F, 1.5023305F);
			FootLeft.func_78790_a(-2.5F, -0.999926F, -6.9927955F, 5, 2, 9, 0F);
			setRotateAngle(FootLeft, 0.53354716F, -0F, 0F);
			Tail1 = new ModelRenderer(this, 118, 34);
			Tail1.func_78793_a(0F, -7.6F, 4.4F);
			Tail1.func_78790_a(-5F, 0F, 0F, 10, 13, 13, 0F);
			setRotateAngle(Tail1, 0.042586032F, -0F, 0F);
			LeftCalf2 = new ModelRenderer(this, 54, 190);
			LeftCalf2.func_78793_a(0F, 11.7F, 3.5F);
			LeftCalf2.func_78790_a(-1.5F, 0F, -1F, 3, 11, 3, 0F);
			setRotateAngle(LeftCalf2, -1.2592049F, -0F, 0F);
			Bodymidquills = new ModelRenderer(this, 226, 88);
			Bodymidquills.func_78793_a(0F, 0F, -8F);
			Bodymidquills.func_78790_a(0F, -4F, -4F, 0, 4, 11, 0F);
			handright = new ModelRenderer(this, 27, 63);
			handright.func_78793_a(-2F, 6.1F, 0.3F);
			handright.func_78790_a(-1F, 0F, 0F, 2, 3, 1, 0F);
			setRotateAngle(handright, 0.42847833F, 0.95609134F, 0F);
			LeftCalf1 = new ModelRenderer(this, 54, 166);
			LeftCalf1.func_78793_a(2.5F, -3.8F, -12.5F);
			LeftCalf1.func_78790_a(-2F, 0F, 0F, 4, 14, 6, 0F);
			setRotateAngle(LeftCalf1, -0.67614055F, -0F, 0F);
			Neck1 = new ModelRenderer(this, 203, 14);
			Neck1.func_78793_a(0F, 1.3F, -6.7F);
			Neck1.func_78790_a(-3.5F, 0.5F, -9F, 7, 9, 15, 0F);
			setRotateAngle(Neck1, -0.46338493F, -0F, 0F);
			Lefteyeridge = new ModelRenderer(this, 15, 36);
			Lefteyeridge.func_78793_a(3.7F, -0.1F, -7.3F);
			Lefteyeridge
					.func_78790_a(-1F, 0F, -5F, 1, 2, 5, 0F);
			setRotateAngle(Lefteyeridge, 0.09285152F, -0.056199603F,
					0.69097584F);
			Lefteyeridge_2 = new ModelRenderer(this, 28, 36);
			Lefteyeridge_2.func_78793_a(0F, 0F, -4.9F);
			Lefteyeridge_2.func_78790_a(-1F, 0F, -5F, 1, 2, 5, 0F);
			setRotateAngle(Lefteyeridge_2, 0.16667895F, -0.07941248F, 0F);
			Neck2 = new ModelRenderer(this, 216, 42);
			Neck2.func_78793_a(0F, 0.6F, -9F);
			Neck2.func_78790_a(-3.5F, 0F, -5F, 7, 9, 5, 0F);
			setRotateAngle(Neck2, 0.16534118F, -0F, 0F);
			Righteyeridge_2 = new ModelRenderer(this, 28, 28);
			Righteyeridge_2.func_78793_a(0F, 0F, -4.9F);
			Righteyeridge_2.func_78790_a(0F, 0F, -5F, 1, 2, 5, 0F);
			setRotateAngle(Righteyeridge_2, 0.16667895F, 0.07941248F, 0F);
			RightCalf1 = new ModelRenderer(this, 0, 166);
			RightCalf1.func_78793_a(-2.5F, -3.8F, -12.5F);
			RightCalf1.func_78790_a(-2F, 0F, 0F, 4, 14, 6, 0F);
			setRotateAngle(RightCalf1, -0.67614055F, -0F, 0F);
			Throat2 = new ModelRenderer(this, 174, 64);
			Throat2.func_78793_a(-2.5F, 5.9566064F, -3.1840172F);
			Throat2.func_78790_a(0F, -0.316485F, -7.004084F, 5, 6, 13, 0F);
			setRotateAngle(Throat2, -0.1545189F, 0F, 0F);
			UpperJaw = new ModelRenderer(this, 33, 95);
			UpperJaw.func_78793_a(0.5F, 3F, -6.5F);
			UpperJaw.func_78790_a(-3.5F, 0F, -14F, 6, 5, 14, 0F);
			Lefteyeridge_3 = new ModelRenderer(this, 2, 36);
			Lefteyeridge_3.func_78793_a(0F, 4.7F, 1.3F);
			Lefteyeridge_3.func_78790_a(-1F, 0F, 0F, 1, 2, 5, 0F);
			setRotateAngle(Lefteyeridge_3, 1.9847884F, 0F, 0F);
			Neck2quills = new ModelRenderer(this, 179, 94);
			Neck2quills.func_78793_a(0F, 0F, -1F);
			Neck2quills.func_78790_a(0F, -4F, -4F, 0, 4, 5, 0F);
			Tail1quills = new ModelRenderer(this, 180, 92);
			Tail1quills.func_78793_a(0F, 0F, 5F);
			Tail1quills.func_78790_a(0F, -4F, -4F, 0, 4, 12, 0F);
			Neck3 = new ModelRenderer(this, 218, 59);
			Neck3.func_78793_a(0F, 0F, -5F);
			Neck3.func_78790_a(-3.5F, 0F, -5F, 7, 9, 5, 0F);
			setRotateAngle(Neck3, 0.263718F, -0F, 0F);
			UpperArmLEFT = new ModelRenderer(this, 0, 68);
			UpperArmLEFT.func_78793_a(4.5F, 12F, -8F);
			UpperArmLEFT.func_78790_a(0F, 0F, 0F, 3, 5, 3, 0F);
			setRotateAngle(UpperArmLEFT, 0.67247534F, 0.21729349F, 0F);

			// Fifty-nine links follow; every part is the argument of exactly one func_78792_a call
			// except LeftThigh, Bodyhips and RightThigh, which are the three passed to
			// func_78785_a in func_78088_a.
			Bodyshoulders.func_78792_a(Bodyfrontquills);
			Head.func_78792_a(Snout);
			Righteyeridge.func_78792_a(Righteyeridge_3);
			UpperArmRight.func_78792_a(LowerArmRight);
			Tail3.func_78792_a(Tail3quills);
			// Bodyhips, Bodywaist, Bodyshoulders, Neck1 to Neck4 and Head form one chain through
			// these calls, while Tail1 to Tail6 form a second chain hanging from Bodyhips.
			Bodyhips.func_78792_a(Bodywaist);
			handright.func_78792_a(clawr2);
			Tail6.func_78792_a(Tail6quills);
			handright.func_78792_a(clawr1);
			Tail2.func_78792_a(Tail3);
			handleft.func_78792_a(clawl2);
			Lefteyeridge_2.func_78792_a(Lefteyeridge_4);
			Righteyeridge_2.func_78792_a(Righteyeridge_4);
			LowerArmLEFT.func_78792_a(handleft);
			Tail1.func_78792_a(Tail2);
			handleft.func_78792_a(clawl1);
			Head.func_78792_a(Lowerjaw);
			Tail2.func_78792_a(Tail2quills);
			Tail4.func_78792_a(Tail5);
			Tail3.func_78792_a(Tail4);
			Bodywaist.func_78792_a(Bodyshoulders);
			Bodyshoulders.func_78792_a(UpperArmRight);
			handleft.func_78792_a(clawl3);
			Neck1.func_78792_a(Neck1quills);
			Neck3.func_78792_a(Neck4);
			Head.func_78792_a(Teeth);
			handright.func_78792_a(clawr3);
			Tail5.func_78792_a(Tail5quills);
			UpperArmLEFT.func_78792_a(LowerArmLEFT);
			// Each leg chain runs thigh, first calf, second calf, foot, linked separately for each
			// side, and neither calf is animated in func_78087_a.
			RightCalf1.func_78792_a(RightCalf2);
			Tail5.func_78792_a(Tail6);
			RightCalf2.func_78792_a(FootRight);
			Bodyhips.func_78792_a(Bodyrearquills);
			Neck3.func_78792_a(Neck3quills);
			Tail4.func_78792_a(Tail4quills);
			// Head hangs from Neck4, the last link of the neck chain, and the jaws, snout, teeth
			// and eye ridges all hang from Head or from each other.
			Neck4.func_78792_a(Head);
			Head.func_78792_a(Righteyeridge);
			Neck4.func_78792_a(Neck4quills);
			Neck1.func_78792_a(Throat1);
			Snout.func_78792_a(Snout2);
			LeftCalf2.func_78792_a(FootLeft);
			Bodyhips.func_78792_a(Tail1);
			LeftCalf1.func_78792_a(LeftCalf2);
			Bodywaist.func_78792_a(Bodymidquills);
			LowerArmRight.func_78792_a(handright);
			LeftThigh.func_78792_a(LeftCalf1);
			Bodyshoulders.func_78792_a(Neck1);
			Head.func_78792_a(Lefteyeridge);
			Lefteyeridge.func_78792_a(Lefteyeridge_2);
			Neck1.func_78792_a(Neck2);
			Righteyeridge.func_78792_a(Righteyeridge_2);
			RightThigh.func_78792_a(RightCalf1);
			Neck3.func_78792_a(Throat2);
			Head.func_78792_a(UpperJaw);
			Lefteyeridge.func_78792_a(Lefteyeridge_3);
			Neck2.func_78792_a(Neck2quills);
			Tail1.func_78792_a(Tail1quills);
			Neck2.func_78792_a(Neck3);
			Bodyshoulders.func_78792_a(UpperArmLEFT);
		}

		/**
		 * Only f5 is read; the entity and the other five floats are ignored, and all 62 parts are
		 * reached only through the three parts passed to func_78785_a here.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			LeftThigh.func_78785_a(f5);
			Bodyhips.func_78785_a(f5);
			RightThigh.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angle fields at once, so calling it after func_78087_a has run
		 * would discard that call's animated values until the next call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x,
				float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw and turns Head, both thighs and both upper arms away from the
		 * starting poses set in the constructor, such as the thighs' 1.4104005.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4,
				float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// 57.295776 is 180 divided by pi, so f3 and f4 arrive in degrees; f3 = 90 gives a
			// second angle of about 1.5708, and f4 = 0 returns the first angle to the -0.14495666
			// base.
			Head.field_78796_g = f3 / 57.295776F;
			Head.field_78795_f = -0.14495666F + f4 / 57.295776F;
			// The thighs share cos(f) with opposite signs, so one swings forward as the other
			// swings back. With f1 = 0 both keep the starting pose.
			LeftThigh.field_78795_f = 1.4104005F + MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Example with f = 0 and f1 = 0.5: cos(0) is 1, so LeftThigh becomes 0.9104005 and
			// RightThigh 1.9104005, a swing of 0.5 either way.
			RightThigh.field_78795_f = 1.4104005F + MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding pi flips the cosine, so the two arms swing in opposition at 0.6662 times the
			// leg rate; 2.0F times 0.5F makes the swing equal f1, e.g. f = 0 and f1 = 0.5 give
			// 0.17247534 for the right arm and 1.17247534 for the left.
			UpperArmRight.field_78795_f = 0.67247534F + MathHelper
					.func_76134_b((f * 0.6662F) + (float) Math.PI) * 2.0F * f1 * 0.5F;
			UpperArmLEFT.field_78795_f = 0.67247534F + MathHelper
					.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
