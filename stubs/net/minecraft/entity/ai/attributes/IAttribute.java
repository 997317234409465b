// Stand-in for the game's IAttribute: only its identity is used.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
