// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);
	private final BiomeProperties properties;

	static {
		// Only plains is registered in this stub, unlike Minecraft, which registers every vanilla
		// biome.
		field_185377_q.func_82595_a(new ResourceLocation("plains"), new Biome(new BiomeProperties("Plains")).setRegistryName("minecraft:plains"));
	}

	public Biome(BiomeProperties properties) {
		// Spawn lists start empty in this stub, while Minecraft's constructor fills in its usual
		// animals and monsters.
		this.properties = properties;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawnLists.computeIfAbsent(type, key -> new ArrayList<SpawnListEntry>());
	}

	// the client's colour maps are not part of the stand-in: no tint
	public int func_180627_b(BlockPos pos) {
		return 0xffffff;
	}

	public int func_180625_c(BlockPos pos) {
		return 0xffffff;
	}

	/**
	 * Minecraft derives the sky colour from the temperature; this stub ignores the temperature and
	 * gives white.
	 */
	public int func_76731_a(float currentTemperature) {
		return 0xffffff;
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float rainfall = 0.5F;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private int waterColor = 0xffffff;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		public BiomeProperties func_185395_b(float value) {
			this.rainfall = value;
			return this;
		}

		public BiomeProperties func_185398_c(float value) {
			this.baseHeight = value;
			return this;
		}

		public BiomeProperties func_185400_d(float value) {
			this.heightVariation = value;
			return this;
		}

		public BiomeProperties func_185402_a(int value) {
			this.waterColor = value;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}

		public String toString() {
			return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
		}
	}
}
