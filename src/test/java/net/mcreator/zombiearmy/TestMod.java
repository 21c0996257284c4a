/*
 * Holds what the tests share. LOADER loads ZombiearmyMod for Dist.CLIENT with the names plains,
 * desert and ocean, and RenderingTest reads its renderer providers. MOBS lists 13 expected mobs as
 * MobSpec records, which RenderingTest walks in order. level() gives a new ServerLevel per call,
 * while field and call reach non-public members by name, searching from the target's class up
 * through its superclasses.
 */
package net.mcreator.zombiearmy;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiearmy.init.ZombiearmyModEntities;
import net.mcreator.zombiearmy.init.ZombiearmyModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import static net.minecraft.world.entity.EquipmentSlot.CHEST;
import static net.minecraft.world.entity.EquipmentSlot.FEET;
import static net.minecraft.world.entity.EquipmentSlot.HEAD;
import static net.minecraft.world.entity.EquipmentSlot.LEGS;
import static net.minecraft.world.entity.EquipmentSlot.MAINHAND;
import static net.minecraft.world.entity.EquipmentSlot.OFFHAND;

// The mod as the stand-in's loader starts it (once per run: its registries are static), and what the tests share.
final class TestMod {
	/**
	 * As a static final field, this loads when TestMod is first initialised, that is on any test's
	 * first call to level() or first read of MOBS or LOADER.
	 */
	static final ModLoader LOADER = ModLoader.load(ZombiearmyMod.class, Dist.CLIENT, "plains", "desert", "ocean");

	/**
	 * One expected mob: its type supplier, its figures, its mob type and its equipment kit by
	 * slot. Goals and targets are space-separated entries, each a number followed by a name, e.g.
	 * 2MeleeAttack.
	 */
	record MobSpec(Supplier<? extends EntityType<? extends Mob>> type, double speed, double health, double armor, double attack, int xp, MobType mobType,
			Map<EquipmentSlot, ItemLike> kit, String goals, String targets) {
	}

	private static final MobType UNDEAD = MobType.f_21641_;
	private static final MobType UNDEFINED = MobType.f_21640_;
	/**
	 * The rangers and the mage reuse ZOMBIE_GOALS with " 1RangedAttack" appended, giving six
	 * entries of which two are numbered 1: RestrictSun and RangedAttack.
	 */
	private static final String ZOMBIE_GOALS = "1RestrictSun 2MeleeAttack 4RandomStroll 5RandomLookAround 8BreakDoor";
	private static final String HEAVY_GOALS = "1MeleeAttack 3RandomStroll 4RandomLookAround 7BreakDoor";
	private static final String HEAVY_TARGETS = "2HurtByTarget 5Player 6Villager";

	/**
	 * Kits take ItemLike, so blocks such as Blocks.f_50085_ can fill the HEAD slot beside items.
	 * BULLLET has an empty kit and no targets, and is the entry RenderingTest skips for armour.
	 */
	static final List<MobSpec> MOBS = List.of(
			new MobSpec(ZombiearmyModEntities.ZOMBIEKNIGHT_1, 0.25, 30, 6, 4, 5, UNDEAD, Map.of(MAINHAND, Items.f_42383_, HEAD, Items.f_42468_, CHEST,
					Items.f_42469_, LEGS, Items.f_42470_, FEET, Items.f_42471_), ZOMBIE_GOALS, "3HurtByTarget 6Player 7Villager"),
			new MobSpec(ZombiearmyModEntities.ZOMBIEVRUTE_1, 0.27, 60, 4, 3, 3, UNDEFINED, Map.of(MAINHAND, Items.f_42386_, CHEST, Items.f_42408_, LEGS,
					Items.f_42462_, FEET, Items.f_42463_), HEAVY_GOALS, HEAVY_TARGETS),
			new MobSpec(ZombiearmyModEntities.ZOMBIERANGER_1, 0.27, 20, 3, 3, 3, UNDEAD, Map.of(MAINHAND, Items.f_42411_, HEAD, Blocks.f_50085_, CHEST,
					Items.f_42408_, LEGS, Items.f_42462_, FEET, Items.f_42463_), ZOMBIE_GOALS + " 1RangedAttack", "3HurtByTarget 6Player 7Villager"),
			new MobSpec(ZombiearmyModEntities.ZOMBIERANGER_2, 0.27, 20, 3, 3, 3, UNDEAD, Map.of(MAINHAND, Items.f_42717_, HEAD, Blocks.f_50085_, CHEST,
					Items.f_42465_, LEGS, Items.f_42466_, FEET, Items.f_42467_), ZOMBIE_GOALS + " 1RangedAttack", "3HurtByTarget 6Player 7Villager"),
			new MobSpec(ZombiearmyModEntities.ZOMBIETANK, 0.27, 100, 5, 1, 5, UNDEFINED, Map.of(MAINHAND, Items.f_42740_, OFFHAND, Items.f_42740_, HEAD,
					Blocks.f_50085_, CHEST, Items.f_42465_, LEGS, Items.f_42466_, FEET, Items.f_42467_), HEAVY_GOALS, HEAVY_TARGETS),
			new MobSpec(ZombiearmyModEntities.ZOMBIEGUARD_1, 0.27, 40, 5, 3, 5, UNDEFINED, Map.of(MAINHAND, Items.f_42433_, OFFHAND, Items.f_42740_, HEAD,
					Items.f_42476_, CHEST, Items.f_42477_, LEGS, Items.f_42478_, FEET, Items.f_42479_), HEAVY_GOALS, HEAVY_TARGETS),
			new MobSpec(ZombiearmyModEntities.BULLLET, 1, 1, 0, 1, 0, UNDEFINED, Map.of(), "1MeleeAttack 1RangedAttack", ""),
			new MobSpec(ZombiearmyModEntities.ZOMBIEMAGE, 0.27, 10, 3, 3, 3, UNDEAD, Map.of(MAINHAND, ZombiearmyModItems.WAND.get(), OFFHAND,
					Items.f_42690_, LEGS, Items.f_42466_, FEET, Items.f_42467_), ZOMBIE_GOALS + " 1RangedAttack", "3HurtByTarget 6Player 7BullletEntity"),
			new MobSpec(ZombiearmyModEntities.UNDEADKING, 0.27, 80, 7, 5, 50, UNDEAD, Map.of(MAINHAND, Items.f_42393_, OFFHAND, Blocks.f_50084_, HEAD,
					Blocks.f_50084_, CHEST, Items.f_42481_, LEGS, Items.f_42482_, FEET, Items.f_42483_),
					"1RestrictSun 5MeleeAttack 7RandomStroll 8RandomLookAround 9BreakDoor", "2Villager 3Player 4Animal 6HurtByTarget"),
			new MobSpec(ZombiearmyModEntities.ZOMBIEASSASSIN, 0.32, 20, 2, 5, 5, UNDEAD, Map.of(MAINHAND, Items.f_42383_, HEAD, Items.f_42407_, CHEST,
					Items.f_42408_, LEGS, Items.f_42462_, FEET, Items.f_42463_), ZOMBIE_GOALS, "3HurtByTarget 6Player 7Villager"),
			new MobSpec(ZombiearmyModEntities.ZOMBIEPEASANT, 0.22, 20, 5, 2, 5, UNDEAD, Map.of(MAINHAND, Items.f_42429_, HEAD, Items.f_42407_, LEGS,
					Items.f_42462_, FEET, Items.f_42463_), ZOMBIE_GOALS, "3HurtByTarget 6Player 7BullletEntity"),
			new MobSpec(ZombiearmyModEntities.ZOMBIELUMBERJACK, 0.3, 30, 4, 3, 3, UNDEAD, Map.of(MAINHAND, Items.f_42428_), ZOMBIE_GOALS,
					"3HurtByTarget 6Player 7BullletEntity"),
			new MobSpec(ZombiearmyModEntities.ZOMBIEROYALLUMBERJAC, 0.3, 40, 5, 4, 5, UNDEAD, Map.of(MAINHAND, Items.f_42433_, HEAD, Items.f_42476_),
					ZOMBIE_GOALS, "3HurtByTarget 6Player 7Villager"));

	private TestMod() {
	}

	/**
	 * Each call builds a new ServerLevel, so entities and explosions added to an earlier level do
	 * not show up in counts on the new one.
	 */
	static ServerLevel level() {
		return new ServerLevel(Level.f_46428_, Difficulty.NORMAL);
	}

	/**
	 * getDeclaredField sees only one class's own fields, so the search starts at the target's
	 * class and climbs one superclass at a time. The first match is made accessible and read.
	 * RenderingTest relies on this for f_115291_, which LivingEntityRenderer declares above the
	 * renderer's own class.
	 */
	static Object field(Object target, String name) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass();; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(target);
			} catch (NoSuchFieldException e) {
				// The loop has no exit test. It ends on a return, or here, once Object, the one
				// class with no superclass, also lacks the field.
				if (type.getSuperclass() == null)
					throw e;
			}
		}
	}

	/**
	 * Searches the target's class and then each superclass for a declared method with the given
	 * name and exactly one parameter. It makes the first match accessible, invokes it with the
	 * argument and drops any result. Parameter types are not compared, so among a class's
	 * same-named one-argument methods, the one getDeclaredMethods lists first is used.
	 */
	static void call(Object target, String name, Object argument) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			for (Method method : type.getDeclaredMethods()) {
				if (method.getName().equals(name) && method.getParameterCount() == 1) {
					method.setAccessible(true);
					// An exception thrown inside the method arrives wrapped in
					// InvocationTargetException, which is itself a ReflectiveOperationException.
					method.invoke(target, argument);
					return;
				}
			}
		}
		// Reached when no class up to Object declares a one-argument method of that name.
		throw new NoSuchMethodException(name);
	}
}
