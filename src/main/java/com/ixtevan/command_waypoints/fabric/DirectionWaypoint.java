/*
 * Four compass constants usable as waypoints.
 */
package com.ixtevan.command_waypoints.fabric;

import net.minecraft.class_11200;

/**
 * The four compass directions.
 */
public enum DirectionWaypoint implements class_11200 {
    NORTH, EAST, SOUTH, WEST;

    /**
     * Cached once, since values() allocates a fresh array each call.
     */
    public static final DirectionWaypoint[] DIRECTIONS = values();
}
