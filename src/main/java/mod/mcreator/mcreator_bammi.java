/*
 * One mod component that adds an animal entity, Entitybammi, and it only does real work in
 * preInit. There, it registers the entity under id 1, makes it spawn in the plains biome and adds
 * it as a dungeon mob. Its load, serverLoad and world-generation hooks do nothing, and addFuel
 * returns 0, so leocraft's dispatchers pass straight on to the next component. The entity can be
 * bred with the ugimu item, and it drops a bammiFur item when a player interacts with it under the
 * condition shown.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityFireworkRocket;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bammi {
	/**
	 * Stays 0 from the constructor until preInit sets it to the registered entity id.
	 */
	public int mobid;
	/**
	 * Set by leocraft.preInit before this class's preInit runs, and passed as the owning mod to
	 * the entity registration.
	 */
	public static Object instance;

	public mcreator_bammi() {
		this.mobid = 0;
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A pig model is rendered with a shadow size of 0.0F, and the texture comes from the
		// overridden method below.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelPig(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The location has no domain part, so it resolves against the default namespace of
				// ResourceLocation, not against leocraft.
				return new ResourceLocation("bammi 2.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitybammi.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, the same on the client and the server
		int entityID = 1;
		this.mobid = entityID;
		// Tracking range 64 and update frequency 1 mean clients within 64 blocks get the entity's
		// position every tick, with velocity updates turned on.
		EntityRegistry.registerModEntity(new ResourceLocation("leocraft:bammi"), Entitybammi.class, "bammi", entityID,
				instance, 64, 1, true, 6710886, 3355443);
		// Spawn weight 20 with groups of 3 to 6, in the CREATURE category, and only in the single
		// biome looked up by the name "plains".
		EntityRegistry.addSpawn(Entitybammi.class, 20, 3, 6, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q
						.func_82594_a(new ResourceLocation("plains")) });
		// The dungeon-mob weight of 180 is weighed against the weights of the other dungeon mobs
		// when a dungeon spawner picks its mob.
		DungeonHooks.addDungeonMob(new ResourceLocation("leocraft:bammi"), 180);
	}

	/**
	 * Copies every biome from the registry into a new array in iterator order; an empty registry
	 * gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.<Biome>toArray(new Biome[ls.size()]);
	}

	public static class Entitybammi extends EntityAnimal {
		/**
		 * Holds the world passed in at construction, which createChild uses to build offspring in
		 * that same world.
		 */
		World world;

		public Entitybammi(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called during construction, so a subclass override would run before the AI tasks
			// below are added; here it does nothing.
			addRandomArmor();
			this.func_94061_f(false);
			// Several tasks share priority 1 in field_70714_bg, and EntityAIMate is added later at
			// priority 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1,
					new EntityAITempt(this, 0.8D, Items.field_151015_O, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// Target tasks: priority 1 seeks nearby EntityBlaze instances, and priority 2 answers
			// whoever hurt this entity, with no extra classes to alert.
			this.field_70715_bh
					.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityBlaze.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityFireworkRocket.class, 6.0F));
			func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		/**
		 * Sets three attribute base values, 0.25, 35.0 and 0.0; the third is set only if that
		 * attribute exists on this entity, which avoids a null dereference.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
		}

		protected void addRandomArmor() {
		}

		public Entitybammi createChild(EntityAgeable ageable) {
			return new Entitybammi(this.world);
		}

		/**
		 * Returns field_70131_O when func_70631_g_() is true, and otherwise a fixed 1.3F.
		 */
		public float func_70047_e() {
			return func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * A new HashSet holding only mcreator_ugimu.block is built on every call, so a stack
		 * matches only when it is non-null and its item is that single item.
		 */
		public boolean func_70877_b(ItemStack stack) {
			return (stack != null && Sets.newHashSet(new Item[] { mcreator_ugimu.block })
					.contains(stack.func_77973_b()));
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cat.purr"));
		}

		protected SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		/**
		 * After the superclass handling, this applies a potion effect lasting 1 tick at amplifier
		 * 127.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			func_70690_d(new PotionEffect(MobEffects.field_76433_i, 1, 127));
		}

		/**
		 * The superclass result is ignored, and the method returns true on every path, whether or
		 * not an item was dropped.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// The casts truncate toward zero, so a position of (10.7, 64.2, -3.4) drops the item
			// at block (10, 64, -3).
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// shearing drops fur on the server side
			if (entity.field_71071_by.func_70448_g() != null
					&& (entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151097_aZ)
					&& !this.world.field_72995_K) {
				// Each qualifying interaction spawns exactly one bammiFur item, and nothing limits
				// how often this happens.
				EntityItem itemEntity = new EntityItem(this.world, x, y, z,
						new ItemStack(mcreator_bammiFur.block, 1, 0));
				itemEntity.func_174867_a(10);
				this.world.func_72838_d(itemEntity);
			}
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Delegates to createChild, so offspring are always a new Entitybammi in the stored world,
		 * whatever partner is passed in.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
