/*
 * Tests RPC through the stub's printed output: building it must print one filled presence line
 * whose start time is within five seconds of now, in seconds, and after updatePresence at least
 * three lines must appear within three seconds. Any thread named RPC-Callback-Handler must then
 * end within three seconds of an interrupt.
 */
package rpc.draxy.mod;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class RPCTest {

    @Test
    public void showsFilledPresenceThenKeepsUpdating() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Redirected before RPC is built, so the line its constructor prints lands in out.
        System.setOut(new PrintStream(out, true));
        RPC rpc = new RPC();
        String[] lines = out.toString().split("\n");
        assertEquals(1, lines.length);
        assertTrue(lines[0].startsWith("YOUR_DISCORD_APP_ID: Jogue comigo em Servidor Aurora :) | "
                + "https://servidoraurora.example/ | nanatsu (https://servidoraurora.example/discord) since "));
        long since = Long.parseLong(lines[0].substring(lines[0].lastIndexOf(' ') + 1));
        assertTrue(Math.abs(System.currentTimeMillis() / 1000L - since) < 5);
        rpc.updatePresence();
        Thread.sleep(3000L);
        // The constructor's line plus at least two more printed during the wait.
        assertTrue(out.toString().split("\n").length >= 3);
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("RPC-Callback-Handler")) {
                thread.interrupt();
                thread.join(3000L);
                assertFalse(thread.isAlive());
            }
        }
    }
}
