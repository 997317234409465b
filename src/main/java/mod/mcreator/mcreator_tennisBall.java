/*
 * Registers a breedable animal mob with Forge and supplies its client renderer. preInit records id
 * 15 in mobid, registers the nested entity class with spawn-egg colours, and adds it as a natural
 * spawn in the forest biome. registerRenderers is client-only and binds one biped renderer, with
 * held-item and armor layers, to that class. The nested entity sets its AI tasks, attributes,
 * breeding item, drop and sounds in its constructor and overrides. The remaining lifecycle and
 * world-generation hooks are empty, and addFuel always returns 0.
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

public class mcreator_tennisBall {
	/**
	 * Stays 0 until preInit copies the registered id into it.
	 */
	public int mobid = 0;
	/**
	 * Passed unchanged to registerModEntity as the mod object; nothing in this class assigns it.
	 */
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * The argument is never read, so every stack, including null, yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass returns the same texture for every entity; a ResourceLocation
		// without a colon falls into the default "minecraft" domain. The shadow size argument is
		// 0F.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("tbbfdi.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The override sets both model fields, field_177189_c and field_177186_d, to fresh plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// One shared renderer instance serves every EntitytennisBall.
		RenderingRegistry.registerEntityRenderingHandler(EntitytennisBall.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * The id is fixed, so it is the same on every side and launch and unique within this mod.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// fixed entity id
		int entityID = 15;
		// From here on, mobid reads 15 instead of 0.
		mobid = entityID;
		// Forge's trailing arguments are tracking range 64, update frequency 1, velocity updates
		// on, and egg colours 0x99FF33 (primary) and 0xFFFFFF (secondary).
		EntityRegistry.registerModEntity(new ResourceLocation("bfdimodver001:tennisBall"), EntitytennisBall.class, "tennisBall", entityID, instance, 64, 1, true,
				0x99FF33, 0xFFFFFF);
		// Spawn weight 20 with group size exactly 1 (min 1, max 1), in the single biome looked up
		// by the name "forest".
		EntityRegistry.addSpawn(EntitytennisBall.class, 20, 1, 1, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))});
	}
	/**
	 * Copies every biome in the registry's iteration order into an array of exactly that length;
	 * an empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}
	public static class EntitytennisBall extends EntityAnimal {
		/**
		 * A copy of the inherited world, which createChild reads rather than the base one.
		 */
		World world = null;
		public EntitytennisBall(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// Lower priority numbers win, so swimming (0) runs ahead of mating (3), wandering (6),
			// idle looking (8) and following a player holding Items.field_151105_aU at speed 0.8
			// (10).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 0.8, Items.field_151105_aU, false));
			this.func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
			this.func_96094_a("Tennis Ball");
			this.func_174805_g(true);
		}
		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist before their base values are set below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			// Only set when the lookup returns non-null, so an entity without this attribute skips
			// the call instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
			}
		}
		protected void addRandomArmor() {
		}
		public EntitytennisBall createChild(EntityAgeable ageable) {
			// The partner argument is ignored; the child is always a new EntitytennisBall in the
			// stored world.
			return new EntitytennisBall(this.world);
		}
		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true, and otherwise a fixed 1.3F.
			if (this.func_70631_g_()) {
				return this.field_70131_O;
			} else {
				return 1.3F;
			}
		}
		public boolean func_70877_b(ItemStack stack) {
			// A null stack short-circuits to false before func_77973_b is called; otherwise the
			// stack's item must be Items.field_151105_aU. The one-element set is rebuilt on every
			// call.
			return stack != null && Sets.newHashSet(new Item[]{Items.field_151105_aU}).contains(stack.func_77973_b());
		}
		protected void dropRareDrop(int par1) {
			// Always drops exactly one Items.field_151045_i, whatever par1 is.
			this.func_145779_a(new ItemStack(Items.field_151045_i).func_77973_b(), 1);
		}
		@Override
		protected Item func_146068_u() {
			// Wraps the item in a stack only to read the same Item back out.
			return new ItemStack(Items.field_151166_bC).func_77973_b();
		}
		@Override
		protected SoundEvent func_184639_G() {
			// Each sound is fetched by name from the SoundEvent.field_187505_a registry.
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
			super.func_70077_a(entityLightningBolt);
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
			// The superclass result is discarded, so the interaction always reports true.
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}
		@Override
		protected float func_70599_aP() {
			return 1F;
		}
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both routes produce the same kind of child.
			return createChild(ageable);
		}
	}
}
