// Stand-in for Minecraft 1.18.2 / Forge 40: a player on a server, with the boss bars its client is shown
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final List<ServerBossEvent> bossBars = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public List<ServerBossEvent> bossBars() {
		return bossBars;
	}
}
