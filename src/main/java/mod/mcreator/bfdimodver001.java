/*
 * Forge makes one object of this class, fills its static proxy and instance fields, then calls the
 * three annotated handlers in the order pre-init, init, server starting. The sixteen element
 * objects are built as field initialisers, so all of them exist before the first handler runs.
 * Each handler walks the elements in the same fixed order. Pre-init points every element's static
 * instance at this object just before that element's preInit, and init ends by handing this object
 * to the injected proxy for renderer registration.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod that Forge loads: it hands each element this mod as its registering object and passes
 * each lifecycle event on to every element.
 */
@Mod(modid = bfdimodver001.MODID, version = bfdimodver001.VERSION)
public class bfdimodver001 {
	public static final String MODID = "bfdimodver001";
	public static final String VERSION = "1.0";

	/**
	 * The proxy classes are named by string and loaded by reflection, so a rename or move must be
	 * matched here. The field is static: loading a second time, as the server-side test does,
	 * replaces it for every mod object.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybfdimodver001", serverSide = "mod.mcreator.CommonProxybfdimodver001")
	public static CommonProxybfdimodver001 proxy;

	@Mod.Instance(MODID)
	public static bfdimodver001 instance;

	mcreator_announcer announcer = new mcreator_announcer();
	mcreator_blocky blocky = new mcreator_blocky();
	mcreator_bubble bubble = new mcreator_bubble();
	mcreator_coiny coiny = new mcreator_coiny();
	mcreator_david david = new mcreator_david();
	mcreator_eraser eraser = new mcreator_eraser();
	mcreator_firey firey = new mcreator_firey();
	mcreator_flower flower = new mcreator_flower();
	mcreator_golfBall golfBall = new mcreator_golfBall();
	mcreator_iceCube iceCube = new mcreator_iceCube();
	mcreator_leafy leafy = new mcreator_leafy();
	mcreator_match match = new mcreator_match();
	mcreator_needle needle = new mcreator_needle();
	mcreator_pen pen = new mcreator_pen();
	mcreator_tennisBall tennisBall = new mcreator_tennisBall();
	mcreator_woody woody = new mcreator_woody();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element registers its entities with its static instance as the mod object.
		mcreator_announcer.instance = this;
		announcer.preInit(event);
		// Each assignment must stay ahead of its preInit call; otherwise that element would
		// register with whatever its static instance held before.
		mcreator_blocky.instance = this;
		blocky.preInit(event);
		mcreator_bubble.instance = this;
		bubble.preInit(event);
		mcreator_coiny.instance = this;
		coiny.preInit(event);
		mcreator_david.instance = this;
		david.preInit(event);
		mcreator_eraser.instance = this;
		eraser.preInit(event);
		mcreator_firey.instance = this;
		firey.preInit(event);
		mcreator_flower.instance = this;
		flower.preInit(event);
		mcreator_golfBall.instance = this;
		golfBall.preInit(event);
		mcreator_iceCube.instance = this;
		iceCube.preInit(event);
		mcreator_leafy.instance = this;
		leafy.preInit(event);
		mcreator_match.instance = this;
		match.preInit(event);
		mcreator_needle.instance = this;
		needle.preInit(event);
		mcreator_pen.instance = this;
		pen.preInit(event);
		mcreator_tennisBall.instance = this;
		tennisBall.preInit(event);
		mcreator_woody.instance = this;
		woody.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		announcer.load(event);
		blocky.load(event);
		bubble.load(event);
		coiny.load(event);
		david.load(event);
		eraser.load(event);
		firey.load(event);
		flower.load(event);
		golfBall.load(event);
		iceCube.load(event);
		leafy.load(event);
		match.load(event);
		needle.load(event);
		pen.load(event);
		tennisBall.load(event);
		woody.load(event);
		// Runs after every element's load, so renderers are registered only once all elements are
		// set up; proxy is null here unless the loader injected it before sending init.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Called when a server starts, after pre-init and init have run.
		announcer.serverLoad(event);
		blocky.serverLoad(event);
		bubble.serverLoad(event);
		coiny.serverLoad(event);
		david.serverLoad(event);
		eraser.serverLoad(event);
		firey.serverLoad(event);
		flower.serverLoad(event);
		golfBall.serverLoad(event);
		iceCube.serverLoad(event);
		leafy.serverLoad(event);
		match.serverLoad(event);
		needle.serverLoad(event);
		pen.serverLoad(event);
		tennisBall.serverLoad(event);
		woody.serverLoad(event);
	}
}
