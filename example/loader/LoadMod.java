package loader;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import mod.mcreator.bfdimodver001;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays the loader's part: loads the mod as Forge does on a client, then prints what it
 * registered and spawns one of each of its mobs.
 */
public class LoadMod {
	/**
	 * Loads on the client side, then prints each registration, each spawn rule and, per registered
	 * class, its renderer and a freshly built entity.
	 */
	public static void main(String[] args) throws Exception {
		load(Side.CLIENT);
		for (EntityRegistry.Registration r : EntityRegistry.registrations)
			System.out.println("entity " + r.registryName + " " + r.entityClass.getName() + " id " + r.id
					+ (r.eggPrimary == null ? " no egg" : String.format(" egg %06x/%06x", r.eggPrimary, r.eggSecondary)));
		for (EntityRegistry.Spawn s : EntityRegistry.spawns)
			System.out.println("spawn " + s.entityClass.getSimpleName() + " weight " + s.weight + " group " + s.min + "-" + s.max + " "
					+ s.type + " in " + Arrays.toString(s.biomes));
		World world = new World();
		for (EntityRegistry.Registration r : EntityRegistry.registrations) {
			// As the game does when a mob spawns: built from its registered class in a world.
			Entity entity = r.entityClass.getConstructor(World.class).newInstance(world);
			Render<?> render = RenderingRegistry.renderers.get(r.entityClass);
			// RenderSnowball draws an item sprite and names no texture of its own, so the sprite
			// is printed instead.
			System.out.println("renderer " + r.entityClass.getSimpleName() + (render instanceof RenderSnowball
					? " RenderSnowball of " + ((RenderSnowball<?>) render).sprite : " texture " + call(render, "func_110775_a", entity)));
			if (entity instanceof EntityLiving)
				System.out.println("spawned " + entity.customName + " with max health "
						+ ((EntityLiving) entity).func_110148_a(SharedMonsterAttributes.field_111267_a).value);
		}
	}

	/** Creates the mod, fills its instance and proxy fields for the side, and sends it pre-init, init and server starting. */
	public static bfdimodver001 load(Side side) throws Exception {
		// newInstance runs the field initializers, so every element object exists before any event
		// is sent.
		bfdimodver001 mod = bfdimodver001.class.newInstance();
		// Proxy and instance fields are static, so field.set ignores the mod argument for them and
		// a later load overwrites them.
		for (Field field : bfdimodver001.class.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Events go in Forge's order: every element registers in pre-init before init registers
		// renderers for those classes.
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method handler : bfdimodver001.class.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event))
					handler.invoke(mod, event);
		return mod;
	}

	/** Calls a method by name on target, as the game calls its own protected hooks. */
	public static Object call(Object target, String name, Object... args) throws Exception {
		// Searches from the runtime class upward, so an override wins; only name and argument
		// count are matched, and the first such method is taken.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
					// Needed because the hooks called here are protected.
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}
}
