/*
 * Shared abstract parent of the lgs subcommands; adds nothing to CommandBase.
 */
package ca.torlerex.loginshield.server;

import net.minecraft.command.CommandBase;

public abstract class LgsSubcommandBase extends CommandBase {
}
