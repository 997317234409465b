// Stand-in for the game's EntityAIBase: a task's type; no task runs in the stand-in.
package net.minecraft.entity.ai;

/**
 * No shouldExecute or mutex bits here, unlike the game's abstract task.
 */
public abstract class EntityAIBase {
}
