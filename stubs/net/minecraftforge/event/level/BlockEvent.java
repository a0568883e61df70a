// Stand-in for Forge.
package net.minecraftforge.event.level;

public class BlockEvent {
    /**
     * Forge's version needs constructor arguments.
     */
    public static class PortalSpawnEvent {
        public boolean canceled;

        public void setCanceled(boolean canceled) { this.canceled = canceled; }
    }
}
