// Stand-in for Minecraft 1.20.1's World.
package net.minecraft;

public class class_1937 {
}
