// Stand-in for the game's RenderItem: nothing is drawn, so it holds nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
