/*
 * Registers a breedable biped creature with the Forge entity registry, gives it a forest spawn
 * entry and, on the client, a textured biped renderer. preInit records the entity ID in mobid and
 * registers Entitypen under that ID, and registerRenderers binds its renderer to the same class.
 * Entitypen adds its AI tasks in its constructor and sets attribute base values in func_110147_ax.
 * It also answers the game's queries for sounds, drops, the accepted item and offspring. The load,
 * world-generation and serverLoad hooks have empty bodies.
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

public class mcreator_pen {
	/**
	 * Holds 0 until preInit copies the registration ID into it.
	 */
	public int mobid = 0;
	/**
	 * Handed to registerModEntity in preInit as the owning mod object.
	 */
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only because it uses Minecraft's render manager. The constructor's third argument,
	 * 0.0F, is the shadow size. The texture name has no namespace, so ResourceLocation puts it in
	 * the default "minecraft" domain.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("penbfdi.png");
			}

		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Overrides the armor layer's model setup so both of its armor models are plain ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(Entitypen.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The registration ID is fixed and unique within this mod, and mobid keeps the same number
		// so other code can read the ID used.
		int entityID = 14;
		mobid = entityID;
		// After the ID come tracking range 64, update frequency 1 and velocity updates switched
		// on, then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("bfdimodver001:pen"), Entitypen.class, "pen", entityID, instance, 64,
				1, true, 16777215, 3381759);
		// Sets spawn weight 20 and a group size of 1 to 1, in the single biome looked up by the
		// name "forest" in the biome registry.
		EntityRegistry.addSpawn(Entitypen.class, 20, 1, 1, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")) });
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order. An empty
	 * registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitypen extends EntityAnimal {
		/**
		 * Kept so createChild can build offspring in the same world as the parent.
		 */
		World world = null;
		public Entitypen(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// A lower priority number takes precedence, so swimming (0) and mating (3) outrank
			// wandering, idle looking and tempting. The order of the add calls does not change
			// this.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0F));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Uses the same item that func_70877_b accepts, so the lure item and the accepted item
			// stay the same.
			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 0.8, Items.field_151105_aU, false));
			this.func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0F));
			this.func_96094_a("Pen");
			this.func_174805_g(true); // Custom Mob Name Visibility

		}

		@Override
		protected void func_110147_ax() {
			// Calls the superclass first so the attributes set below are already registered. The
			// third attribute is set only when func_110148_a returns it non-null.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}

		protected void addRandomArmor() {
		}

		public Entitypen createChild(EntityAgeable ageable) {
			return new Entitypen(this.world);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, otherwise the fixed 1.3F.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false. Otherwise a new one-element set is built on each call, and
			// the stack's item must be that one item.
			return stack != null && Sets.newHashSet(new Item[] { Items.field_151105_aU }).contains(stack.func_77973_b());
		}

		/**
		 * par1 is not read. It always passes one unit of the item from Items.field_151045_i to
		 * func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151045_i).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Wraps the item in a stack only to read the same Item back out.
			return new ItemStack(Items.field_179563_cD).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Fetches the sound by name from the SoundEvent registry, so each call does a fresh
			// lookup instead of holding a reference.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.step"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Fixed 1.0F, independent of any state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Ignores the partner and returns a new Entitypen through createChild, so offspring are
		 * always this class.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			if (true) {
				{
					int i = (int) this.field_70165_t;
					int j = (int) this.field_70163_u;
					int k = (int) this.field_70161_v;
					Entity entity = this;
				}
			}
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			if (true) {
				{
					int i = (int) this.field_70165_t;
					int j = (int) this.field_70163_u;
					int k = (int) this.field_70161_v;
					Entity entity = this;
				}
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			if (true) {
				{
					int i = (int) this.field_70165_t;
					int j = (int) this.field_70163_u;
					int k = (int) this.field_70161_v;
					Entity entity = this;
				}
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			if (true) {
				{
					int i = (int) this.field_70165_t;
					int j = (int) this.field_70163_u;
					int k = (int) this.field_70161_v;
				}
			}
			return true;
		}
	}

}
