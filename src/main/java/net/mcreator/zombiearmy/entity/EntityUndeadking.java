/*
 * Defines a boss mob, registers its entity entry with a spawn egg, and on the client binds a biped
 * renderer with one fixed texture and an armor layer. Each instance is built holding a fixed sword
 * and a full armor set. It targets villagers, players and animals, and it refuses three damage
 * sources. On every tick and on each player collision it passes a map of named values to a
 * procedure class. A server-side boss bar keeps a list of players and mirrors current health as a
 * fraction of the maximum.
 */
package net.mcreator.zombiearmy.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.zombiearmy.ElementsZombiearmyyyMod;
import net.mcreator.zombiearmy.item.ItemTearssSword;
import net.mcreator.zombiearmy.item.ItemUndedArmor;
import net.mcreator.zombiearmy.procedure.ProcedureUndeadkingOnEntityTickUpdate;
import net.mcreator.zombiearmy.procedure.ProcedureUndeadkingPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZombiearmyyyMod.ModElement.Tag
public class EntityUndeadking extends ElementsZombiearmyyyMod.ModElement {
	public static final int ENTITYID = 18;
	public static final int ENTITYID_RANGED = 19;

	public EntityUndeadking(ElementsZombiearmyyyMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The entry is built only when the supplier runs. tracker(80, 3, true) sets a tracking
		// range of 80, an update interval of 3 ticks, and velocity updates turned on.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("zombiearmyyy", "undeadking"), ENTITYID).name("undeadking")
						.tracker(80, 3, true)
						.egg(-3355444, -16751053).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Registered as a factory, so a renderer is built only when RenderingRegistry calls the
		// lambda with a render manager, not during preInit itself.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Every instance of this mob renders with the same texture, regardless of its
				// state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("zombiearmyyy:textures/zombue111.png");
				}
			};
			// The added LayerBipedArmor overrides func_177177_a to supply its own two ModelBiped
			// instances, built with 0.5F and 1.0F.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8f);
			this.field_70728_aV = 50;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// The ItemTearssSword and ItemUndedArmor statics are read each time an instance is
			// built, so they must already hold their items. Each slot gets a new stack of one.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemTearssSword.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemUndedArmor.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemUndedArmor.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemUndedArmor.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemUndedArmor.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Tasks go into two lists, field_70715_bh and field_70714_bg. The ordering keys 1 to 8
			// run across both lists, so each list holds a gapped subset: 1, 2, 3 and 5 in the
			// first, and 4, 6, 7 and 8 in the second.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			// The melee task uses a speed factor of 1.4 with its useLongMemory flag true; the
			// zombie guard uses 1.2 and false.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.4, true));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false before the parent runs when the immediate source object is a thrown
			// EntityPotion.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// This check and the next compare by identity, so only those exact DamageSource
			// constants are refused. Any other source object goes on to the parent.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The (int) casts truncate toward zero, so an x of -3.7 becomes -3, not -4. Negative
			// non-integer positions therefore land one block away from their floor.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// A fresh map is built every tick. The procedure gets values only under the keys
				// x, y, z and world, so these keys must match the names it reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureUndeadkingOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The parent's collision handling runs first. Then only the colliding player is passed
			// on, under the key entity.
			super.func_70100_b_(entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureUndeadkingPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is written only when func_110148_a returns a non-null instance for
			// its key. An attribute missing on this mob is skipped rather than causing an
			// exception.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		// Server-side boss bar of this entity.
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.NOTCHED_20);

		// Add a player to the boss bar.
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Removal in func_184203_c pairs with this add, so a player stays on the bar's list
			// until that override is called for them.
			this.bossInfo.func_186760_a(player);
		}

		// Remove a player from the boss bar.
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		// Keeps the boss bar in step with the current health.
		@Override
		public void func_70071_h_() {
			// Runs after the parent tick, so the bar shows health as it stands once this tick's
			// parent processing is done.
			super.func_70071_h_();

			// The division is in float, so a mob at 20 of 80 health sets the bar to 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
