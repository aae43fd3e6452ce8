// Stand-in for Minecraft's type of the same name: only what the mod calls. Never shipped in the mod's jar.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
