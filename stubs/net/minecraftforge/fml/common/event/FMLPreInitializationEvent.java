// Stand-in for Forge's FMLPreInitializationEvent: only its type is used.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
