// Host stand-in.
package net.minecraft.tileentity;
public class MobSpawnerTileEntity {
}
