// Stand-in for Minecraft 1.18.2 / Forge 40: a server-side level
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
