/*
 * Checks that each forEachWaypoint call passes the four directions to the action in declaration
 * order, on every call and not only the first.
 */
package com.ixtevan.command_waypoints.fabric.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_11264;
import org.junit.Test;

public class ClientWaypointManagerMixinTest {
    @Test
    public void directionsComeFirstOnEachCall() throws Exception {
        StringBuilder seen = new StringBuilder();
        class_11264 manager = new class_11264();
        manager.forEachWaypoint(null, seen::append);
        manager.forEachWaypoint(null, seen::append);
        // Two calls, each appending NORTH, EAST, SOUTH and WEST, give this doubled string.
        assertEquals("NORTHEASTSOUTHWESTNORTHEASTSOUTHWEST", seen.toString());
    }
}
