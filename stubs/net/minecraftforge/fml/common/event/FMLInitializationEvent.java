// Stand-in for Forge's FMLInitializationEvent: only its type is used.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
