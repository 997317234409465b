/*
 * Loads the mod once on the client side through LoadMod, then checks every element against the
 * expected values in MOBS, one row per mob. Registrations are taken from the shared EntityRegistry
 * list and kept only if their mod is the loaded object, mobs are made through the public World
 * constructor of their registered class, and private state is read with field and LoadMod.call.
 * The static mod and the global registries live for the whole run; the server test loads a second
 * mod and puts the client renderers back, so the renderer checks see the client renderers
 * whichever order the tests run in.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import loader.LoadMod;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Each job of the 16 mobs, with the mod loaded through bfdimodver001 as Forge loads it. */
public class MobJobsTest {
	/** What each mob's files say it is. */
	static class Mob {
		/**
		 * name is both the mod's field holding the element and the registry path; texture is the
		 * file name without .png; a null drop means the drop hook must return null; food is what
		 * the mob breeds with and follows.
		 */
		final String name, tag, texture;
		final int egg, spots;
		final Item drop, food;

		Mob(String name, int egg, int spots, String tag, String texture, Item drop, Item food) {
			this.name = name;
			this.egg = egg;
			this.spots = spots;
			this.tag = tag;
			this.texture = texture;
			this.drop = drop;
			this.food = food;
		}
	}

	/**
	 * Every mob but the announcer breeds with and follows this item.
	 */
	static final Item CAKE = Items.field_151105_aU;
	/**
	 * Row order matters: the Leafy test takes MOBS[10] as Leafy and MOBS[0] as its target.
	 */
	static final Mob[] MOBS = {
			new Mob("announcer", 0x666666, 0xffffff, "Announcer", "announcerbfdi", Blocks.field_150339_S.item, Items.field_151042_j),
			new Mob("blocky", 0xff0000, 0xcc0000, "Blocky", "blockybfdi", Blocks.field_150325_L.item, CAKE),
			new Mob("bubble", 0x99ffcc, 0x00cccc, "Bubble", "bubblebfdi", Items.field_151131_as, CAKE),
			new Mob("coiny", 0xffcc33, 0xff9900, "Coiny", "coinybfdi", Items.field_151074_bl, CAKE),
			new Mob("david", 0xffffff, 0xcccccc, "David", "davidbfdi", null, CAKE),
			new Mob("eraser", 0xff33ff, 0xffccff, "Eraser", "eraserbfdi", Items.field_190930_cZ, CAKE),
			new Mob("firey", 0xff9900, 0xffff33, "Firey", "fireybfdi", Items.field_151129_at, CAKE),
			new Mob("flower", 0xff33ff, 0xffff33, "Flower", "flowerbfdi", Items.field_151129_at, CAKE),
			new Mob("golfBall", 13421772, 6710886, "Golf Ball", "gbbfdi", Blocks.field_150339_S.item, CAKE),
			new Mob("iceCube", 13434879, 3381759, "Ice Cube", "icbfdi", Blocks.field_150432_aD.item, CAKE),
			new Mob("leafy", 0x66ff33, 0xccffcc, "Leafy", "leafybfdi", Blocks.field_150362_t.item, CAKE),
			new Mob("match", 16764006, 16711680, "Match", "matchbfdi", Blocks.field_150344_f.item, CAKE),
			new Mob("needle", 13421772, 3355443, "Neddle", "neddlebfdi", Blocks.field_185764_cQ.item, CAKE),
			new Mob("pen", 16777215, 3381759, "Pen", "penbfdi", Items.field_179563_cD, CAKE),
			new Mob("tennisBall", 0x99ff33, 0xffffff, "Tennis Ball", "tbbfdi", Items.field_151166_bC, CAKE),
			new Mob("woody", 0xffcc00, 0xffcc99, "Woody", "woodybfdi", Blocks.field_150344_f.item, CAKE)};

	/**
	 * Set once before any test and shared by all of them.
	 */
	static bfdimodver001 mod;

	@BeforeClass
	public static void loadOnClient() throws Exception {
		mod = LoadMod.load(Side.CLIENT);
	}

	/**
	 * Compares with ==, so registrations from a second load of the mod, which land in the same
	 * global list, stay apart; gives an empty list if the object registered nothing.
	 */
	static List<EntityRegistry.Registration> registrationsOf(Object loaded) {
		List<EntityRegistry.Registration> found = new ArrayList<EntityRegistry.Registration>();
		for (EntityRegistry.Registration r : EntityRegistry.registrations)
			if (r.mod == loaded)
				found.add(r);
		return found;
	}

	/**
	 * Throws AssertionError so a missing registration fails the test with its name instead of a
	 * NullPointerException later.
	 */
	static EntityRegistry.Registration registration(String name) {
		for (EntityRegistry.Registration r : registrationsOf(mod))
			if (r.registryName.equals(new ResourceLocation("bfdimodver001:" + name)))
				return r;
		throw new AssertionError("not registered: " + name);
	}

	/** As the game spawns a mob: from its registered class, in a world. */
	static EntityAnimal spawn(Mob mob, World world) throws Exception {
		// getConstructor finds only a public constructor taking World; the cast fails for the
		// bullet class, so only MOBS rows belong here.
		return (EntityAnimal) registration(mob.name).entityClass.getConstructor(World.class).newInstance(world);
	}

	/**
	 * Walks from the object's class up through its superclasses and returns the first match, so a
	 * field in a subclass hides one of the same name above it; a name found nowhere ends with a
	 * NullPointerException once the walk passes Object.
	 */
	static Object field(Object target, String name) throws Exception {
		for (Class<?> type = target.getClass(); ; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
	}

	/**
	 * Keys by task class, so two tasks of one class collapse into one entry holding the priority
	 * of whichever comes last in the map's iteration.
	 */
	static Map<Class<?>, Integer> tasks(Map<EntityAIBase, Integer> priorities) {
		Map<Class<?>, Integer> byType = new HashMap<Class<?>, Integer>();
		for (Map.Entry<EntityAIBase, Integer> task : priorities.entrySet())
			byType.put(task.getKey().getClass(), task.getValue());
		return byType;
	}

	static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	@Test
	public void preInitRegistersEachMobWithItsEggAndForestSpawn() throws Exception {
		// 17 is the sixteen mobs plus Leafy's bullet; the set below checks that their ids all
		// differ.
		assertEquals(17, registrationsOf(mod).size());
		HashSet<Integer> ids = new HashSet<Integer>();
		for (EntityRegistry.Registration r : registrationsOf(mod))
			ids.add(r.id);
		assertEquals(17, ids.size());
		Biome forest = Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"));
		for (Mob mob : MOBS) {
			EntityRegistry.Registration r = registration(mob.name);
			assertEquals(mob.name, r.entityName);
			// field(mod, mob.name) fetches the element by its field name, so each row's name must
			// match a field of the mod, and that element's mobid must be the registered id.
			assertEquals(mob.name, field(field(mod, mob.name), "mobid"), r.id);
			assertEquals(mob.name, 64, r.trackingRange);
			assertEquals(mob.name, 1, r.updateFrequency);
			assertTrue(mob.name, r.sendsVelocityUpdates);
			assertEquals(mob.name, (Integer) mob.egg, r.eggPrimary);
			assertEquals(mob.name, (Integer) mob.spots, r.eggSecondary);
			int spawns = 0;
			for (EntityRegistry.Spawn s : EntityRegistry.spawns)
				if (s.entityClass == r.entityClass) {
					spawns++;
					assertEquals(20, s.weight);
					assertEquals(1, s.min);
					assertEquals(1, s.max);
					assertSame(EnumCreatureType.CREATURE, s.type);
					assertArrayEquals(mob.name, new Biome[]{forest}, s.biomes);
				}
			// Each mob class must have exactly one spawn entry.
			assertEquals(mob.name, 1, spawns);
		}
		EntityRegistry.Registration bullet = registration("entitybulletleafy");
		assertSame(mcreator_leafy.EntityArrowCustom.class, bullet.entityClass);
		assertNull(bullet.eggPrimary);
	}

	@Test
	public void serverProxyRegistersTheSameButNoRenderer() throws Exception {
		// Copies the client renderers so finally can restore them, then clears the map so the last
		// check sees only what the server load added.
		Map<Class<? extends Entity>, Render<?>> clientRenderers = new LinkedHashMap<Class<? extends Entity>, Render<?>>(RenderingRegistry.renderers);
		RenderingRegistry.renderers.clear();
		try {
			bfdimodver001 server = LoadMod.load(Side.SERVER);
			// proxy is static, so the server load has replaced the client proxy.
			assertSame(CommonProxybfdimodver001.class, bfdimodver001.proxy.getClass());
			List<String> clientNames = new ArrayList<String>(), serverNames = new ArrayList<String>();
			for (EntityRegistry.Registration r : registrationsOf(mod))
				clientNames.add(r.registryName + " " + r.entityClass.getName() + " " + r.id);
			for (EntityRegistry.Registration r : registrationsOf(server))
				serverNames.add(r.registryName + " " + r.entityClass.getName() + " " + r.id);
			// Same registry names, classes and ids in the same order, so ids do not depend on the
			// side.
			assertEquals(clientNames, serverNames);
			assertTrue(RenderingRegistry.renderers.isEmpty());
		} finally {
			// Restored even on failure, so later renderer checks find the client renderers.
			RenderingRegistry.renderers.putAll(clientRenderers);
		}
	}

	@Test
	public void clientProxyGivesEachMobABipedRendererWithItsTexture() throws Exception {
		World world = new World();
		for (Mob mob : MOBS) {
			Render<?> render = RenderingRegistry.renderers.get(registration(mob.name).entityClass);
			assertTrue(mob.name, render instanceof RenderBiped);
			// The texture hook is protected; LoadMod.call finds it by name and argument count and
			// makes it accessible.
			ResourceLocation texture = (ResourceLocation) LoadMod.call(render, "func_110775_a", spawn(mob, world));
			assertEquals(new ResourceLocation(mob.texture + ".png"), texture);
			// A location printed as ns:path is looked for as /assets/ns/path on the test class
			// path, so the png must be shipped with it.
			assertNotNull(mob.texture, getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
			List<?> layers = ((RenderLivingBase<?>) render).layers;
			assertEquals(2, layers.size());
			assertTrue(layers.get(0) instanceof LayerHeldItem);
			assertTrue(layers.get(1) instanceof LayerBipedArmor);
			// The LayerBipedArmor used here sets neither model, so these pass only if the mod's
			// code assigns two distinct ModelBiped objects.
			Object legs = field(layers.get(1), "field_177189_c"), body = field(layers.get(1), "field_177186_d");
			assertTrue(mob.name, legs instanceof ModelBiped && body instanceof ModelBiped);
			assertNotSame(legs, body);
		}
		Render<?> bullet = RenderingRegistry.renderers.get(mcreator_leafy.EntityArrowCustom.class);
		// Leafy's bullet is drawn as a flat item sprite rather than as a biped.
		assertSame(Items.field_151032_g, ((RenderSnowball<?>) bullet).sprite);
	}

	@Test
	public void spawnedMobIsSetUp() throws Exception {
		for (Mob mob : MOBS) {
			EntityAnimal animal = spawn(mob, new World());
			assertEquals(mob.tag, animal.customName);
			assertTrue(mob.name, animal.nameAlwaysShown);
			assertEquals(mob.name, 5, field(animal, "field_70728_aV"));
			assertEquals(mob.name, mob.name.equals("firey"), field(animal, "field_70178_ae"));
			Map<Class<?>, Integer> expected = new HashMap<Class<?>, Integer>();
			expected.put(EntityAISwimming.class, 0);
			expected.put(EntityAIMate.class, 3);
			expected.put(EntityAIWander.class, 6);
			expected.put(EntityAILookIdle.class, 8);
			expected.put(EntityAITempt.class, 10);
			// Leafy alone adds a ranged attack task, at priority 1 in the same list.
			if (mob.name.equals("leafy"))
				expected.put(EntityAIAttackRanged.class, 1);
			assertEquals(mob.name, expected, tasks(animal.field_70714_bg.priorities));
			assertEquals(0.9f, animal.sizeWidth, 0);
			assertEquals(1.4f, animal.field_70131_O, 0);
			assertEquals(10, animal.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
			assertEquals(0.25, animal.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
			// The third attribute must be absent, not merely zero.
			assertNull(animal.func_110148_a(SharedMonsterAttributes.field_111264_e));
		}
	}

	@Test
	public void breedsWithAndFollowsOnlyItsItemAndBreedsItsOwnKind() throws Exception {
		for (Mob mob : MOBS) {
			World world = new World();
			EntityAnimal animal = spawn(mob, world);
			assertTrue(mob.name, animal.func_70877_b(new ItemStack(mob.food)));
			assertTrue(mob.name, !animal.func_70877_b(new ItemStack(Items.field_151045_i)));
			// A null stack must give false rather than throw.
			assertTrue(mob.name, !animal.func_70877_b(null));
			for (EntityAIBase task : animal.field_70714_bg.priorities.keySet())
				if (task instanceof EntityAITempt)
					assertSame(mob.name, mob.food, ((EntityAITempt) task).temptedBy);
			// The partner is a second spawned mob; the child must be a new object of the same
			// class in the same world.
			EntityAgeable child = animal.func_90011_a(spawn(mob, world));
			assertSame(animal.getClass(), child.getClass());
			assertNotSame(animal, child);
			assertSame(world, field(child, "field_70170_p"));
		}
	}

	@Test
	public void eyeHeightIsFixedForAdultsAndTheHeightForChildren() throws Exception {
		for (Mob mob : MOBS) {
			EntityAnimal animal = spawn(mob, new World());
			// The base hook would give 1.4 × 0.85 = 1.19, so 1.3 shows the mod overrides it for
			// adults.
			assertEquals(mob.name, 1.3f, animal.func_70047_e(), 0);
			// Any negative age makes func_70631_g_ true, so the mob counts as a child and its eye
			// height must equal its full height of 1.4.
			animal.ageTicks = -24000;
			assertEquals(mob.name, animal.field_70131_O, animal.func_70047_e(), 0);
		}
	}

	@Test
	public void aFallIsHandledOnce() throws Exception {
		for (Mob mob : MOBS) {
			EntityAnimal animal = spawn(mob, new World());
			animal.func_180430_e(5, 1);
			// The base hook counts each call, so 1 means the fall reaches it exactly once.
			assertEquals(mob.name, 1, animal.fallsHandled);
		}
	}

	@Test
	public void dropsItsItem() throws Exception {
		for (Mob mob : MOBS)
			assertSame(mob.name, mob.drop, LoadMod.call(spawn(mob, new World()), "func_146068_u"));
	}

	@Test
	public void soundsAreRegisteredSounds() throws Exception {
		// Checked first so the assertSame calls below cannot pass by comparing null with null.
		assertNotNull(sound("entity.cow.step"));
		assertNotNull(sound("entity.generic.hurt"));
		assertNotNull(sound("entity.generic.death"));
		for (Mob mob : MOBS) {
			EntityAnimal animal = spawn(mob, new World());
			assertSame(mob.name, sound("entity.cow.step"), LoadMod.call(animal, "func_184639_G"));
			assertSame(mob.name, sound("entity.generic.hurt"), LoadMod.call(animal, "func_184601_bQ"));
			assertSame(mob.name, sound("entity.generic.death"), LoadMod.call(animal, "func_184615_bR"));
			// Compared as boxed Floats, so the volume must be exactly 1.0F.
			assertEquals(1.0f, LoadMod.call(animal, "func_70599_aP"));
		}
	}

	@Test
	public void rightClickIsHandledWithEitherHand() throws Exception {
		for (Mob mob : MOBS) {
			World world = new World();
			EntityAnimal animal = spawn(mob, world);
			EntityPlayer player = new EntityPlayer(world) {
			};
			assertTrue(mob.name, animal.func_184645_a(player, EnumHand.MAIN_HAND));
			assertTrue(mob.name, animal.func_184645_a(player, EnumHand.OFF_HAND));
		}
	}

	@Test
	public void leafyShootsAnArrowAtWhoeverHurtsIt() throws Exception {
		World world = new World();
		EntityLiving leafy = spawn(MOBS[10], world), target = spawn(MOBS[0], world); // leafy shoots at announcer
		// HurtByTarget sits at priority 1 in the target list, not the task list.
		assertEquals(1, (int) tasks(leafy.field_70715_bh.priorities).get(EntityAIHurtByTarget.class));
		// Leafy at (3, 64, -2), target at (11, 64, 4): the target lies 8 along x and 6 along z, 10
		// away horizontally.
		leafy.field_70165_t = 3;
		leafy.field_70163_u = 64;
		leafy.field_70161_v = -2;
		target.field_70165_t = 11;
		target.field_70163_u = 64;
		target.field_70161_v = 4;
		((IRangedAttackMob) leafy).func_82196_d(target, 1);
		// The shot must add exactly one entity, the arrow, to the world.
		assertEquals(1, world.entities.size());
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		assertSame(mcreator_leafy.EntityArrowCustom.class, arrow.getClass());
		assertSame(leafy, arrow.shooter);
		assertEquals(3, arrow.field_70165_t, 0);
		// Launched from Leafy's eye: 64 + 1.3 - 0.1 = 65.2.
		assertEquals(64 + 1.3 - 0.1, arrow.field_70163_u, 1e-6);
		assertEquals(-2, arrow.field_70161_v, 0);
		double horizontal = Math.sqrt(arrow.headingX * arrow.headingX + arrow.headingZ * arrow.headingZ);
		// Cosine between the arrow's horizontal heading and the (8, 6) direction to the target;
		// above 0.7 keeps the aim within about 46 degrees.
		assertTrue((arrow.headingX * 8 + arrow.headingZ * 6) / (horizontal * 10) > 0.7);
		double speed = Math.sqrt(horizontal * horizontal + arrow.headingY * arrow.headingY);
		// The heading's length is taken as launch speed and must lie between 0.8 and 2.4.
		assertTrue("speed " + speed, speed > 0.8 && speed < 2.4);
	}

	@Test
	public void cleanGivesEveryBiomeInOrder() throws Exception {
		RegistryNamespaced<ResourceLocation, Biome> biomes = new RegistryNamespaced<ResourceLocation, Biome>();
		Biome plains = new Biome("plains"), forest = new Biome("forest"), desert = new Biome("desert");
		biomes.put(new ResourceLocation("plains"), plains);
		biomes.put(new ResourceLocation("forest"), forest);
		biomes.put(new ResourceLocation("desert"), desert);
		for (Mob mob : MOBS) {
			Class<?> element = field(mod, mob.name).getClass();
			// clean is called with no object, so each element must declare it public and static;
			// it must return the biomes in registry order.
			assertArrayEquals(mob.name, new Biome[]{plains, forest, desert}, (Biome[]) element.getMethod("clean", RegistryNamespaced.class).invoke(null, biomes));
			// An empty registry must give an empty array, not null.
			assertArrayEquals(mob.name, new Biome[0],
					(Biome[]) element.getMethod("clean", RegistryNamespaced.class).invoke(null, new RegistryNamespaced<ResourceLocation, Biome>()));
		}
	}
}
