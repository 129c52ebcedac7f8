// Stand-in.
package net.minecraft.world.level.material;

public enum Material { f_76315_, STONE }
