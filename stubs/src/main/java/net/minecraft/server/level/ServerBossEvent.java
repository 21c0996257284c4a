// Stand-in for Minecraft 1.18.2 / Forge 40: a boss bar, which keeps its players and shows itself to them
package net.minecraft.server.level;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	public void m_6543_(ServerPlayer player) {
		// Records the bar on the player, where Minecraft sends the player a packet.
		if (players.add(player))
			player.bossBars().add(this);
	}

	public void m_6539_(ServerPlayer player) {
		if (players.remove(player))
			player.bossBars().remove(this);
	}

	public Collection<ServerPlayer> m_8324_() {
		return Collections.unmodifiableSet(players);
	}
}
