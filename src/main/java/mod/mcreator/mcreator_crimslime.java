/*
 * Defines an animal-based mob drawn with a slime model, and registers it. preInit registers
 * Entitycrimslime under mod-local id 2 and adds it as a MONSTER spawn in mcreator_crimson.biome.
 * registerRenderers binds a client renderer to the same class, and the other lifecycle hooks are
 * empty. The entity builds its offspring through createChild, using the World it captured in its
 * constructor.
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

public class mcreator_crimslime {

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
	 * Client-only: Forge strips this method from dedicated-server builds, so only client code may
	 * call it. The RenderLiving gets a ModelSlime(0) and a shadow size of 0.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		net.minecraft.client.renderer.entity.RenderLiving customRender = new net.minecraft.client.renderer.entity.RenderLiving(net.minecraft.client.Minecraft.func_71410_x().func_175598_ae(), new net.minecraft.client.model.ModelSlime(0), 0) {

			 protected ResourceLocation func_110775_a(Entity par1Entity)
			 {
				 // The string has no namespace, so the texture path resolves under the minecraft
				 // domain, not leocraft.
				 return new ResourceLocation("slime2.png");
			 }


		};
	    net.minecraftforge.fml.client.registry.RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_crimslime.Entitycrimslime.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Copies the registry's entries, in iteration order, into a new array sized to their count. An
	 * empty registry yields an empty array.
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
		int id = 2;
		mobid = id;
		// The arguments after the class and name are the mod-local id, the owning mod object
		// (whatever instance holds at this moment), tracking range 64, update frequency 1,
		// velocity updates on, and the two spawn-egg colours.
		net.minecraftforge.fml.common.registry.EntityRegistry.registerModEntity(new ResourceLocation("leocraft:" + "crimslime".toLowerCase()), mod.mcreator.mcreator_crimslime.Entitycrimslime.class, "crimslime", id, instance, 64, 1, true, 0xff0000, 0xcc0000);
		// Weight 20, with groups of 3 to 30. Reading mcreator_crimson.biome runs that class's
		// static initializer if it has not yet run, and that initializer builds the biome.
		net.minecraftforge.fml.common.registry.EntityRegistry.addSpawn(mod.mcreator.mcreator_crimslime.Entitycrimslime.class, 20, 3, 30, net.minecraft.entity.EnumCreatureType.MONSTER, mcreator_crimson.biome);
	}

	/**
	 * Holds the id passed to registerModEntity once preInit has run, and stays 0 before that.
	 */
	public int mobid = 0;

    public static Object instance;

	public static class Entitycrimslime extends net.minecraft.entity.passive.EntityAnimal {

		// World the entity was created in, handed on to its offspring
		World world = null;

		public Entitycrimslime(World world) {
            super(world);
            this.world = world;
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
			this.addRandomArmor();
		  this.func_94061_f(false);
			this.func_70105_a(0.9f, 1.4f);
			// This mate task, added with the integer 3, is the only task this constructor puts
			// into field_70714_bg.
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAIMate(this, 1.0D));
        }

	    protected void addRandomArmor() {
	    }

	    /**
	     * Uses the world stored at construction, not the partner's, so every child is created in
	     * this entity's world.
	     */
	    public mod.mcreator.mcreator_crimslime.Entitycrimslime createChild(net.minecraft.entity.EntityAgeable ageable) {
		   return new mod.mcreator.mcreator_crimslime.Entitycrimslime(world);
        }

		public float func_70047_e() {
			// Example: when func_70631_g_ is false the result is the fixed 1.3F, whatever size
			// func_70105_a set.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}


		@Override
		public boolean func_70877_b(ItemStack par1ItemStack) {
			// The set is built empty on every call, so contains never matches. The result is false
			// for every stack, null included.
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
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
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
			// The super call's result is thrown away, and the method reports true for every player
			// and hand.
			super.func_184645_a(entity, hand);
	       return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
	}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates, so both child factories produce the same type, built in the stored world.
			return createChild(ageable);
	    }
	}
}
