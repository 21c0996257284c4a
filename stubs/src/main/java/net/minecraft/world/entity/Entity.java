// Stand-in for Minecraft 1.18.2 / Forge 40: an entity: type, level, position, rotation, motion, random and removal
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	/**
	 * Always type height × 0.85, the Minecraft default; pose and subclass overrides play no part
	 * here.
	 */
	public final float m_20192_() {
		return type.m_20679_() * 0.85F;
	}

	public final float m_20205_() {
		return type.m_20678_();
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	public void m_6123_(Player player) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	/**
	 * Unlike Minecraft, an empty stack or a client level still spawns an item, and no pickup delay
	 * is set.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/**
	 * Gives the type's registry name, where Minecraft gives a custom name or the translated type
	 * name.
	 */
	public Component m_5446_() {
		return new TextComponent(type.toString());
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}
}
