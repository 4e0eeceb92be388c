// Stand-in for Minecraft 1.14.4 / Forge, not the game
package com.mojang.datafixers;

public class Dynamic<T> {
}
