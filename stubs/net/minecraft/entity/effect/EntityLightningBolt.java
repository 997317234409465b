// Stand-in for the game's EntityLightningBolt: only its type is used.
package net.minecraft.entity.effect;

/**
 * Not an Entity here, unlike the game's, which is a weather effect.
 */
public class EntityLightningBolt {
}
