// Stand-in for Minecraft's tracked waypoint.
package net.minecraft;

public interface class_11200 {
}
