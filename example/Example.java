// Does the host game's part: creates the mod's RPC and keeps its presence updated.
import rpc.draxy.mod.RPC;

public class Example {

    public static void main(String[] args) {
        new RPC().updatePresence();
    }
}
