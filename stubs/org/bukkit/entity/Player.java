// Stand-in for Bukkit's Player, written for this project's build and tests: plain player state
// with vanilla defaults. Messages and played sounds are printed to the server's console as
// "[NAME] text".
package org.bukkit.entity;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.OfflinePlayer;
import org.bukkit.Sound;
import org.bukkit.Statistic;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

/**
 * Keeps a player as public fields with getters; the constructor adds it to its world's entities
 * and aims the compass at the world spawn, unlike Bukkit, where Player is an interface over a
 * connected client.
 */
public class Player extends Entity implements CommandSender, OfflinePlayer {
    private static int nextEntityId = 1;

    /** Keyed by the statistic's name, and for a substatistic "NAME_MATERIAL" or "NAME_ENTITY". */
    public final Map<String, Integer> statistics = new HashMap<>();
    public final Set<String> permissions = new HashSet<>();
    public final int entityId = nextEntityId++;
    public String name;
    public String displayName;
    public String customName = null;
    public ItemStack itemInHand = new ItemStack(Material.AIR, 0);
    public Location bedSpawnLocation = null;
    public Location compassTarget;
    public GameMode gameMode = GameMode.SURVIVAL;
    public double health = 20.0;
    public int foodLevel = 20;
    public float saturation = 5.0F;
    public float exhaustion = 0.0F;
    public float exp = 0.0F;
    public int level = 0;
    public int fireTicks = 0;
    public float flySpeed = 0.1F;
    public float walkSpeed = 0.2F;
    public int noDamageTicks = 0;
    public int maximumNoDamageTicks = 20;
    public int remainingAir = 300;
    public int maximumAir = 300;
    public int sleepTicks = 0;
    public int ticksLived = 0;
    public boolean allowFlight = false;
    public boolean flying = false;
    public boolean blocking = false;
    public boolean canPickupItems = true;
    public boolean dead = false;
    public boolean insideVehicle = false;
    public boolean op = false;
    public boolean playerTimeRelative = true;
    public boolean sleeping = false;
    public boolean sneaking = false;
    public boolean sprinting = false;
    public boolean online = true;

    public Player(String name, Location location) {
        super(location);
        this.name = name;
        this.displayName = name;
        this.compassTarget = location.getWorld().getSpawnLocation();
    }

    @Override
    public String getName() { return name; }
    public String getDisplayName() { return displayName; }
    public String getCustomName() { return customName; }
    public int getEntityId() { return entityId; }
    public ItemStack getItemInHand() { return itemInHand; }
    public Location getBedSpawnLocation() { return bedSpawnLocation; }
    public Location getCompassTarget() { return compassTarget; }
    public GameMode getGameMode() { return gameMode; }
    public double getHealth() { return health; }
    public int getFoodLevel() { return foodLevel; }
    public float getSaturation() { return saturation; }
    public float getExhaustion() { return exhaustion; }
    public float getExp() { return exp; }
    public int getLevel() { return level; }
    public int getFireTicks() { return fireTicks; }
    public float getFlySpeed() { return flySpeed; }
    public float getWalkSpeed() { return walkSpeed; }
    public int getNoDamageTicks() { return noDamageTicks; }
    public int getMaximumNoDamageTicks() { return maximumNoDamageTicks; }
    public int getRemainingAir() { return remainingAir; }
    public int getMaximumAir() { return maximumAir; }
    public int getSleepTicks() { return sleepTicks; }
    public int getTicksLived() { return ticksLived; }
    public boolean getAllowFlight() { return allowFlight; }
    public boolean isFlying() { return flying; }
    public boolean isBlocking() { return blocking; }
    public boolean getCanPickupItems() { return canPickupItems; }
    public boolean isDead() { return dead; }
    public boolean isInsideVehicle() { return insideVehicle; }
    public boolean isOp() { return op; }
    public boolean isPlayerTimeRelative() { return playerTimeRelative; }
    public boolean isSleeping() { return sleeping; }
    public boolean isSneaking() { return sneaking; }
    public boolean isSprinting() { return sprinting; }
    public boolean isOnline() { return online; }
    /**
     * Only permissions put in the set count; Bukkit also gives operators the permissions whose
     * default is op, and checks attached permissions.
     */
    public boolean hasPermission(String permission) { return permissions.contains(permission); }

    /** The experience a player of this level needs for the next one, as in vanilla. */
    public int getExpToLevel() {
        return level >= 30 ? 9 * level - 158 : level >= 15 ? 5 * level - 38 : 2 * level + 7;
    }

    /** The stand-in world is all air, so the look meets no solid block: it gives the air at eye height. */
    public Block getTargetBlock(Set<Material> transparent, int maxDistance) {
        // The transparent set and maxDistance are ignored.
        return getWorld().getBlockAt(location.getBlockX(), location.getBlockY() + 1, location.getBlockZ());
    }

    /**
     * The statistic's type is not checked here, whereas Bukkit throws IllegalArgumentException
     * when a substatistic is asked for without its material or entity, or the reverse.
     */
    public int getStatistic(Statistic statistic) {
        return statistics.getOrDefault(statistic.name(), 0);
    }

    public int getStatistic(Statistic statistic, Material material) {
        return statistics.getOrDefault(statistic.name() + "_" + material.name(), 0);
    }

    public int getStatistic(Statistic statistic, EntityType type) {
        return statistics.getOrDefault(statistic.name() + "_" + type.name(), 0);
    }

    @Override
    public void sendMessage(String message) {
        Bukkit.getLogger().info("[" + name + "] " + message);
    }

    public void playSound(Location location, Sound sound, float volume, float pitch) {
        Bukkit.getLogger().info("[" + name + "] plays sound " + sound + " at volume " + volume + ", pitch " + pitch);
    }
}
