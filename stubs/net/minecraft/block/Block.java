// Stand-in for Minecraft's block; it only keys the block registry event.
package net.minecraft.block;

public class Block {
}
