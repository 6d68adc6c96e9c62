// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	protected final List<IWorldEventListener> field_73021_x = new ArrayList<IWorldEventListener>();

	public World(WorldProvider provider, boolean client) {
		this.field_73011_w = provider;
		this.field_72995_K = client;
	}

	/**
	 * Always adds the entity; Minecraft checks its chunk and fires a join event that can refuse
	 * it.
	 */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72954_a(IWorldEventListener listener) {
		field_73021_x.add(listener);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		for (IWorldEventListener listener : field_73021_x)
			listener.func_184375_a(player, sound, category, x, y, z, volume, pitch);
	}
}
