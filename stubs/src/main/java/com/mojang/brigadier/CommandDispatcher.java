// Stand-in for the game's own class (see README).
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
	}

	/**
	 * Runs only a bare literal and rejects anything after a space; real Brigadier parses nested
	 * argument nodes.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		String trimmed = input.strip();
		int space = trimmed.indexOf(' ');
		String name = space < 0 ? trimmed : trimmed.substring(0, space);
		LiteralArgumentBuilder<S> node = literals.get(name);
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command at position 0: <--[HERE]" + trimmed);
		if (space >= 0)
			throw new CommandSyntaxException("Incorrect argument for command at position " + (space + 1) + ": " + name + " <--[HERE]");
		return node.getCommand().run(new CommandContext<>(source));
	}
}
