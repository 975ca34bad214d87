// Stand-in for Minecraft's client waypoint manager: runs the mixin's handler as Fabric would.
package net.minecraft;

import com.ixtevan.command_waypoints.fabric.mixin.ClientWaypointManagerMixin;
import java.lang.reflect.Method;
import java.util.function.Consumer;

public class class_11264 {
    public void forEachWaypoint(class_1297 camera, Consumer<class_11200> action) throws Exception {
        Method head = ClientWaypointManagerMixin.class.getDeclaredMethods()[0];
        head.setAccessible(true);
        head.invoke(new ClientWaypointManagerMixin(), camera, action, null);
    }

    // The locator bar's call.
    public static void main(String[] args) throws Exception {
        new class_11264().forEachWaypoint(new class_1297(), System.out::println);
    }
}
