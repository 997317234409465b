/*
 * Defines a breedable creature named Firey along with its Forge registration and client rendering.
 * preInit registers Entityfirey under bfdimodver001:firey with spawn-egg colors and lists it for
 * forest spawning. registerRenderers, on the client only, attaches a biped renderer with a fixed
 * texture to that class. The nested entity class installs AI tasks and a display name in its
 * constructor, sets base attributes in func_110147_ax, and overrides breeding, drops and sounds.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_firey {

	/**
	 * Holds 0 until preInit has run.
	 */
	public int mobid = 0;

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Gives 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	/**
	 * Client only. A single renderer with a default ModelBiped and shadow size 0 is registered for
	 * Entityfirey and shared by every instance.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("fireybfdi.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// This override replaces the base setup and fills the layer's two model fields with new
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityfirey.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed ID, the same on every side and launch and unique within this mod; mobid stores
		// the same value.
		int entityID = 7;
		mobid = entityID;
		// After the ID: the mod instance, tracking range 64, update interval 1, velocity updates
		// on, then the two egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("bfdimodver001:firey"), Entityfirey.class, "firey",
				entityID, instance, 64, 1, true, 0xFF9900, 0xFFFF33);
		// Weight 20 with groups of exactly one, in the single biome the registry returns for the
		// name forest.
		EntityRegistry.addSpawn(Entityfirey.class, 20, 1, 1, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")) });
	}

	/**
	 * Collects every biome the registry's iterator yields, in that order, into a new array. An
	 * empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityfirey extends EntityAnimal {
		/**
		 * Stored so that createChild places offspring in the same world.
		 */
		World world = null;

		public Entityfirey(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			// field_70178_ae is set to true for every Firey.
			this.field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// Priorities are 0, 6, 8 and 10, with mating added last at 3. The number ranks each
			// task, not the order of these calls.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The same item is tested in func_70877_b, so the lure and the breeding item stay one
			// item only while both lines agree.
			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 0.8D,
					Items.field_151105_aU, false));
			func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
			func_96094_a("Firey");
			func_174805_g(true);
		}

		/**
		 * super must run first so the attributes exist. Then field_111263_d gets 0.25 and
		 * field_111267_a gets 10.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			// Guarded because func_110148_a can return null when the attribute is absent.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
		}

		protected void addRandomArmor() {
		}

		/**
		 * The partner argument is ignored. The result is always a new Firey in the stored world.
		 */
		public Entityfirey createChild(EntityAgeable ageable) {
			return new Entityfirey(this.world);
		}

		@Override
		public float func_70047_e() {
			return func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Returns false for null. Otherwise a new one-item set is built on each call and the
		 * stack's item is checked against it.
		 */
		public boolean func_70877_b(ItemStack stack) {
			return stack != null && Sets.newHashSet(new Item[] { Items.field_151105_aU })
					.contains(stack.func_77973_b());
		}

		/**
		 * Drops exactly one field_151045_i, whatever par1 is.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Items.field_151045_i).func_77973_b(), 1);
		}

		/**
		 * Returns the item read back from a stack wrapped around field_151129_at.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151129_at).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.step"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The casts truncate toward zero, so 5.9 gives 5 and -0.4 gives 0.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Whatever super returns is discarded, and true is returned for every player and hand.
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Routes through createChild so both child paths yield a Firey in the same world.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
