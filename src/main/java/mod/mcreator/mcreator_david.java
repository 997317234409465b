/*
 * Defines one breedable animal entity and connects it to Forge: preInit registers it as id 5 and
 * adds it to forest spawning, and registerRenderers gives it a biped renderer on the client. The
 * nested Entitydavid class configures its AI tasks, size and base attributes when constructed,
 * uses a single item as both lure and the item func_70877_b matches, and breeds copies of itself.
 * Unlike an entity with a drop, func_146068_u here returns null. load, serverLoad, the generate
 * methods and addFuel only return.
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

public class mcreator_david {
	/**
	 * 0 until preInit assigns 5.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class Entitydavid extends EntityAnimal {
		/**
		 * Stores the constructor's world so createChild can place offspring in it.
		 */
		World world = null;

		public Entitydavid(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// addRandomArmor is empty here, so the call has no effect unless a subclass overrides
			// it.
			addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The lure item matches the one func_70877_b accepts; the speed factor while tempted
			// is 0.8.
			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 0.8, Items.field_151105_aU, false));
			this.func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			this.func_96094_a("David");
			this.func_174805_g(true);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected void func_110147_ax() {
			// Runs the parent's setup before the three values below are applied.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Only set when the lookup returns non-null, so an absent attribute is passed over.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		public Entitydavid createChild(EntityAgeable ageable) {
			// The child is built from this entity's world alone, so it is an Entitydavid for any
			// partner.
			return new Entitydavid(this.world);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true, else 1.3, which is 0.1 under the
			// 1.4 height set in the constructor.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false before any set is made; otherwise true only when the
			// stack's item is Items.field_151105_aU.
			return stack != null && Sets.newHashSet(Items.field_151105_aU).contains(stack.func_77973_b());
		}

		protected Item func_146068_u() {
			// Returns null, so no item is named here.
			return null;
		}

		protected SoundEvent func_184639_G() {
			// The lookup key must be a registered sound name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.step"));
		}

		protected SoundEvent func_184601_bQ() {
			// A new key is built and looked up on each call, as with the other two sound methods.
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
			// true is returned whatever the parent call gave.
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
			// Delegates so both methods produce the same offspring.
			return this.createChild(ageable);
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID;
		// A fixed ID, the same on every side and launch and unique within this mod.
		entityID = 5;
		this.mobid = entityID;
		// Tracking range 64, update frequency 1 and velocity updates on follow the mod object,
		// then egg colours 0xffffff and 0xcccccc.
		EntityRegistry.registerModEntity(new ResourceLocation("bfdimodver001:david"), Entitydavid.class, "david", entityID, instance, 64, 1,
				true, 0xffffff, 0xcccccc);
		// Weight 20, groups of exactly one, spawning only in the biome found under the key forest.
		EntityRegistry.addSpawn(Entitydavid.class, 20, 1, 1, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))});
	}

	/**
	 * Copies every biome from the registry's iterator into an array in the iterator's order; an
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
		// Client-side only through @SideOnly.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The same texture is used for each entity, under the default domain since the key
				// has no namespace.
				return new ResourceLocation("davidbfdi.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer gets two fresh ModelBiped instances for its models.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// The renderer is registered once its two layers are attached.
		RenderingRegistry.registerEntityRenderingHandler(Entitydavid.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack, null included.
		return 0;
	}
}
