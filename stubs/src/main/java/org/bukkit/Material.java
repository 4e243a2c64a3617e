// Minecraft server stand-in.
package org.bukkit;

public enum Material {
    AIR, CAULDRON, BUCKET, WATER_BUCKET, GLASS_BOTTLE, STONE
}
