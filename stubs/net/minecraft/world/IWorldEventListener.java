// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

/**
 * Declares only the sound callback; Minecraft's has many more.
 */
public interface IWorldEventListener {
	void func_184375_a(EntityPlayer player, SoundEvent sound, SoundCategory category, double x, double y, double z, float volume, float pitch);
}
