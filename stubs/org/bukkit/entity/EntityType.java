// Stand-in for Bukkit's EntityType, written for this project's build and tests: the player's type
// with its entity class.
package org.bukkit.entity;

public enum EntityType {
    PLAYER(Player.class);

    private final Class<? extends Entity> entityClass;

    EntityType(Class<? extends Entity> entityClass) {
        this.entityClass = entityClass;
    }

    public Class<? extends Entity> getEntityClass() {
        return entityClass;
    }
}
