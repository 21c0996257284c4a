/*
 * Registers and defines a second hostile biped mob, built the same way as the tank. Its element
 * queues an entity entry, and init adds natural spawns in every biome the registry yields and a
 * dungeon spawner entry, all under zombiearmyyy:zombievrute_1. The client preInit binds a biped
 * renderer with an armor layer. EntityCustom sets its gear, AI tasks and attributes and refuses
 * potion-caused damage. It differs from the tank only in ids, spawn group size, gear and attribute
 * values.
 */
package net.mcreator.zombiearmy.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.zombiearmy.ElementsZombiearmyyyMod;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZombiearmyyyMod.ModElement.Tag
public class EntityZombievrute1 extends ElementsZombiearmyyyMod.ModElement {
	/**
	 * Network id for the entry builder, distinct from the tank's 9, since each entity of this mod
	 * needs its own.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityZombievrute1(ElementsZombiearmyyyMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The supplier is built only when invoked. It uses the same tracking setup as the tank
		// (range 64, every 3 ticks, with velocity) and the same egg colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("zombiearmyyy:zombievrute_1"), ENTITYID).name("zombievrute_1").tracker(64, 3, true).egg(-3355444, -16751053).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 4 as before, but larger groups of 4 to 6 per spawn attempt.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 4, 6, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon rarity weight 180, equal to the tank's, so spawners pick either one with the
		// same weight.
		DungeonHooks.addDungeonMob(new ResourceLocation("zombiearmyyy:zombievrute_1"), 180);
	}
  /**
   * Gathers everything the registry iterates into an array for the varargs spawn call; nothing is
   * filtered, and an empty registry yields no spawn biomes.
   */
  private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		 	Iterator<Biome> itr = in.iterator();
		 	ArrayList<Biome> ls = new ArrayList<Biome>();
		 	while (itr.hasNext()) {
		 		ls.add(itr.next());
		 	}
		 	return ls.toArray(new Biome[ls.size()]);
		 }
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client; the registry calls the factory with its RenderManager when it
		// needs the renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, new IRenderFactory<EntityCustom>() {
			@Override
			public Render<? super EntityCustom> createRenderFor(RenderManager manager) {
				// Same model, shadow and texture path as the tank, so the two mobs look alike
				// apart from their equipment.
				RenderBiped customRender = new RenderBiped(manager, new ModelBiped(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("zombiearmyyy:textures/zombue111.png");
					}
				};
				// Draws the armor set below, using ModelBiped instances built with 0.5f and 1.0f
				// as the layer's two models.
				customRender.func_177094_a(new LayerBipedArmor(customRender) {
					@Override
					protected void func_177177_a() {
						this.field_177189_c = new ModelBiped(0.5f);
						this.field_177186_d = new ModelBiped(1.0f);
					}
				});
				return customRender;
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 3;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// One main-hand item and three armor pieces; the off-hand and head slots are left
			// unset, unlike the tank.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151036_c, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151027_R, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151026_S, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151021_T, 1));
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the parent's tasks stay in place. Each priority ranks a task
			// only within its own list: field_70714_bg holds the movement and attack tasks and
			// field_70715_bh holds target selection.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Priority 5 puts players ahead of villagers at 6 when both are in reach.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound registry is searched by name on each call; the hurt and death names match
			// the tank's.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A potion entity as the damage's func_76364_f() source makes the hit return false
			// without reaching the superclass; all other damage goes through.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes come from super first; null checks skip any attribute the entity
			// does not have. The values are 4, 0.27, 60 and 3, against the tank's 5, 0.27, 100 and
			// 1.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
