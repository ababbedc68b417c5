// Stand-in for Minecraft's tooltip display settings.
package net.minecraft;

public interface class_10712 {
}
