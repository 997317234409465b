/*
 * Registers a second passive, breedable biped mob with entity id 2 and a single-mob forest spawn
 * entry in preInit, and the client-only registerRenderers binds a biped renderer with held-item
 * and armour layers to it. The nested animal class fixes its tasks, size, always-shown name and
 * attributes when constructed. Its overrides return fixed drops, sounds and one breeding item,
 * which doubles as its tempt item. preInit hands the static instance field to the registry as the
 * mod object, so that field must be set first. The remaining hooks do no work, and addFuel returns
 * 0.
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

public class mcreator_blocky {
	/**
	 * Stays 0 until preInit copies the fixed id into it, after which it holds 2.
	 */
	public int mobid = 0;

	public mcreator_blocky() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, the same on every side and launch and unique within this mod.
		int id = 2; // 고정된 엔티티 번호

		this.mobid = id;

		// Namespaced key bfdimodver001:blocky, with a tracking range of 64, an update interval of
		// 1, velocity updates on, and red-toned egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("bfdimodver001:" + "blocky"), Entityblocky.class,
				"blocky", id, instance, 64, 1, true, 0xff0000, 0xcc0000);
		
		EntityRegistry.addSpawn(Entityblocky.class, 20, 1, 1, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))});

	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Client-only, so it must not run on a dedicated server; it builds one renderer with shadow
	 * size 0 and registers it for the entity class.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		//::::::::::::::: 이게 바로 엔티티 텍스쳐 입니다 (.png) 소문자로만!!!!!!!.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Having no namespace prefix, this resolves in the default minecraft
						// namespace, at blockybfdi.png in its root.
						return new ResourceLocation("blockybfdi" + ".png");
					}
				};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
					@Override
					protected void func_177177_a() {
						field_177189_c = new ModelBiped();
						field_177186_d = new ModelBiped();
					}
				});
		// Ties the finished renderer, with both layers, to the class registered in preInit.
		RenderingRegistry.registerEntityRenderingHandler(Entityblocky.class, customRender);
	}

	/**
	 * Read by preInit when it registers the entity, so it must already hold the mod object by
	 * then.
	 */
	public static Object instance;

	public static class Entityblocky extends EntityAnimal {
		/**
		 * Set in the constructor, so createChild can build its offspring in the same world.
		 */
		World world = null;

		public Entityblocky(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Lower priority numbers win: swimming at 0 beats mating at 3, which beats wandering,
			// idle looking and tempting.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

			// Tempts with the same item func_70877_b accepts for breeding, moving at 0.8 speed.
			field_70714_bg.func_75776_a(10,
					new EntityAITempt(this, 0.8, Items.field_151105_aU, false));

			func_70105_a(0.9f, 1.4f);
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			func_96094_a("Blocky");//:::::::::::::::::::::::::::여기에 이름을 꼭넣으세요 꼭.
			func_174805_g(true);//:::::::::::::::::::::이름표를 항상 표시함
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);// 이동속도
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);// 최대체력
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);// 공격력
		}

		protected void addRandomArmor() {

		}

		/**
		 * Builds the offspring in the world stored by the constructor; func_90011_a forwards here.
		 */
		public Entityblocky createChild(EntityAgeable ageable) {
			return new Entityblocky(world);
		}

		@Override
		public float func_70047_e() {
			// Yields the current field_70131_O value while func_70631_g_ is true, otherwise a
			// fixed 1.3.
			return func_70631_g_() ? field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) { // ::::::::::::::::번식용 아이템 입니다.
			// A null stack returns false before the item lookup; otherwise it matches only the one
			// listed item.
			return stack != null && Sets.newHashSet(new Item[]{Items.field_151105_aU}).contains(stack.func_77973_b());
		}

		protected void dropRareDrop(int par1) {

			this.func_145779_a(new ItemStack(Items.field_151045_i).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {// ::::::::::::::::::::::::::::::::::::::엔티티가 드롭할 아이템
			return new ItemStack(Blocks.field_150325_L, 1, 14).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {//평소소리

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.step"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {//::::::::::::::::::::::::::::::::::::::::다침소리
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {///::::::::::::::::::::::::::::::::::::::::::::::::::::::::::엔티티 죽는소리
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// Casting truncates toward zero: an x of -3.7 gives -3, while 3.7 gives 3.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);

			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);

			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Whatever the superclass returns is dropped; the method always reports true.
			super.func_184645_a(entity, hand);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;

			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Hands off to createChild, so both return a fresh Entityblocky.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	/**
	 * Collects each biome from the registry iterator in order; an empty registry yields an empty
	 * array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while(itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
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
}
