// Bukkit stand-in.
package org.bukkit;

/**
 * An enum here, while Bukkit's Color is a class.
 */
public enum Color { AQUA, RED, GREEN, ORANGE }
