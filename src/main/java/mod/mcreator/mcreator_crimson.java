/*
 * Builds and registers a custom biome. The static initializer configures a BiomeProperties named
 * crimson and constructs the single shared BiomeGencrimson from it. The biome therefore exists as
 * soon as the class is first touched, for instance when the mob classes read biome in their
 * preInit. load then registers it with Forge and the biome managers, and the remaining hooks are
 * empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crimson {

	static Biome.BiomeProperties customProps = null;
	public static BiomeGencrimson biome = null;

	static {
		customProps = new Biome.BiomeProperties("crimson");
		// These property setters must run before the BiomeGencrimson constructor, which receives
		// customProps.
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.02f);
		customProps.func_185400_d(0.5f);
		customProps.func_185402_a(0xfff300);
		biome = new BiomeGencrimson(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// register relies on the registry name that the BiomeGencrimson constructor sets. In the
		// WARM list, weight 20 fixes this biome's share against the other WARM entries.
		ForgeRegistries.BIOMES.register(biome);
		net.minecraftforge.common.BiomeDictionary.addTypes(biome, new net.minecraftforge.common.BiomeDictionary.Type[]{net.minecraftforge.common.BiomeDictionary.Type.FOREST});
		net.minecraftforge.common.BiomeManager.addSpawnBiome(biome);
		net.minecraftforge.common.BiomeManager.addBiome(net.minecraftforge.common.BiomeManager.BiomeType.WARM, new net.minecraftforge.common.BiomeManager.BiomeEntry(biome, 20));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

    public static Object instance;

	static class BiomeGencrimson extends Biome {
		public BiomeGencrimson(Biome.BiomeProperties mycustomProps){
			super(mycustomProps);
			this.setRegistryName("crimson");
			// mcreator_crimtaneblock.block must already hold a block when this constructor runs,
			// because its default state is read at once. Class load order decides whether it does.
			this.field_76752_A = net.minecraft.init.Blocks.field_150349_c.func_176223_P();this.field_76753_B = mcreator_crimtaneblock.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
		}

		/**
		 * Both colour hooks return solid red for every position and ignore pos. They exist only on
		 * the client.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 0xff0000;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0xff0000;
		}


		/**
		 * Returns white for any temperature passed in.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0xffffff;
		}

	}
}
