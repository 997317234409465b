/*
 * Defines one breedable animal entity and wires it into Forge: preInit registers it under id 3 and
 * adds a forest spawn entry, and registerRenderers binds a biped renderer to its class on the
 * client. The nested Entitybubble class sets its AI tasks, size and attributes when it is built,
 * uses one item both as the tempt lure and as the item func_70877_b matches, and creates offspring
 * of its own type. load, serverLoad, the two generate methods and addFuel do nothing beyond
 * returning, so preInit and registerRenderers are the calls that change game state.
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

public class mcreator_bubble {
	/**
	 * Starts at 0 and holds 3 once preInit has run.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class Entitybubble extends EntityAnimal {
		/**
		 * Keeps the world passed to the constructor so createChild can build offspring in the same
		 * world.
		 */
		World world = null;

		public Entitybubble(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// addRandomArmor is empty in this class, so this call changes nothing unless a
			// subclass overrides it, and such an override would run before that subclass's own
			// field initialisers.
			addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The tempt task uses speed factor 0.8 and Items.field_151105_aU, the same item that
			// func_70877_b accepts, so the lure and the accepted item stay in step only while both
			// lines name it.
			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 0.8, Items.field_151105_aU, false));
			this.func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			this.func_96094_a("Bubble");
			this.func_174805_g(true);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first, and the values below are then applied on top of what it set
			// up.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The third attribute is set to 0 only when the lookup gives non-null, so an attribute
			// this entity lacks is skipped instead of dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		public Entitybubble createChild(EntityAgeable ageable) {
			// The offspring depends only on this entity's world, so it is an Entitybubble whatever
			// partner is passed in.
			return new Entitybubble(this.world);
		}

		@Override
		public float func_70047_e() {
			// Gives field_70131_O when func_70631_g_() is true, otherwise the fixed 1.3, which is
			// 0.1 below the 1.4 passed to func_70105_a in the constructor.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false before the set is built; otherwise a one-element set is
			// created on each call and the result is true only when the stack's item is
			// Items.field_151105_aU.
			return stack != null && Sets.newHashSet(Items.field_151105_aU).contains(stack.func_77973_b());
		}

		protected void dropRareDrop(int par1) {
			// Ignores par1 and always passes a count of 1.
			func_145779_a(new ItemStack(Items.field_151045_i).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151131_as).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// The key must match a registered sound name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.step"));
		}

		protected SoundEvent func_184601_bQ() {
			// Each sound method builds a new key and looks it up in SoundEvent.field_187505_a on
			// every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// Returns true whatever the parent call returned.
			super.func_184645_a(sourceentity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates so that both entry points yield the same offspring.
			return this.createChild(ageable);
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID;
		// A fixed ID, the same on every side and launch and unique within this mod.
		entityID = 3;
		this.mobid = entityID;
		// Arguments after the mod object are tracking range 64, update frequency 1, velocity
		// updates on, then the two spawn-egg colours; 0xcccc is 0x00cccc, as leading zero digits
		// drop away.
		EntityRegistry.registerModEntity(new ResourceLocation("bfdimodver001:bubble"), Entitybubble.class, "bubble", entityID, instance, 64, 1,
				true, 0x99ffcc, 0xcccc);
		// Spawn weight 20 with groups of exactly one (minimum 1, maximum 1), in the single biome
		// found under the key forest.
		EntityRegistry.addSpawn(Entitybubble.class, 20, 1, 1, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))});
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client-only because of @SideOnly; the 0f passed after the model is the renderer's float
		// setting, left at zero.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The same texture is returned for every entity; with no namespace prefix the
				// ResourceLocation falls under the default domain.
				return new ResourceLocation("bubblebfdi.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's override replaces both of its models with fresh ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Both layers are added before the renderer is handed to the registry.
		RenderingRegistry.registerEntityRenderingHandler(Entitybubble.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// No stack counts as fuel here, null included.
		return 0;
	}
}
