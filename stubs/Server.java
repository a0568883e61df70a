// Stand-in for the Minecraft server.
public class Server {
    public static void main(String[] args) {
        new com.valmevik.packtweaker.PackTweaker();
        var portal = new net.minecraftforge.event.level.BlockEvent.PortalSpawnEvent();
        // Handlers run directly here, not via Forge's event bus.
        com.valmevik.packtweaker.event.NetherPortalDisableEvent.onNetherPortalForm(portal);
        var tick = new net.minecraftforge.event.TickEvent.PlayerTickEvent();
        com.valmevik.packtweaker.event.PlayerTickEvent.onPlayerTick(tick);
        System.out.println(portal.canceled + " " + tick.player.food + " " + tick.player.saturation);
    }
}
