// Minecraft stand-in
package net.minecraft.world.entity;
public enum MobCategory { AXOLOTLS, MONSTER, AMBIENT, CREATURE }
