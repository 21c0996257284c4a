// Stand-in for Minecraft 1.18.2 / Forge 40: an NBT compound
package net.minecraft.nbt;

public class CompoundTag {
}
