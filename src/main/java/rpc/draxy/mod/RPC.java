/*
 * Connects to Discord through the RPC library, fills one shared presence object, and publishes it
 * once from the constructor. Calling updatePresence afterwards starts a thread that republishes
 * that same object and runs library callbacks every two seconds until the thread is interrupted.
 */
package rpc.draxy.mod;

import club.minnced.discord.rpc.DiscordEventHandlers;
import club.minnced.discord.rpc.DiscordRPC;
import club.minnced.discord.rpc.DiscordRichPresence;

public class RPC {


    private final DiscordRPC library = DiscordRPC.INSTANCE;
    private final String APPID = "YOUR_DISCORD_APP_ID";
    private final DiscordEventHandlers handler = new DiscordEventHandlers();
    private final DiscordRichPresence presence = new DiscordRichPresence();


    public RPC() {
        // Initialization has to come before any presence update, so it runs first in the
        // constructor.
        library.Discord_Initialize(APPID, handler, true, "");
        setPresence();
        library.Discord_UpdatePresence(presence);
    }

    /**
     * Atualiza as informações na aba de presença do "Jogando"
     */

    public void updatePresence() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (!Thread.currentThread().isInterrupted()) {
                    library.Discord_UpdatePresence(presence);
                    library.Discord_RunCallbacks();
                    try {
                        Thread.sleep(2000L);
                    } catch (InterruptedException ignored) {
                        // Catching the exception clears the interrupt flag, so it is set again
                        // here; otherwise the loop condition would never see it and the thread
                        // would keep running.
                        Thread.currentThread().interrupt();
                    }
                }
            }
        }, "RPC-Callback-Handler").start();

    }

    /**
     * Define as informaçoes na aba de presença do "Jogando"
     */

    private void setPresence() {
        // The timestamp is in seconds, so milliseconds are divided by 1000; for example, 5000 ms
        // becomes 5.
        presence.startTimestamp = System.currentTimeMillis() / 1000L;
        presence.details = "Jogue comigo em Servidor Aurora :)";
        presence.state = "https://servidoraurora.example/";
        presence.largeImageKey = "nanatsu";
        presence.largeImageText = "https://servidoraurora.example/discord";
    }

}
