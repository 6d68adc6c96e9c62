/*
 * Forge mod entry point that owns ten component objects and passes each FML lifecycle stage to
 * them in a fixed order. preInit first gives every component class the static mod instance and
 * then calls their preInit. load registers this object as fuel handler, world generator and GUI
 * handler, then calls each component's load, then the proxy. Later, the game calls getBurnTime for
 * fuel and generate for chunks, and both ask the same components in that same order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod only loads on a game version in the range [1.12.2], which holds just 1.12.2.
 */
@Mod(modid = leocraft.MODID, version = leocraft.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class leocraft implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "leocraft";
	public static final String VERSION = "1.0.0";

	/**
	 * FML fills this field before any lifecycle event: with a ClientProxyleocraft on the client
	 * and a CommonProxyleocraft on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyleocraft", serverSide = "mod.mcreator.CommonProxyleocraft")
	public static CommonProxyleocraft proxy;

	/**
	 * FML injects the running mod object here, and preInit copies it into each component class's
	 * static instance field.
	 */
	@Mod.Instance(MODID)
	public static leocraft instance;

	/**
	 * The components are created along with the mod object, so they already exist when preInit
	 * runs; this declaration order is the order in which every dispatcher below calls them.
	 */
	mcreator_bammi bammi = new mcreator_bammi();
	mcreator_ugimu ugimu = new mcreator_ugimu();
	mcreator_ugimu2 ugimu2 = new mcreator_ugimu2();
	mcreator_ichor ichor = new mcreator_ichor();
	mcreator_bammiFur bammiFur = new mcreator_bammiFur();
	mcreator_bammiBlock bammiBlock = new mcreator_bammiBlock();
	mcreator_crimtaneblock crimtaneblock = new mcreator_crimtaneblock();
	mcreator_crimson crimson = new mcreator_crimson();
	mcreator_crimslime crimslime = new mcreator_crimslime();
	mcreator_soddyr soddyr = new mcreator_soddyr();

	/**
	 * Asks each component in turn and returns the first nonzero burn time, or 0 if none of them
	 * claims the stack; for example, if only crimson answers 200, the call returns 200 after the
	 * seven components before it have returned 0.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (this.bammi.addFuel(fuel) != 0)
			return this.bammi.addFuel(fuel);
		if (this.ugimu.addFuel(fuel) != 0)
			return this.ugimu.addFuel(fuel);
		if (this.ugimu2.addFuel(fuel) != 0)
			return this.ugimu2.addFuel(fuel);
		if (this.ichor.addFuel(fuel) != 0)
			return this.ichor.addFuel(fuel);
		if (this.bammiFur.addFuel(fuel) != 0)
			return this.bammiFur.addFuel(fuel);
		if (this.bammiBlock.addFuel(fuel) != 0)
			return this.bammiBlock.addFuel(fuel);
		if (this.crimtaneblock.addFuel(fuel) != 0)
			return this.crimtaneblock.addFuel(fuel);
		if (this.crimson.addFuel(fuel) != 0)
			return this.crimson.addFuel(fuel);
		if (this.crimslime.addFuel(fuel) != 0)
			return this.crimslime.addFuel(fuel);
		if (this.soddyr.addFuel(fuel) != 0)
			return this.soddyr.addFuel(fuel);
		return 0;
	}

	/**
	 * Runs once per generated chunk for every dimension, but only the Nether (-1) and the
	 * overworld (0) get any work, and every other dimension falls through all the checks.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner, so chunk (2,
		// -3) becomes block (32, -48) before it reaches the component generators.
		chunkX *= 16;
		chunkZ *= 16;
		if (world.field_73011_w.getDimension() == -1)
			this.bammi.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.bammi.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.ugimu.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.ugimu.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.ugimu2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.ugimu2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.ichor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.ichor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.bammiFur.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.bammiFur.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.bammiBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.bammiBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.crimtaneblock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.crimtaneblock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.crimson.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.crimson.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.crimslime.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.crimslime.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.soddyr.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.soddyr.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * The registrations happen before the component loads, and the proxy renderers are registered
	 * last, once all components have loaded.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The second argument, 5, is this generator's weight, which decides where it runs relative
		// to other mods' registered world generators.
		GameRegistry.registerWorldGenerator(this, 5);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsleocraft());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		this.bammi.load(event);
		this.ugimu.load(event);
		this.ugimu2.load(event);
		this.ichor.load(event);
		this.bammiFur.load(event);
		this.bammiBlock.load(event);
		this.crimtaneblock.load(event);
		this.crimson.load(event);
		this.crimslime.load(event);
		this.soddyr.load(event);
		proxy.registerRenderers(this);
	}

	/**
	 * Sends the server-start event on to each component in the same fixed order, once per server
	 * start.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.bammi.serverLoad(event);
		this.ugimu.serverLoad(event);
		this.ugimu2.serverLoad(event);
		this.ichor.serverLoad(event);
		this.bammiFur.serverLoad(event);
		this.bammiBlock.serverLoad(event);
		this.crimtaneblock.serverLoad(event);
		this.crimson.serverLoad(event);
		this.crimslime.serverLoad(event);
		this.soddyr.serverLoad(event);
	}

	/**
	 * The static instance fields must be set before the component preInit calls, because those
	 * calls use them; mcreator_bammi.preInit, for one, passes instance to
	 * EntityRegistry.registerModEntity.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ models for this mod's domain can only load on the client, so a dedicated server
		// skips the domain.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		mcreator_bammi.instance = instance;
		mcreator_ugimu.instance = instance;
		mcreator_ugimu2.instance = instance;
		mcreator_ichor.instance = instance;
		mcreator_bammiFur.instance = instance;
		mcreator_bammiBlock.instance = instance;
		mcreator_crimtaneblock.instance = instance;
		mcreator_crimson.instance = instance;
		mcreator_crimslime.instance = instance;
		mcreator_soddyr.instance = instance;
		this.bammi.preInit(event);
		this.ugimu.preInit(event);
		this.ugimu2.preInit(event);
		this.ichor.preInit(event);
		this.bammiFur.preInit(event);
		this.bammiBlock.preInit(event);
		this.crimtaneblock.preInit(event);
		this.crimson.preInit(event);
		this.crimslime.preInit(event);
		this.soddyr.preInit(event);
	}

	/**
	 * Both methods return null for every ID, on either side, so no container or screen is opened
	 * through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
