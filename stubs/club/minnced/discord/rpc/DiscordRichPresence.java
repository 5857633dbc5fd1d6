// Stand-in for java-discord-rpc's presence: the fields RPC fills.
package club.minnced.discord.rpc;

public class DiscordRichPresence {

    public long startTimestamp;
    public String details;
    public String state;
    public String largeImageKey;
    public String largeImageText;
}
