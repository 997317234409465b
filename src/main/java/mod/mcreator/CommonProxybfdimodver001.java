/*
 * Empty class whose renderer-registration hook takes the mod object and does nothing.
 */
package mod.mcreator;

public class CommonProxybfdimodver001 {
    public CommonProxybfdimodver001() {
    }

    public void registerRenderers(bfdimodver001 e) {
    }
}
