/*
 * Registers the Woody mob with Forge, mirroring the tennis-ball module but with its own id,
 * texture, egg colours and drop. preInit stores id 16 in mobid, registers the nested entity class
 * and adds a forest-only natural spawn. registerRenderers runs on the client only and attaches a
 * biped renderer with held-item and armor layers. The nested animal builds its AI and attributes
 * at construction and breeds with Items.field_151105_aU. The other hooks do nothing, and addFuel
 * always returns 0.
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

public class mcreator_woody {
	/**
	 * Holds 0 until preInit stores 16.
	 */
	public int mobid = 0;
	/**
	 * Handed to registerModEntity as the mod object; this class never assigns it.
	 */
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for any stack, null included, since the parameter is unused.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Every entity gets the same texture; without a domain prefix, "woodybfdi.png" resolves in
		// the "minecraft" domain. The shadow size is 0F.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("woodybfdi.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both model fields, field_177189_c and field_177186_d, become new plain ModelBiped
		// objects in this override.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// The single renderer built above is shared by all Entitywoody instances.
		RenderingRegistry.registerEntityRenderingHandler(Entitywoody.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * The id is fixed, so it is the same on every side and launch and unique within this mod.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// fixed entity id
		int entityID = 16;
		mobid = entityID;
		// Arguments after the mod object are tracking range 64, update frequency 1, velocity
		// updates enabled, and egg colours 0xFFCC00 and 0xFFCC99.
		EntityRegistry.registerModEntity(new ResourceLocation("bfdimodver001:woody"), Entitywoody.class, "woody", entityID, instance, 64, 1, true, 0xFFCC00, 0xFFCC99);
		// Weight 20 and exactly one mob per group, limited to the biome registered as "forest".
		EntityRegistry.addSpawn(Entitywoody.class, 20, 1, 1, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))});
	}
	/**
	 * Walks the registry iterator, collecting each biome in order, then sizes the array to the
	 * list, e.g. three biomes give length 3.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}
	public static class Entitywoody extends EntityAnimal {
		/**
		 * createChild builds its offspring in the world stored here.
		 */
		World world = null;
		public Entitywoody(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// Priorities run from 0 (swim) through 3 (mate), 6 (wander) and 8 (look idle) to 10
			// (tempt at 0.8 speed with Items.field_151105_aU); a lower number is preferred.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 0.8, Items.field_151105_aU, false));
			this.func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
			this.func_96094_a("Woody");
			this.func_174805_g(true);
		}
		@Override
		protected void func_110147_ax() {
			// Calling super first registers the attributes whose base values are then set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			// The null guard lets an entity that lacks this attribute skip setting it rather than
			// fail.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
			}
		}
		protected void addRandomArmor() {
		}
		public Entitywoody createChild(EntityAgeable ageable) {
			// The ageable argument is ignored, so every child is a plain Entitywoody in the saved
			// world.
			return new Entitywoody(this.world);
		}
		@Override
		public float func_70047_e() {
			// Yields field_70131_O while func_70631_g_() holds, and 1.3F otherwise.
			if (this.func_70631_g_()) {
				return this.field_70131_O;
			} else {
				return 1.3F;
			}
		}
		public boolean func_70877_b(ItemStack stack) {
			// Accepts only a non-null stack whose item is Items.field_151105_aU; null returns
			// false before any item lookup.
			return stack != null && Sets.newHashSet(new Item[]{Items.field_151105_aU}).contains(stack.func_77973_b());
		}
		protected void dropRareDrop(int par1) {
			// Drops one Items.field_151045_i; par1 has no effect.
			this.func_145779_a(new ItemStack(Items.field_151045_i).func_77973_b(), 1);
		}
		@Override
		protected Item func_146068_u() {
			// Builds a one-count, metadata-0 stack of Blocks.field_150344_f and returns its item
			// form.
			return new ItemStack(Blocks.field_150344_f, 1, 0).func_77973_b();
		}
		@Override
		protected SoundEvent func_184639_G() {
			// Sounds are resolved by name through the SoundEvent.field_187505_a registry.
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
			// Whatever super returns is dropped, and the method always answers true.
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
			// Routes through createChild so both methods create the child the same way.
			return createChild(ageable);
		}
	}
}
