// Stand-in for Bukkit's Entity, written for this project's build and tests: something placed in
// a world.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public class Entity {
    public Location location;

    public Entity(Location location) {
        this.location = location;
        location.getWorld().entities.add(this);
    }

    public Location getLocation() { return location; }
    public World getWorld() { return location.getWorld(); }
}
