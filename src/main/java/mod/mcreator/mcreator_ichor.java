/*
 * Defines a fluid called ichor, with luminosity 1, together with its block, bucket and item, and
 * applies a potion effect to living entities that touch the block. preInit builds the Fluid and
 * registers it with a bucket. It then wraps the fluid in a BlockFluidClassic subclass and an
 * ItemBlock and stores both in the static block and item fields. Last, it calls registerFluidModel
 * when the server check allows. registerFluidModel reads the static block, so it depends on
 * preInit having assigned it first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ichor {

	static {
		// Runs when the class loads, so the universal bucket is enabled before preInit calls
		// addBucketForFluid.
		FluidRegistry.enableUniversalBucket();
	}

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/ichor");
		// The still and flowing states share one texture location.
		ResourceLocation flowing = new ResourceLocation("blocks/ichor");
		Fluid fluid = 	(new Fluid("ichor" , still , flowing))
		    			.setLuminosity(1)
		    			.setDensity(1000)
		    			.setViscosity(1000)
		    			.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				// The effect lasts 20 ticks at amplifier 1. It is applied again on each collision
				// call, so it keeps being refreshed while the entity stays in the fluid.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 20, 1));
			}
		};
		block.func_149663_c("ichor");
		// getFluid().getName() returns the name given to the Fluid, so the block is registered as
		// fluid.ichor while the item below is registered as plain ichor.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("ichor");
		ForgeRegistries.ITEMS.register(item);
		// With no server, models are registered. With a server whose first world has field_72995_K
		// false, models are also registered. A server with an empty world array skips
		// registration, as does one whose first world has field_72995_K true.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Models are only registered when no remote world is present; failures are ignored
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}

			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}

		}
	}

	public static Object instance;

	public static BlockFluidClassic block = null;
	public static Item item = null;

	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		// This local item is the one the game maps to block, and it shadows the static field of
		// the same name.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		// Every stack of the item resolves to the one model leocraft:ichor with variant ichor,
		// whatever the stack's data.
		ModelLoader.setCustomMeshDefinition(item , new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("leocraft:ichor", "ichor");
			}
		}
	    );
		// Every block state, each fluid level included, maps to that same model.
		ModelLoader.setCustomStateMapper(block, (new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("leocraft:ichor", "ichor");
			}
		}
	    ));
	}

	public void load(FMLInitializationEvent event) {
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

}
