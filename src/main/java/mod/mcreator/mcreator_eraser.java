/*
 * Defines a breedable creature named Eraser and the Forge hooks that put it in the game. preInit
 * registers Entityeraser under bfdimodver001:eraser with a spawn egg and adds it to forest
 * spawning. registerRenderers runs on the client and binds a biped renderer with a fixed texture
 * to the same class. The nested entity class sets its AI tasks and name in its constructor and its
 * base attributes in func_110147_ax, and its other overrides supply breeding, drops and sounds.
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

public class mcreator_eraser {

	/**
	 * Stays 0 until preInit runs.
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
	 * Returns 0 for any stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	/**
	 * Client only. Builds one renderer with a default ModelBiped and a shadow size of 0, and
	 * registers it for Entityeraser, so every instance shares it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("eraserbfdi.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The override skips the base setup and puts a fresh ModelBiped into each of the layer's
		// two model fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityeraser.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed ID, the same on every side and launch and unique within this mod; mobid keeps
		// the same value.
		int entityID = 6;
		mobid = entityID;
		// After the ID come the mod instance, a tracking range of 64, an update interval of 1,
		// velocity updates switched on, and the spawn egg's two colors.
		EntityRegistry.registerModEntity(new ResourceLocation("bfdimodver001:eraser"), Entityeraser.class, "eraser",
				entityID, instance, 64, 1, true, 0xFF33FF, 0xFFCCFF);
		// Spawn weight is 20 and groups are exactly one. The only biome is whatever the registry
		// returns for the name forest.
		EntityRegistry.addSpawn(Entityeraser.class, 20, 1, 1, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")) });
	}

	/**
	 * Copies each biome from the registry's iterator into a new array, keeping iteration order. An
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityeraser extends EntityAnimal {
		/**
		 * Kept so that createChild can build offspring in the same world.
		 */
		World world = null;

		public Entityeraser(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Tasks get priorities 0, 6, 8 and 10, then 3 for mating. The numbers rank them, not
			// the order of these calls.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The tempting item is the same one func_70877_b accepts, so the item that lures the
			// creature also breeds it. Change both together.
			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 0.8D,
					Items.field_151105_aU, false));
			func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
			func_96094_a("Eraser");
			func_174805_g(true);
		}

		/**
		 * super runs first so the attributes exist before their base values change. field_111263_d
		 * becomes 0.25 and field_111267_a becomes 10.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			// The null check means an entity without field_111264_e skips this step instead of
			// failing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Ignores the partner and makes a fresh Eraser in the stored world.
		 */
		public Entityeraser createChild(EntityAgeable ageable) {
			return new Entityeraser(this.world);
		}

		@Override
		public float func_70047_e() {
			return func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * A null stack gives false. Otherwise each call builds a one-item set and tests the
		 * stack's item against it.
		 */
		public boolean func_70877_b(ItemStack stack) {
			return stack != null && Sets.newHashSet(new Item[] { Items.field_151105_aU })
					.contains(stack.func_77973_b());
		}

		/**
		 * par1 is ignored, and each call drops exactly one field_151045_i.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Items.field_151045_i).func_77973_b(), 1);
		}

		/**
		 * The item is read back from a stack wrapped around field_190930_cZ.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_190930_cZ).func_77973_b();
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
			// The cast truncates toward zero, so -2.7 becomes -2, not -3.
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
			// The result of super is dropped, and the method returns true for every player and
			// hand.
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
		 * Delegates to createChild, so both child paths give the same type in the same world.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
