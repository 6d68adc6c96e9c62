// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.world.World;

public class MinecraftServer {
	/**
	 * Always empty here, unlike a running server's loaded worlds.
	 */
	public World[] field_71305_c = new World[0];
	private final AdvancementManager advancementManager = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
