/*
 * Defines an edible item whose food class registers itself with Forge's item registry when it is
 * constructed, which happens in the static initializer as soon as this class loads. On
 * initialization, the client side binds the item's inventory model, and both sides add a shaped
 * crafting recipe that makes one of the item. Eating it first runs the base food behaviour, then
 * applies thirteen potion effects to the eater and, for a server player, fires an advancement
 * trigger held by mcreator_ugimu2. The remaining lifecycle and world-generation hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ugimu {
	public static Item block;
	public static Object instance;

	static {
		// Food value 20, saturation 0.3F and false for the wolf flag; the constructor already
		// registers the item, so no separate registration call follows.
		block = (new mcreator_ugimu.CustomItemFood(20, 0.3F, false));
		block.func_77625_d(1).func_77637_a(CreativeTabs.field_78039_h);
	}

	public void load(final FMLInitializationEvent event) {
        // Model binding goes through the client Minecraft instance, so it runs only on the client
        // side; metadata 0 maps to the "inventory" variant of leocraft:ugimu.
        if (event.getSide() == Side.CLIENT) {
             Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("leocraft:ugimu", "inventory"));
        }
        // The pattern forms a plus shape: '1' on top, '3', '4' and '5' across the middle, '7' at
        // the bottom, and the corners empty. Each character maps to the item or block that follows
        // it in the array, and the result is a single ugimu stack.
        GameRegistry.addShapedRecipe(new ResourceLocation("leocraft:ugimu"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] {" 1 ", "345", " 7 ", '1', Items.field_151065_br, '3', Blocks.field_150484_ah, '4', Items.field_151014_N, '5', Blocks.field_150475_bE, '7', Blocks.field_150340_R});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including stacks of this item.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(final FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(final int food, final float sat, final boolean iswolf) {
			super(food, sat, iswolf);
			this.func_77655_b("ugimu");
			this.setRegistryName("ugimu");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(final ItemStack itemstack, final World world, final EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			if (entity != null) {
				entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 6000, 2));
			}
			if (entity != null) {
				entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 6000, 2));
			}
			if (entity != null) {
				entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 6000, 2));
			}
			if (entity != null) {
				// Lasts one tick with amplifier 10, unlike the five-minute effects around it.
				entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 10));
			}
			if (entity != null) {
				entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 6000, 2));
			}
			if (entity != null) {
				entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 6000, 5));
			}
			if (entity != null) {
				entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 6000, 5));
			}
			if (entity != null) {
				entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 6000, 1));
			}
			if (entity != null) {
				entity.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 6000, 1));
			}
			if (entity != null) {
				entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 6000, 1));
			}
			if (entity != null) {
				entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 6000, 9));
			}
			if (entity != null) {
				entity.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 6000, 1));
			}
			if (entity != null) {
				entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 6000, 10));
			}
			// The instanceof check also rejects null and client-side players, so only a server
			// player reaches the trigger.
			if (entity instanceof EntityPlayerMP) {
				mcreator_ugimu2.trigger.triggerAdvancement((EntityPlayerMP)entity);
			}
		}

		/**
		 * Plays the sound named block.portal.travel, looked up from the sound registry, at the
		 * player's position with volume and pitch 1.0.
		 */
		public void func_77622_d(final ItemStack itemstack, final World world, final EntityPlayer entity) {
			// With partialTicks fixed at 1.0, the interpolation collapses to the current position:
			// a previous value of 10.0 and a current value of 12.4 give 10.0 + 2.4 * 1.0 = 12.4,
			// and the int cast truncates that toward zero to 12.
			final float partialTicks = 1.0f;
			final int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			final int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.func_70033_W());
			final int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// play the sound at the centre of the block the player's eyes are in
			world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.portal.travel")), SoundCategory.NEUTRAL, 1.0f, 1.0f);
		}
	}
}
