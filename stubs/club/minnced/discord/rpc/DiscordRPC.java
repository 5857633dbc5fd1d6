// Stand-in for java-discord-rpc and the Discord client: prints what Discord would show.
package club.minnced.discord.rpc;

public class DiscordRPC {

    public static final DiscordRPC INSTANCE = new DiscordRPC();
    private String applicationId;

    public void Discord_Initialize(String applicationId, DiscordEventHandlers handlers, boolean autoRegister, String steamId) {
        this.applicationId = applicationId;
    }

    public void Discord_UpdatePresence(DiscordRichPresence presence) {
        System.out.println(applicationId + ": " + presence.details + " | " + presence.state + " | "
                + presence.largeImageKey + " (" + presence.largeImageText + ") since " + presence.startTimestamp);
    }

    public void Discord_RunCallbacks() {
        // The stand-in sends no events, so there are no callbacks to run.
    }
}
