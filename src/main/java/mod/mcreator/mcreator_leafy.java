/*
 * Registers a mob called Leafy and its arrow projectile with Forge. preInit registers both
 * entities under fixed IDs and gives the mob a forest spawn. registerRenderers runs only on the
 * client: it draws the mob as a textured biped with held-item and armor layers, and draws the
 * arrow as a flat item sprite. The mob is a breedable animal that swims, wanders, looks around,
 * follows one item and fires the custom arrow at whoever hurt it. The load, generation, serverLoad
 * and addFuel hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_leafy {
	/**
	 * Stays 0 until preInit stores the mob's entity ID, 11, here.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to both registerModEntity calls in preInit.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer has a shadow size of 0 and returns the same texture for every
		// entity it draws.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("leafybfdi.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Replaces both armor models with plain ModelBiped instances, so worn armor is drawn on
		// the same biped shape as the body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityleafy.class, customRender);
		// Draws the custom arrow as a sprite of an item, using the client's render manager and
		// item renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151032_g).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// fixed entity IDs, unique within this mod
		int entityID = 11;
		mobid = entityID;
		// Arguments after the ID are tracking range 64, update frequency 1 and velocity updates
		// on, then the two spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("bfdimodver001:leafy"), Entityleafy.class, "leafy", entityID, instance, 64, 1,
				true, 0x66FF33, 0xCCFFCC);
		// Spawn weight 20 with groups of exactly one. The only biome listed is the one the
		// registry returns for the key "forest".
		EntityRegistry.addSpawn(Entityleafy.class, 20, 1, 1, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))});
		// The projectile's own fixed ID, after those of the sixteen mobs.
		int entityID2 = 17;
		EntityRegistry.registerModEntity(new ResourceLocation("bfdimodver001:entitybulletleafy"), EntityArrowCustom.class, "entitybulletleafy",
				entityID2, instance, 64, 1, true);
	}

	/**
	 * Copies every biome the registry's iterator yields into an array in iteration order. An empty
	 * registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Adds no behavior to the tipped arrow, but as its own class it gets its own entity
	 * registration and its own renderer in this file.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class Entityleafy extends EntityAnimal implements IRangedAttackMob {
		/**
		 * Set by the constructor and used to create children and to spawn arrows.
		 */
		World world = null;
		public Entityleafy(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers take precedence: swimming at 0, ranged attack at 1, mating at 3,
			// wandering at 6, idle looking at 8 and tempting at 10.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 0.8, Items.field_151105_aU, false));
			func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
			// Moves at speed 1.25 while attacking, fires every 20 ticks and attacks from up to 10
			// blocks away.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAttackRanged(this, 1.25, 20, 10));
			// The ranged attack needs a target: whoever hurts leafy.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			func_96094_a("Leafy");
			func_174805_g(true);
		}

		/**
		 * Sets two attributes to 0.25 and 10. A third is set to 0 only if present, because the
		 * null check keeps animals that never registered it from throwing a NullPointerException.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Breeding goes through the method at the bottom, which calls this one, so two Leafies
		 * always produce a Leafy in the parent's world.
		 */
		public Entityleafy createChild(EntityAgeable ageable) {
			return new Entityleafy(world);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, otherwise a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Accepts only stacks of the same item that tempts the mob; a null stack gives false.
			// A new one-item set is built on every call.
			return stack != null && Sets.newHashSet(new Item[] { Items.field_151105_aU }).contains(stack.func_77973_b());
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151045_i).func_77973_b(), 1);
		}

		/**
		 * Aims at the target's eye height minus 1.1. Lift is 0.2 times the horizontal distance and
		 * is added to the vertical offset to offset the arrow's drop. For dx = 6 and dz = 8 the
		 * distance is 10, so the lift is 2. The arrow is fired at speed 1.6 with inaccuracy 12 and
		 * then spawned in the world.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.world, this);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.world.func_72838_d(entityarrow);
		}

		/**
		 * Drops the item of Blocks.field_150362_t at metadata 0.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150362_t, 1, 0).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound is looked up by its key in the sound registry, so an unregistered key
			// yields whatever the registry returns for a missing entry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.step"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Runs the superclass handling first. The casts below truncate toward zero, so x =
			// -0.5 gives i = 0, not -1.
			super.func_70077_a(entityLightningBolt);

			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// Applies the superclass fall handling first, with the same truncating position casts.
			super.func_180430_e(distance, damageMultiplier);

			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs before the position is read.
			super.func_70645_a(source);

			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is discarded, and this method reports every interaction as
			// handled by returning true.
			super.func_184645_a(sourceentity, hand);

			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			return true;
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Delegates to createChild, so breeding creates a new Leafy.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
