// Stand-in for the game's DamageSource: only its type is used.
package net.minecraft.util;

public class DamageSource {
}
