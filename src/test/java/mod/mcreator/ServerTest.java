/*
 * Loads the mod once as a server and checks what loading put into the Forge and Minecraft
 * registries. It then drives the mod's biome, mobs, food item and fluid through single calls and
 * checks their effects. loadOnTheServer keeps the mod object, by which the fuel, world-generator
 * and GUI registries are checked. It also keeps the server, which is needed to build an
 * EntityPlayerMP and look up advancements. Each test acts on worlds of its own from world and
 * otherwise only reads the shared loaded state.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerTest {
	private static Object mod;
	private static MinecraftServer server;

	@BeforeClass
	public static void loadOnTheServer() throws Exception {
		mod = Loader.load(leocraft.class, Side.SERVER);
		server = FMLCommonHandler.instance().getMinecraftServerInstance();
	}

	/**
	 * Each call gives a separate world, so item entities dropped in one test cannot show up in
	 * another's field_72996_f.
	 */
	private static World world(boolean client) {
		return new World(new WorldProvider(), client);
	}

	private static ResourceLocation leocraft(String name) {
		return new ResourceLocation("leocraft", name);
	}

	@Test
	public void loadingRegistersTheMod() {
		// All five names must resolve as items, the blocks through their ItemBlocks; the ichor
		// block itself is checked under fluid.ichor further down.
		for (String item : new String[] { "ugimu", "bammifur", "bammiblock", "crimtaneblock", "ichor" })
			assertNotNull(item, ForgeRegistries.ITEMS.getValue(leocraft(item)));
		// A list comparison, so the entities must be registered in exactly this order.
		assertEquals(Arrays.asList(leocraft("bammi"), leocraft("crimslime"), leocraft("soddyr")), new ArrayList<>(EntityRegistry.entities.keySet()));
		// fixed ids, so that the client and the server agree
		for (int id = 1; id <= 3; id++)
			assertEquals(id, new ArrayList<>(EntityRegistry.entities.values()).get(id - 1).get(2));
		Biome plains = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
		// bammi must spawn in vanilla plains as a CREATURE, with group size 3 to 6 and weight 20
		// as this string spells them.
		assertEquals("[Entitybammi*(3-6):20]", plains.func_76747_a(EnumCreatureType.CREATURE).toString());
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(leocraft("bammi")));
		assertTrue(GameRegistry.recipes.containsKey(leocraft("ugimu")));
		// The mod object must be the one and only fuel handler and a world generator of weight 5.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(5, (int) GameRegistry.worldGenerators.get(mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsleocraft);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof leocraft.GuiHandler);
		// the server has no worlds while mods load, so ichor registers no model
		assertTrue(ModelLoader.customMeshDefinitions.isEmpty());
	}

	@Test
	public void crimsonIsAWarmForestOverCrimtane() {
		Biome crimson = mcreator_crimson.biome;
		assertSame(crimson, ForgeRegistries.BIOMES.getValue(leocraft("crimson")));
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(crimson));
		assertEquals(Arrays.asList(crimson), BiomeManager.allowedBiomes);
		// The first WARM entry must be crimson with weight 20; another warm biome added ahead of
		// it would break this index.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(crimson, entry.biome);
		assertEquals(20, entry.field_76292_a);
		// assertSame works on states because func_176223_P hands out one state object per block:
		// the top is Blocks.field_150349_c's, and the filler is crimtaneblock's.
		assertSame(Blocks.field_150349_c.func_176223_P(), crimson.field_76752_A);
		assertSame(mcreator_crimtaneblock.block.func_176223_P(), crimson.field_76753_B);
		// Block and ItemBlock must share one registry name, and Item.func_150898_a must map the
		// block to that registered item.
		for (Block block : new Block[] { mcreator_crimtaneblock.block, mcreator_bammiBlock.block }) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}
	}

	@Test
	public void crimsonSpawnsItsMonsters() {
		// Order and counts matter: crimslime comes in groups of 3 to 30 and soddyr in groups of 1
		// to 4, both at weight 20.
		assertEquals("[Entitycrimslime*(3-30):20, Entitysoddyr*(1-4):20]", mcreator_crimson.biome.func_76747_a(EnumCreatureType.MONSTER).toString());
		mcreator_soddyr.Entitysoddyr soddyr = new mcreator_soddyr.Entitysoddyr(world(false));
		// The EntityLivingBase constructor sets health from the max-health attribute, so a new
		// soddyr's 17 is its max health.
		assertEquals(17.0F, soddyr.func_110143_aJ(), 0);
		// a fall of five blocks takes two points of health, once
		for (EntityLivingBase mob : new EntityLivingBase[] { soddyr, new mcreator_crimslime.Entitycrimslime(world(false)), new mcreator_bammi.Entitybammi(world(false)) }) {
			float health = mob.func_110143_aJ();
			// With distance 5 and multiplier 1, func_180430_e takes ceil((5 - 3) * 1) = 2, so each
			// mob must keep that inherited fall handling.
			mob.func_180430_e(5.0F, 1.0F);
			assertEquals(health - 2, mob.func_110143_aJ(), 0);
		}
	}

	@Test
	public void bammiBreedsOnUgimuAndIsShearedOnTheServer() {
		World world = world(false);
		mcreator_bammi.Entitybammi bammi = new mcreator_bammi.Entitybammi(world);
		assertEquals(35.0F, bammi.func_110143_aJ(), 0);
		assertEquals(0.25D, bammi.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		// func_70877_b must accept a stack of ugimu and reject Items.field_151015_O.
		assertTrue(bammi.func_70877_b(new ItemStack(mcreator_ugimu.block)));
		assertFalse(bammi.func_70877_b(new ItemStack(Items.field_151015_O)));
		bammi.field_70165_t = 10.7;
		bammi.field_70163_u = 64.2;
		bammi.field_70161_v = 5.5;
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151015_O);
		// With Items.field_151015_O in slot 0, the interaction must spawn no item entity.
		bammi.func_184645_a(player, EnumHand.MAIN_HAND);
		assertTrue(world.field_72996_f.isEmpty());
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151097_aZ);
		// With Items.field_151097_aZ in slot 0 it must spawn exactly one on this server-side
		// world.
		bammi.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(1, world.field_72996_f.size());
		EntityItem fur = (EntityItem) world.field_72996_f.get(0);
		assertSame(mcreator_bammiFur.block, fur.func_92059_d().func_77973_b());
		assertEquals(10, fur.field_145804_b);
		// Each coordinate of the bammi is floored: 10.7 to 10.0, 64.2 to 64.0 and 5.5 to 5.0.
		assertEquals(Arrays.asList(10.0, 64.0, 5.0), Arrays.asList(fur.field_70165_t, fur.field_70163_u, fur.field_70161_v));

		World client = world(true);
		EntityPlayer shearer = new EntityPlayer(client);
		shearer.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151097_aZ);
		// The same shearing on a client world must add no entity.
		new mcreator_bammi.Entitybammi(client).func_184645_a(shearer, EnumHand.MAIN_HAND);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void ugimuIsEatenAndCrafted() {
		World world = world(false);
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		ItemFood ugimu = (ItemFood) mcreator_ugimu.block;
		ugimu.func_77654_b(new ItemStack(ugimu), world, player);
		Potion[] potions = { MobEffects.field_76424_c, MobEffects.field_76422_e, MobEffects.field_76420_g, MobEffects.field_76432_h, MobEffects.field_76430_j, MobEffects.field_76428_l, MobEffects.field_76429_m, MobEffects.field_76426_n, MobEffects.field_76427_o, MobEffects.field_76439_r, MobEffects.field_76444_x, MobEffects.field_188423_x, MobEffects.field_76443_y };
		int[] amplifiers = { 2, 2, 2, 10, 2, 5, 5, 1, 1, 1, 9, 1, 10 };
		// Thirteen exactly, so no effect beyond the listed ones may be applied.
		assertEquals(13, player.func_70651_bq().size());
		// Only index 3 (amplifier 10) lasts 1; every other effect lasts 6000 with the amplifier at
		// its index, for example index 0 gets 2.
		for (int i = 0; i < potions.length; i++)
			assertEquals(new PotionEffect(potions[i], i == 3 ? 1 : 6000, amplifiers[i]), player.func_70660_b(potions[i]));
		// func_192778_a gives null unless assets/leocraft/advancements/ugimu2.json is on the
		// classpath.
		Advancement advancement = server.func_191949_aK().func_192778_a(leocraft("ugimu2"));
		assertFalse("granted already", player.func_192039_O().func_192750_a(advancement, "eaten"));

		List<Object> played = new ArrayList<>();
		// The listener keeps only the sound and its x, y and z in that order, so the list compares
		// directly with the four expected values.
		world.func_72954_a((except, sound, category, x, y, z, volume, pitch) -> played.addAll(Arrays.asList(sound, x, y, z)));
		// Current and previous positions are set equal, so the sound lands at one spot whichever
		// pair is read.
		player.field_70169_q = player.field_70165_t = 2.3;
		player.field_70167_r = player.field_70163_u = 64.0;
		player.field_70166_s = player.field_70161_v = 7.9;
		ugimu.func_77622_d(new ItemStack(ugimu), world, player);
		SoundEvent portal = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.portal.travel"));
		assertNotNull(portal);
		// From 2.3, 64.0, 7.9 the sound must play at 2.5, 65.5, 7.5: the floor plus 0.5 on x and
		// z, and 1.5 above y.
		assertEquals(Arrays.asList(portal, 2.5, 65.5, 7.5), played);

		// The recorded recipe holds the output stack at index 1 and, from index 2, the three
		// pattern rows followed by character and ingredient pairs.
		List<Object> recipe = GameRegistry.recipes.get(leocraft("ugimu"));
		assertSame(ugimu, ((ItemStack) recipe.get(1)).func_77973_b());
		assertEquals(Arrays.asList(" 1 ", "345", " 7 ", '1', Items.field_151065_br, '3', Blocks.field_150484_ah, '4', Items.field_151014_N, '5', Blocks.field_150475_bE, '7', Blocks.field_150340_R), recipe.subList(2, recipe.size()));
	}

	@Test
	public void ichorWeakensTheLivingThatTouchIt() {
		// The fluid registered as ichor must be the one the ichor block carries, and it must be
		// among the universal bucket's fluids.
		Fluid ichor = FluidRegistry.getRegisteredFluids().get("ichor");
		assertSame(ichor, mcreator_ichor.block.getFluid());
		assertTrue(FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(ichor));
		// The block is registered as fluid.ichor, since ichor is the name its item is found under.
		assertSame(mcreator_ichor.block, ForgeRegistries.BLOCKS.getValue(leocraft("fluid.ichor")));
		World world = world(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		EntityPlayer living = new EntityPlayer(world);
		// A player touching the block at its default state must get field_76437_t with duration 20
		// at amplifier 1.
		mcreator_ichor.block.func_180634_a(world, pos, mcreator_ichor.block.func_176223_P(), living);
		assertEquals(new PotionEffect(MobEffects.field_76437_t, 20, 1), living.func_70660_b(MobEffects.field_76437_t));
		// an item entity is not living: nothing to weaken
		mcreator_ichor.block.func_180634_a(world, pos, mcreator_ichor.block.func_176223_P(), new EntityItem(world, 0, 64, 0, new ItemStack(mcreator_bammiFur.block)));
	}
}
