/*
 * Adds extra waypoints to class_11264's forEachWaypoint, so each entry in
 * DirectionWaypoint.DIRECTIONS is passed to the caller's action along with the waypoints the
 * method itself visits.
 */
package com.ixtevan.command_waypoints.fabric.mixin;

import com.ixtevan.command_waypoints.fabric.DirectionWaypoint;

import java.util.function.Consumer;

import net.minecraft.class_11200;
import net.minecraft.class_11264;
import net.minecraft.class_1297;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_11264.class)
public class ClientWaypointManagerMixin {

    /**
     * Injecting at HEAD runs this before the original body, so the direction waypoints reach the
     * action first. The original method still runs afterwards because the callback is never
     * cancelled.
     */
    @Inject(method = "forEachWaypoint", at = @At("HEAD"))
    private void addDirections(class_1297 camera, Consumer<class_11200> action, CallbackInfo ci) {
        for (DirectionWaypoint waypoint : DirectionWaypoint.DIRECTIONS) {
            action.accept(waypoint);
        }
    }

}
