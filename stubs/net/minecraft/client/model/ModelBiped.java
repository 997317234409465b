// Stand-in for the game's ModelBiped: nothing is drawn, so it holds no parts.
package net.minecraft.client.model;

public class ModelBiped {
}
