/*
 * Rolls two random numbers per call and, on a small chance, creates two entities of one type
 * beside the given block coordinates. The caller supplies x, y, z and world in a dependency map.
 * If any of these is missing, an error line is printed and nothing else happens. R1 decides
 * whether anything is created and on which diagonal: R1 <= 0.01 uses (x+1, z+1), 0.01 < R1 <= 0.02
 * uses (x-1, z-1), and any larger R1 does nothing, so about 98% of calls have no effect. R2 then
 * picks the type from ten-percent bands: seven custom zombie types, then bats for everything above
 * 0.7.
 */
package net.mcreator.zombiearmy.procedure;

import java.util.Map;

import net.mcreator.zombiearmy.ElementsZombiearmyyyMod;
import net.mcreator.zombiearmy.entity.EntityZombieguard1;
import net.mcreator.zombiearmy.entity.EntityZombieknight1;
import net.mcreator.zombiearmy.entity.EntityZombiemage;
import net.mcreator.zombiearmy.entity.EntityZombieranger1;
import net.mcreator.zombiearmy.entity.EntityZombieranger2;
import net.mcreator.zombiearmy.entity.EntityZombietank;
import net.mcreator.zombiearmy.entity.EntityZombievrute1;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.world.World;

@ElementsZombiearmyyyMod.ModElement.Tag
public class ProcedureUndeadkingOnEntityTickUpdate extends ElementsZombiearmyyyMod.ModElement {

	public ProcedureUndeadkingOnEntityTickUpdate(ElementsZombiearmyyyMod instance) {
		super(instance, 14);

	}

	/**
	 * Expects x, y and z as Integer values and world as a World. The (int) casts unbox, so a key
	 * holding a Double or another type throws ClassCastException instead of reaching the
	 * printed-error path. Nothing is returned, and the only effect is through the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure UndeadkingOnEntityTickUpdate!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure UndeadkingOnEntityTickUpdate!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure UndeadkingOnEntityTickUpdate!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure UndeadkingOnEntityTickUpdate!");

			return;

		}

		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		// Both values come from Math.random and lie in [0, 1). R2 is drawn once, before either
		// loop, so both entities created in one call are always of the same type.
		double R2 = 0;

		double R1 = 0;

		R1 = Math.random();

		R2 = Math.random();

		// This branch has roughly a 1% chance. Example: R1 = 0.004 and R2 = 0.35 fall in the
		// fourth band, giving two EntityZombieranger2 at (x+1, y, z+1).
		if ((R1 <= 0.01)) {

			// Runs two passes, and each pass builds a fresh entity. The type cannot change between
			// passes because R2 is fixed.
			for (int index0 = 0; index0 < 2; index0++) {

				if ((R2 <= 0.1)) {

					// An entity is built only while world.field_72995_K is false; otherwise the
					// pass does nothing.
					if (!world.field_72995_K) {

						Entity entityToSpawn = new EntityZombieknight1.EntityCustom(world);

						if (entityToSpawn != null) {

							// The fourth argument, nextFloat() * 360F from the world's
							// field_73012_v, is drawn fresh for each entity and lies in [0, 360).
							// The fifth is always 0.
							entityToSpawn.func_70012_b(x + 1, y + 0, z + 1, world.field_73012_v.nextFloat() * 360F, 0.0F);

							world.func_72838_d(entityToSpawn);

						}

					}

				} else if ((R2 <= 0.2)) {

					if (!world.field_72995_K) {

						Entity entityToSpawn = new EntityZombievrute1.EntityCustom(world);

						if (entityToSpawn != null) {

							entityToSpawn.func_70012_b(x + 1, y + 0, z + 1, world.field_73012_v.nextFloat() * 360F, 0.0F);

							world.func_72838_d(entityToSpawn);

						}

					}

				} else if ((R2 <= 0.3)) {

					if (!world.field_72995_K) {

						Entity entityToSpawn = new EntityZombieranger1.EntityCustom(world);

						if (entityToSpawn != null) {

							entityToSpawn.func_70012_b(x + 1, y + 0, z + 1, world.field_73012_v.nextFloat() * 360F, 0.0F);

							world.func_72838_d(entityToSpawn);

						}

					}

				} else if ((R2 <= 0.4)) {

					if (!world.field_72995_K) {

						Entity entityToSpawn = new EntityZombieranger2.EntityCustom(world);

						if (entityToSpawn != null) {

							entityToSpawn.func_70012_b(x + 1, y + 0, z + 1, world.field_73012_v.nextFloat() * 360F, 0.0F);

							world.func_72838_d(entityToSpawn);

						}

					}

				} else if ((R2 <= 0.5)) {

					if (!world.field_72995_K) {

						Entity entityToSpawn = new EntityZombietank.EntityCustom(world);

						if (entityToSpawn != null) {

							entityToSpawn.func_70012_b(x + 1, y + 0, z + 1, world.field_73012_v.nextFloat() * 360F, 0.0F);

							world.func_72838_d(entityToSpawn);

						}

					}

				} else if ((R2 <= 0.6)) {

					if (!world.field_72995_K) {

						Entity entityToSpawn = new EntityZombieguard1.EntityCustom(world);

						if (entityToSpawn != null) {

							entityToSpawn.func_70012_b(x + 1, y + 0, z + 1, world.field_73012_v.nextFloat() * 360F, 0.0F);

							world.func_72838_d(entityToSpawn);

						}

					}

				} else if ((R2 <= 0.7)) {

					if (!world.field_72995_K) {

						Entity entityToSpawn = new EntityZombiemage.EntityCustom(world);

						if (entityToSpawn != null) {

							entityToSpawn.func_70012_b(x + 1, y + 0, z + 1, world.field_73012_v.nextFloat() * 360F, 0.0F);

							world.func_72838_d(entityToSpawn);

						}

					}

				} else if ((R2 <= 0.8)) {

					// This band, R2 in (0.7, 0.8], and the two bands after it all create an
					// EntityBat, so bats cover 30% of the R2 range.
					if (!world.field_72995_K) {

						Entity entityToSpawn = new EntityBat(world);

						if (entityToSpawn != null) {

							entityToSpawn.func_70012_b(x + 1, y + 0, z + 1, world.field_73012_v.nextFloat() * 360F, 0.0F);

							world.func_72838_d(entityToSpawn);

						}

					}

				} else if ((R2 <= 0.95)) {

					if (!world.field_72995_K) {

						Entity entityToSpawn = new EntityBat(world);

						if (entityToSpawn != null) {

							entityToSpawn.func_70012_b(x + 1, y + 0, z + 1, world.field_73012_v.nextFloat() * 360F, 0.0F);

							world.func_72838_d(entityToSpawn);

						}

					}

				} else if ((R2 <= 1.0)) {

					// Math.random stays below 1.0, so this last band catches every R2 the earlier
					// bands miss. Every pass in this branch therefore creates something.
					if (!world.field_72995_K) {

						Entity entityToSpawn = new EntityBat(world);

						if (entityToSpawn != null) {

							entityToSpawn.func_70012_b(x + 1, y + 0, z + 1, world.field_73012_v.nextFloat() * 360F, 0.0F);

							world.func_72838_d(entityToSpawn);

						}

					}

				}

			}

		}

		else if ((R1 <= 0.02)) {

			// Reached only for R1 in (0.01, 0.02], another roughly 1% chance. It mirrors the first
			// branch on the opposite diagonal. Example: R1 = 0.015 and R2 = 0.05 give two
			// EntityZombieknight1 at (x-1, y, z-1).
			for (int index1 = 0; index1 < 2; index1++) {

				if ((R2 <= 0.1)) {

					if (!world.field_72995_K) {

						Entity entityToSpawn = new EntityZombieknight1.EntityCustom(world);

						if (entityToSpawn != null) {

							// Here x and z are offset by -1, against +1 in the first branch; y is
							// unchanged in both.
							entityToSpawn.func_70012_b(x - 1, y + 0, z - 1, world.field_73012_v.nextFloat() * 360F, 0.0F);

							world.func_72838_d(entityToSpawn);

						}

					}

				} else if ((R2 <= 0.2)) {

					if (!world.field_72995_K) {

						Entity entityToSpawn = new EntityZombievrute1.EntityCustom(world);

						if (entityToSpawn != null) {

							entityToSpawn.func_70012_b(x - 1, y + 0, z - 1, world.field_73012_v.nextFloat() * 360F, 0.0F);

							world.func_72838_d(entityToSpawn);

						}

					}

				} else if ((R2 <= 0.3)) {

					if (!world.field_72995_K) {

						Entity entityToSpawn = new EntityZombieranger1.EntityCustom(world);

						if (entityToSpawn != null) {

							entityToSpawn.func_70012_b(x - 1, y + 0, z - 1, world.field_73012_v.nextFloat() * 360F, 0.0F);

							world.func_72838_d(entityToSpawn);

						}

					}

				} else if ((R2 <= 0.4)) {

					if (!world.field_72995_K) {

						Entity entityToSpawn = new EntityZombieranger2.EntityCustom(world);

						if (entityToSpawn != null) {

							entityToSpawn.func_70012_b(x - 1, y + 0, z - 1, world.field_73012_v.nextFloat() * 360F, 0.0F);

							world.func_72838_d(entityToSpawn);

						}

					}

				} else if ((R2 <= 0.5)) {

					if (!world.field_72995_K) {

						Entity entityToSpawn = new EntityZombietank.EntityCustom(world);

						if (entityToSpawn != null) {

							entityToSpawn.func_70012_b(x - 1, y + 0, z - 1, world.field_73012_v.nextFloat() * 360F, 0.0F);

							world.func_72838_d(entityToSpawn);

						}

					}

				} else if ((R2 <= 0.6)) {

					if (!world.field_72995_K) {

						Entity entityToSpawn = new EntityZombieguard1.EntityCustom(world);

						if (entityToSpawn != null) {

							entityToSpawn.func_70012_b(x - 1, y + 0, z - 1, world.field_73012_v.nextFloat() * 360F, 0.0F);

							world.func_72838_d(entityToSpawn);

						}

					}

				} else if ((R2 <= 0.7)) {

					if (!world.field_72995_K) {

						Entity entityToSpawn = new EntityZombiemage.EntityCustom(world);

						if (entityToSpawn != null) {

							entityToSpawn.func_70012_b(x - 1, y + 0, z - 1, world.field_73012_v.nextFloat() * 360F, 0.0F);

							world.func_72838_d(entityToSpawn);

						}

					}

				} else if ((R2 <= 0.8)) {

					if (!world.field_72995_K) {

						Entity entityToSpawn = new EntityBat(world);

						if (entityToSpawn != null) {

							entityToSpawn.func_70012_b(x - 1, y + 0, z - 1, world.field_73012_v.nextFloat() * 360F, 0.0F);

							world.func_72838_d(entityToSpawn);

						}

					}

				} else if ((R2 <= 0.95)) {

					if (!world.field_72995_K) {

						Entity entityToSpawn = new EntityBat(world);

						if (entityToSpawn != null) {

							entityToSpawn.func_70012_b(x - 1, y + 0, z - 1, world.field_73012_v.nextFloat() * 360F, 0.0F);

							world.func_72838_d(entityToSpawn);

						}

					}

				} else if ((R2 <= 1.0)) {

					if (!world.field_72995_K) {

						Entity entityToSpawn = new EntityBat(world);

						if (entityToSpawn != null) {

							entityToSpawn.func_70012_b(x - 1, y + 0, z - 1, world.field_73012_v.nextFloat() * 360F, 0.0F);

							world.func_72838_d(entityToSpawn);

						}

					}

				}

			}

		}

	}

}
