/*
 * Called from the mod's init handler through the injected proxy, it has each of the mod's sixteen
 * elements register its renderers; it reaches them through package-private fields, so it must stay
 * in the mod's package.
 */
package mod.mcreator;

/**
 * Client proxy: registers the renderer of every element.
 */
public class ClientProxybfdimodver001 extends CommonProxybfdimodver001 {
	@Override
	public void registerRenderers(bfdimodver001 e) {
		e.announcer.registerRenderers();
		e.blocky.registerRenderers();
		e.bubble.registerRenderers();
		e.coiny.registerRenderers();
		e.david.registerRenderers();
		e.eraser.registerRenderers();
		e.firey.registerRenderers();
		e.flower.registerRenderers();
		e.golfBall.registerRenderers();
		e.iceCube.registerRenderers();
		e.leafy.registerRenderers();
		e.match.registerRenderers();
		e.needle.registerRenderers();
		e.pen.registerRenderers();
		e.tennisBall.registerRenderers();
		e.woody.registerRenderers();
	}
}
