// Host stand-in.
package net.minecraft.world.server;
/**
 * Needs no arguments here.
 */
public class ServerWorld extends net.minecraft.world.World {
}
