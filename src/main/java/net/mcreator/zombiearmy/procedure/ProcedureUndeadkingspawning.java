/*
 * Watches block placements and, when the placed block completes a five-block T shape, creates one
 * EntityUndeadking at the centre of the T and passes all five positions to world.func_175698_g.
 * preInit registers the instance on the Forge event bus, which lets onBlockPlace receive
 * BlockEvent.PlaceEvent. onBlockPlace packs the event data into a dependency map and calls
 * executeProcedure. executeProcedure tests the shape relative to the placed position, trying the
 * X-axis layout first and the Z-axis layout second.
 */
package net.mcreator.zombiearmy.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.zombiearmy.ElementsZombiearmyyyMod;
import net.mcreator.zombiearmy.block.BlockRottenblock;
import net.mcreator.zombiearmy.entity.EntityUndeadking;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsZombiearmyyyMod.ModElement.Tag
public class ProcedureUndeadkingspawning extends ElementsZombiearmyyyMod.ModElement {

	public ProcedureUndeadkingspawning(ElementsZombiearmyyyMod instance) {
		super(instance, 15);
	}

	@SubscribeEvent
	public void onBlockPlace(BlockEvent.PlaceEvent event) {
		EntityPlayer player = event.getPlayer();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("ismainhand", (event.getHand() == EnumHand.MAIN_HAND));
		dependencies.put("x", event.getPos().func_177958_n());
		dependencies.put("y", event.getPos().func_177956_o());
		dependencies.put("z", event.getPos().func_177952_p());
		// Casting the player's coordinate fields to int truncates toward zero, so -3.7 becomes -3
		// and 3.7 becomes 3.
		dependencies.put("px", (int) player.field_70165_t);
		dependencies.put("py", (int) player.field_70163_u);
		dependencies.put("pz", (int) player.field_70161_v);
		dependencies.put("world", event.getWorld());
		dependencies.put("entity", player);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	/**
	 * Needs x, y and z as Integer values and world as a World. A missing key prints an error and
	 * returns, while a wrongly typed value throws ClassCastException at the casts.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure Undeadkingspawning!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure Undeadkingspawning!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure Undeadkingspawning!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure Undeadkingspawning!");

			return;

		}

		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		// The top block must sit at the placed position (x, y, z), so the shape triggers only when
		// that block is placed last. If a rotten block is placed last, x, y, z point at it and the
		// checks fail. Each check compares func_177230_c results, so any state of the matching
		// blocks passes.
		World world = (World) dependencies.get("world");

		// Skull on top of a T of rotten blocks, arms along the X axis
		if (world.func_180495_p(new BlockPos(x + 0, y + 0, z + 0)).func_177230_c() == Blocks.field_150465_bP.func_176203_a(2).func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 0, y - 1, z + 0)).func_177230_c() == BlockRottenblock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 0, y - 2, z + 0)).func_177230_c() == BlockRottenblock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0)).func_177230_c() == BlockRottenblock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0)).func_177230_c() == BlockRottenblock.block.func_176223_P().func_177230_c()

		) {

			// The entity is created only while world.field_72995_K is false, but the five
			// positions below are passed to func_175698_g in either case.
			if (!world.field_72995_K) {

				Entity entityToSpawn = new EntityUndeadking.EntityCustom(world);

				if (entityToSpawn != null) {

					// Puts the entity at (x, y - 1, z), the centre of the T. The fourth argument
					// is a fresh value in [0, 360) and the fifth is 0.
					entityToSpawn.func_70012_b(x, y - 1, z, world.field_73012_v.nextFloat() * 360F, 0.0F);

					world.func_72838_d(entityToSpawn);

				}

			}

			// These are the same five positions the X-axis condition checked: the top, the
			// two-block column and both arms.
			world.func_175698_g(new BlockPos(x, y, z));

			world.func_175698_g(new BlockPos(x, y - 1, z));

			world.func_175698_g(new BlockPos(x, y - 2, z));

			world.func_175698_g(new BlockPos(x + 1, y - 1, z));

			world.func_175698_g(new BlockPos(x - 1, y - 1, z));

		}

		// Same structure with the arms along the Z axis
		else if (world.func_180495_p(new BlockPos(x + 0, y + 0, z + 0)).func_177230_c() == Blocks.field_150465_bP.func_176203_a(2).func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 0, y - 1, z + 0)).func_177230_c() == BlockRottenblock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 0, y - 2, z + 0)).func_177230_c() == BlockRottenblock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1)).func_177230_c() == BlockRottenblock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 0, y - 1, z - 1)).func_177230_c() == BlockRottenblock.block.func_176223_P().func_177230_c())

		{

			// Reached only when the X-axis layout failed. If both pairs of arms are present, the X
			// branch wins and the Z-axis arms are left untouched.
			if (!world.field_72995_K) {

				Entity entityToSpawn = new EntityUndeadking.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y - 1, z, world.field_73012_v.nextFloat() * 360F, 0.0F);

					world.func_72838_d(entityToSpawn);

				}

			}

			world.func_175698_g(new BlockPos(x, y, z));

			world.func_175698_g(new BlockPos(x, y - 1, z));

			world.func_175698_g(new BlockPos(x, y - 2, z));

			// Uses the Z-axis arm positions, z + 1 and z - 1, instead of the X-axis ones.
			world.func_175698_g(new BlockPos(x, y - 1, z + 1));

			world.func_175698_g(new BlockPos(x, y - 1, z - 1));

		}

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onBlockPlace never receives events, so the shape would never
		// be checked.
		MinecraftForge.EVENT_BUS.register(this);
	}

}
