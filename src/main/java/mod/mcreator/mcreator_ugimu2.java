/*
 * Every lifecycle, world-generation and renderer hook here has an empty body, and addFuel gives 0
 * for any stack. The only part that does work is the nested Trigger: it looks up the advancement
 * leocraft:ugimu2 on the player's server and grants that player its criterion named eaten.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_ugimu2 {
	public static Object instance;
	/**
	 * A single static Trigger is shared, so callers can grant the advancement without an instance
	 * of this class.
	 */
	public static Trigger trigger = new Trigger();

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static class Trigger {
		// grants the advancement assets/leocraft/advancements/ugimu2.json, whose one criterion only code grants
		public void triggerAdvancement(EntityPlayerMP player) {
			// The advancement is looked up again on each call, through the server the player is
			// on.
			Advancement advancement = player.func_184102_h().func_191949_aK().func_192778_a(new ResourceLocation("leocraft:ugimu2"));
			player.func_192039_O().func_192750_a(advancement, "eaten");
		}
	}
}
