// Stand-in for the game's World: it only keeps the entities spawned into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final List<Entity> entities = new ArrayList<Entity>();

	public boolean func_72838_d(Entity entity) {
		// Always true here; the game's gives false when the chunk isn't loaded or the join event
		// is cancelled.
		return entities.add(entity);
	}
}
