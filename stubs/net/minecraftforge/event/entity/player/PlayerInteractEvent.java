// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;

public class PlayerInteractEvent {
    public static class EntityInteract {
        private final Entity entity, target;
        private boolean canceled;
        /**
         * Forge's EntityInteract also takes the interacting hand and requires a player.
         */
        public EntityInteract(Entity entity, Entity target) { this.entity = entity; this.target = target; }
        public Entity getEntity() { return entity; }
        public Entity getTarget() { return target; }
        public boolean isCanceled() { return canceled; }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
    }
}
