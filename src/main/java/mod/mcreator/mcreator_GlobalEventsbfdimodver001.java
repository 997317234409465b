/*
 * Holds no state or behaviour; it has only a no-argument constructor.
 */
package mod.mcreator;

public class mcreator_GlobalEventsbfdimodver001 {
    public mcreator_GlobalEventsbfdimodver001() {
    }
}
