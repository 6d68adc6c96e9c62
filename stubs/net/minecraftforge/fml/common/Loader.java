// Stand-in for Minecraft 1.12.2 / Forge: the example start, doing FML's part in loading one mod
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.common.collect.Lists;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	// usage: Loader <mod class> client|server
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		load(Class.forName(args[0]), side);
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("fluids", FluidRegistry.getRegisteredFluids().keySet());
		print("buckets", FluidRegistry.getBucketFluids().stream().map(Fluid::getName).collect(Collectors.toList()));
		List<Biome> biomes = Lists.newArrayList(Biome.field_185377_q);
		biomes.addAll(ForgeRegistries.BIOMES.getValuesCollection());
		for (Biome biome : biomes) {
			print(name(biome) + " types", BiomeDictionary.getTypes(biome));
			for (EnumCreatureType type : EnumCreatureType.values())
				print(name(biome) + " " + type + " spawns", biome.func_76747_a(type));
		}
		print("spawn biomes", BiomeManager.allowedBiomes);
		print("warm biomes", BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(entry -> name(entry.biome) + "*" + entry.field_76292_a).collect(Collectors.toList()));
		print("entities", EntityRegistry.entities);
		print("recipes", GameRegistry.recipes);
		print("dungeon mobs", DungeonHooks.dungeonMobs);
		print("fuel handlers", GameRegistry.fuelHandlers);
		print("world generators", GameRegistry.worldGenerators);
		print("event handlers", MinecraftForge.EVENT_BUS.listeners);
		print("gui handlers", NetworkRegistry.INSTANCE.guiHandlers);
		if (side == Side.CLIENT) {
			print("item models", Minecraft.func_71410_x().func_175599_af().func_175037_a().locations);
			print("item variants", ModelBakery.customVariantNames);
			ModelLoader.customMeshDefinitions.forEach((item, mesh) -> print(name(item) + " mesh", mesh.func_178113_a(new ItemStack(item))));
			ModelLoader.customStateMappers.forEach((block, mapper) -> print(name(block) + " states", mapper.func_178130_a(block).values()));
			print("OBJ domains", OBJLoader.INSTANCE.enabledDomains);
			for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.entityRenderers.entrySet())
				print(name(renderer.getKey()) + " renderer", texture(renderer.getValue()));
		}
	}

	// creates the mod, fills its @Mod.Instance and @SidedProxy fields and calls its @Mod.EventHandler methods in FML's order
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.SERVER)
			FMLCommonHandler.instance().server = new MinecraftServer();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Here the server-starting event always follows init on both sides, while FML fires it
		// only when a server starts, which on a client means an integrated one.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	// the texture that a renderer binds, as the game asks it
	public static Object texture(Render renderer) throws Exception {
		Method getEntityTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		return getEntityTexture.invoke(renderer, (Object) null);
	}

	private static void print(String label, Object value) {
		System.out.println(label + ": " + name(value));
	}

	private static String name(Object value) {
		if (value instanceof IForgeRegistryEntry)
			return String.valueOf(((IForgeRegistryEntry<?>) value).getRegistryName());
		if (value instanceof Class)
			return ((Class<?>) value).getName();
		if (value instanceof Collection)
			return ((Collection<?>) value).stream().map(Loader::name).collect(Collectors.toList()).toString();
		if (value instanceof Map)
			return ((Map<?, ?>) value).entrySet().stream().map(entry -> name(entry.getKey()) + "=" + name(entry.getValue())).collect(Collectors.toList()).toString();
		return String.valueOf(value);
	}
}
