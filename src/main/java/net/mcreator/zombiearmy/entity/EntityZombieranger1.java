/*
 * Defines a hostile biped mob that fights at range and in melee, plus the arrow entity it fires,
 * and registers both with Forge. initElements queues builders for the two entity entries. init
 * adds natural spawns in every biome the registry yields and a dungeon spawner entry. The
 * client-only preInit binds a textured biped renderer with an armor layer, and a sprite renderer
 * for the arrow. At runtime EntityAIAttackRanged calls func_82196_d, which spawns an
 * EntityArrowCustom aimed at the target.
 */
package net.mcreator.zombiearmy.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.zombiearmy.ElementsZombiearmyyyMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZombiearmyyyMod.ModElement.Tag
public class EntityZombieranger1 extends ElementsZombiearmyyyMod.ModElement {
	/**
	 * Network id passed with the mob's ResourceLocation to EntityEntryBuilder.id; it and
	 * ENTITYID_RANGED must stay distinct from every other entity id this mod registers.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityZombieranger1(ElementsZombiearmyyyMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each entry is a supplier, so the builder chain runs only when the list is consumed.
		// tracker(80, 3, true) gives tracking range 80, an update interval of 3 ticks and velocity
		// updates, and egg adds a spawn egg with the two given colors.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("zombiearmyyy", "zombieranger_1"), ENTITYID).name("zombieranger_1").tracker(80, 3, true)
				.egg(-3355444, -16751053).build());
		// The arrow entry gets no egg and tracks at range 64, updating every tick.
		elements.entities.add(() -> EntityEntryBuilder.<EntityArrowCustom>create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("zombiearmyyy", "entitybulletzombieranger_1"), ENTITYID_RANGED).name("entitybulletzombieranger_1")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 4, in groups of 4 to 6, under the MONSTER type, across every biome
		// allbiomes collects.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 4, 6, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
		// Weight 180 in dungeon spawner selection; the string must match the namespace and path
		// registered in initElements or the entry points at no entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("zombiearmyyy:zombieranger_1"), 180);
	}

	/**
	 * Copies each biome the registry iterator yields, in iteration order, into an array sized to
	 * the count; an empty registry gives an empty array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly strips this from a dedicated server, since it refers to client-only renderer
	 * classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Every instance is drawn with this one texture whatever its state.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("zombiearmyyy:textures/zombue111.png");
				}
			};
			// Armor layer whose two models are rebuilt from ModelBiped(0.5f) and ModelBiped(1.0f),
			// so the armor set in EntityCustom's constructor is drawn over the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
		// The arrow is drawn as a flat item sprite; the item comes from the func_177082_d
		// override, not from the null passed to the constructor.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151032_g, 1);
					}
				});
	}
	/**
	 * Implements IRangedAttackMob so the EntityAIAttackRanged task can call func_82196_d on it.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Gear is set in the constructor, so every instance, however it is created, starts
			// with the main hand and all four armor slots filled.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Blocks.field_150474_ac, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151027_R, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151026_S, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151021_T, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Attack and movement tasks go in field_70714_bg, targeting tasks in field_70715_bh.
			// Within a list a lower number wins, so the ranged task, though added last at priority
			// 1, takes precedence over melee at 2.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Priority 5 is checked ahead of 6, so players are picked before villagers;
			// EntityAIHurtByTarget at 2 overrides both once the mob is hit.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by name in SoundEvent.field_187505_a on every call.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Object immediatesourceentity = source.func_76364_f();
			if (immediatesourceentity instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Called by the ranged AI task; flval is not read. The arrow starts at the mob, and its
		 * vertical component is the target height term d0 minus the arrow's height, plus 0.2 times
		 * func_76133_a(d1*d1 + d3*d3). For d1 = 3 and d3 = 4 that argument is 25. The arrow then
		 * gets 1.6F and 12.0F as its last two arguments and is spawned into the mob's own world.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * A subclass of EntityTippedArrow so the projectile has its own registered id and renderer.
	 * The World-only constructor is the one the entity registry calls when it recreates the
	 * entity, and the shooter constructor is used by func_82196_d.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
