// Stand-in for java-discord-rpc's event handlers; RPC only creates one.
package club.minnced.discord.rpc;

public class DiscordEventHandlers {
}
