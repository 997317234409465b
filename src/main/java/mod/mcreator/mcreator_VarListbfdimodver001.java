/*
 * Holds no state or behaviour; it has only a no-argument constructor.
 */
package mod.mcreator;

public class mcreator_VarListbfdimodver001 {
    public mcreator_VarListbfdimodver001() {
    }
}
