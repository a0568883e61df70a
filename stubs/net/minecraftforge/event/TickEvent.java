// Stand-in for Forge and Minecraft.
package net.minecraftforge.event;

public class TickEvent {
    /**
     * Lacks Forge's phase and side fields.
     */
    public static class PlayerTickEvent {
        public final Player player = new Player();
    }

    public static class Player {
        public int food = 20;
        public float saturation = 5;

        public Player m_36324_() { return this; }

        public void m_38705_(int food) { this.food = food; }

        public void m_38717_(float saturation) { this.saturation = saturation; }
    }
}
