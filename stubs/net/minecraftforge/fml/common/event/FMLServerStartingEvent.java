// Stand-in for Forge's FMLServerStartingEvent: only its type is used.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
