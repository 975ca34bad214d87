/*
 * Reports the current platform target through one static method that always returns the fixed
 * string "fabric" and keeps no state.
 */
package architectury_inject_direction_waypoints_common_0bdba82665564e2eac941c07e60f2b04_e02d860d61e483a267e96b1f8e73bca5ba3b9da107d383c67a525587a0094926direction_waypointscommon101216devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
