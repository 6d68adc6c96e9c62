/*
 * Defines a mob drawn as a biped with held-item and armor layers. It is registered under mod-local
 * id 3 and spawned as a MONSTER in mcreator_crimson.biome. preInit handles registration and
 * spawning, and registerRenderers binds the client renderer. Entitysoddyr fills its AI task list
 * in the constructor and sets attribute base values in func_110147_ax. Offspring come from
 * createChild, using the World captured at construction, and the remaining hooks are empty.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_soddyr {

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only method: the RenderBiped uses a plain ModelBiped and a shadow size of 0. The
	 * texture soddyr2.png has no namespace, so it resolves under the minecraft domain.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		net.minecraft.client.renderer.entity.RenderBiped customRender = new net.minecraft.client.renderer.entity.RenderBiped(net.minecraft.client.Minecraft.func_71410_x().func_175598_ae(), new net.minecraft.client.model.ModelBiped(), 0) {

			 protected ResourceLocation func_110775_a(Entity par1Entity)
			 {
				 return new ResourceLocation("soddyr2.png");
			 }


		};
        // Both layers take customRender, so they are tied to this renderer and its model.
        customRender.func_177094_a(new net.minecraft.client.renderer.entity.layers.LayerHeldItem(customRender));
	customRender.func_177094_a(new net.minecraft.client.renderer.entity.layers.LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new net.minecraft.client.model.ModelBiped();
				this.field_177186_d = new net.minecraft.client.model.ModelBiped();
			}
    	});
	    net.minecraftforge.fml.client.registry.RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_soddyr.Entitysoddyr.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Copies the registry's entries, in iteration order, into an array of exactly that length. An
	 * empty registry gives an empty array.
	 */
	public static net.minecraft.world.biome.Biome[] clean(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, net.minecraft.world.biome.Biome> in) {
		java.util.Iterator<net.minecraft.world.biome.Biome> itr = in.iterator();
		ArrayList<net.minecraft.world.biome.Biome> ls = new ArrayList<net.minecraft.world.biome.Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new net.minecraft.world.biome.Biome[ls.size()]);
	}

	public void preInit(FMLPreInitializationEvent event) {
		int id = 3;
		mobid = id;
		// Id 3 keeps this entity apart from the crimslime's id 2 in the same leocraft namespace.
		// Both egg colours are white, and the owning mod object is whatever instance holds at this
		// moment.
		net.minecraftforge.fml.common.registry.EntityRegistry.registerModEntity(new ResourceLocation("leocraft:" + "soddyr".toLowerCase()), mod.mcreator.mcreator_soddyr.Entitysoddyr.class, "soddyr", id, instance, 64, 1, true, 0xffffff, 0xffffff);
		// Weight 20, with groups of 1 to 4. Reading mcreator_crimson.biome may run that class's
		// static initializer, which creates the biome.
		net.minecraftforge.fml.common.registry.EntityRegistry.addSpawn(mod.mcreator.mcreator_soddyr.Entitysoddyr.class, 20, 1, 4, net.minecraft.entity.EnumCreatureType.MONSTER, mcreator_crimson.biome);
	}

	/**
	 * Set to 3 by preInit and 0 until then.
	 */
	public int mobid = 0;

    public static Object instance;

	public static class Entitysoddyr extends net.minecraft.entity.passive.EntityAnimal {

		// World the entity was created in, handed on to its offspring
		World world = null;

		public Entitysoddyr(World world) {
            super(world);
            this.world = world;
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
			this.addRandomArmor();
		  this.func_94061_f(false);
			// Several task types are added twice. Swimming goes in at 0 and at 1, wandering at 6
			// with speed 1.0 and at 1 with speed 0.8, and idle looking at 8 and at 1.
			// field_70714_bg therefore holds both copies of each.
			this.field_70714_bg.func_75776_a(0, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAISwimming(this));
			// Watches EntityDragon instances within a distance of 6.0.
			this.field_70714_bg.func_75776_a(10, new net.minecraft.entity.ai.EntityAIWatchClosest(this, net.minecraft.entity.boss.EntityDragon.class, 6.0F));
			this.func_70105_a(0.9f, 1.4f);
			// Added after func_70105_a, with the integer 3, like the crimslime's mate task.
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAIMate(this, 1.0D));
        }

		@Override
		protected void func_110147_ax() {
			// super runs first, so the base attributes exist before their base values are
			// overwritten here.
			super.func_110147_ax();

			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(17.0D);
			// The third attribute's lookup can return null, so it is checked before func_111128_a
			// is called on it. Without the check, a missing attribute would throw.
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

	    protected void addRandomArmor() {
	    }

	    /**
	     * Builds the child in the world stored at construction, whatever ageable is passed.
	     */
	    public mod.mcreator.mcreator_soddyr.Entitysoddyr createChild(net.minecraft.entity.EntityAgeable ageable) {
		   return new mod.mcreator.mcreator_soddyr.Entitysoddyr(world);
        }

		public float func_70047_e() {
			// Example: when func_70631_g_ is false the result is 1.3F. When it is true, the
			// current field_70131_O is used.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}


		@Override
		public boolean func_70877_b(ItemStack par1ItemStack) {
			// A new empty set is made on each call, so the result is false for every stack, null
			// included.
			return par1ItemStack != null && Sets.newHashSet().contains(par1ItemStack.func_77973_b());
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The key is resolved through the sound registry on every call, not cached. The death
			// sound below works the same way.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
	       super.func_180430_e(distance, damageMultiplier);
	    }
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is dropped, and true is returned for every player and hand.
			super.func_184645_a(entity, hand);
	       return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
	}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so the returned child is an Entitysoddyr in the stored
			// world.
			return createChild(ageable);
	    }
	}
}
