// Stand-in for Minecraft's Entity, the camera.
package net.minecraft;

public class class_1297 {
}
