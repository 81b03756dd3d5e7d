// Stand-in for Minecraft (README).
package net.minecraft.command;

import net.minecraft.entity.Entity;

public interface ICommandSender {
	default Entity func_174793_f() {
		return null;
	}
}
