// Stand-in for a Minecraft class.
package net.minecraft;

public class class_10434 {
}
