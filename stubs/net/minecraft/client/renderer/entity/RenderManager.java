// Stand-in for the game's RenderManager: nothing is drawn, so it holds nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
