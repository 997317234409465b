/*
 * Registers a breedable animal entity under id 9, adds it to the forest spawn list, and on the
 * client binds it to a humanoid renderer with a fixed texture. preInit links the class to its
 * namespaced name and numeric id. registerRenderers runs only on the client and maps the same
 * class to its renderer. The nested entity class sets up its AI tasks, attributes, drops and
 * sounds. The tempt task and the breeding check both use Items.field_151105_aU, and offspring from
 * either breeding path come through createChild.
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
import net.minecraft.init.Blocks;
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

/**
 * Sets up one spawnable creature: a fixed id, a spawn rule, and a client-side renderer.
 */
public class mcreator_golfBall {
	/**
	 * Holds the registered entity id after preInit has run, and stays 0 before that.
	 */
	public int mobid = 0;
	public static Object instance;
	/**
	 * Registers the entity class with its namespaced name and id, then adds one spawn entry in the
	 * creature category with weight 20 and groups of exactly one.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Fixed entity id, unique within this mod
		int entityID = 9;
		mobid = entityID;
		EntityRegistry.registerModEntity(new ResourceLocation("bfdimodver001:golfBall"), EntitygolfBall.class, "golfBall", entityID, instance, 64, 1, true, 13421772, 6710886);
		// The spawn array holds a single biome, the one looked up by the "forest" resource name.
		EntityRegistry.addSpawn(EntitygolfBall.class, 20, 1, 1, EnumCreatureType.CREATURE,
			new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))});
	}
	/**
	 * Passive, breedable animal. When AI tasks compete, the lower priority number wins: swimming
	 * 0, mating 3, wandering 6, looking idle 8, tempting 10.
	 */
	public static class EntitygolfBall extends EntityAnimal {
		/**
		 * Keeps the constructor's world so createChild can place offspring in the same world.
		 */
		World world = null;
		public EntitygolfBall(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Follows a player holding Items.field_151105_aU at speed 0.8. func_70877_b accepts
			// the same item for breeding.
			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 0.8, Items.field_151105_aU, false));
			func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			this.func_96094_a("Golf Ball");
			this.func_174805_g(true);
		}
		@Override
		protected void func_110147_ax(){
			// Calls super first so the base attributes exist before two of them are set. The third
			// attribute has a null check, so it is skipped if it is absent.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
			}
		}
		protected void addRandomArmor() {
		}
		/**
		 * Offspring is a new instance in the parent's stored world. The partner argument is not
		 * used.
		 */
		public EntitygolfBall createChild(EntityAgeable ageable) {
			return new EntitygolfBall(this.world);
		}
		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true, and the fixed 1.3 otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false before any dereference. Otherwise the stack's item must be
			// Items.field_151105_aU. A new one-element set is built on every call.
			return stack != null && Sets.newHashSet(new Item[]{Items.field_151105_aU}).contains(stack.func_77973_b());
		}
		
		protected void dropRareDrop(int p_70600_1_) {
			// Drops exactly one Items.field_151045_i, whatever the int argument is.
			this.func_145779_a(new ItemStack(Items.field_151045_i).func_77973_b(), 1);
		}
		
		@Override
		protected Item func_146068_u() {
			// Gets the item form of Blocks.field_150339_S by wrapping the block in a stack and
			// reading the stack's item.
			return new ItemStack(Blocks.field_150339_S).func_77973_b();
		}
		
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
		
		@Override
		protected SoundEvent func_184639_G() {
			// The sound is looked up by name in the sound registry on each call. The hurt and
			// death sounds below work the same way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.step"));
		}
		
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
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The super call's result is discarded, so this always returns true.
			super.func_184645_a(sourceentity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}
		
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild so both breeding paths produce the same kind of offspring.
			return this.createChild(ageable);
		}
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void load(FMLInitializationEvent event) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Builds a biped renderer that always uses the gbbfdi.png texture, adds the held-item layer
	 * and then the armor layer, and registers the renderer for the entity class.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), 
			new ModelBiped(),0f
			) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("gbbfdi.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				// Both armor-layer models are fresh default ModelBiped instances.
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitygolfBall.class, customRender);
	}
	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order. An
	 * empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
}
