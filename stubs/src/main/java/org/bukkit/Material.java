// Bukkit stand-in.
package org.bukkit;

public enum Material { AIR, SLIME_BALL, COOKIE, MILK_BUCKET }
