// Stand-in for Minecraft 1.18.2 / Forge 40: Mojang's DataFixerUpper codec, here only a type marker
package com.mojang.serialization;

public interface Codec<A> {
}
