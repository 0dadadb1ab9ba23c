// Stand-in for Minecraft's Commands (not the game's code): keeps each command asked for; runs none.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Commands {
	/** One command asked for: the text as given, and where / as whom it ran. */
	public record Executed(String command, Vec3 position, @Nullable Entity entity, @Nullable ServerLevel level, CommandSourceStack source) {
		/** The command text without its leading slash. */
		public String text() {
			return command.startsWith("/") ? command.substring(1) : command;
		}
	}

	/** Every command run through this server, oldest first (for tests). */
	public final List<Executed> executed = new ArrayList<>();

	/** performPrefixedCommand: records the command; the game's command system is not rebuilt. */
	public int m_230957_(CommandSourceStack source, String command) {
		executed.add(new Executed(command, source.m_81371_(), source.m_81373_(), source.m_81372_(), source));
		return 1;
	}
}
