// Stand-in for Bukkit's World, written for this project's build and tests: plain world state
// with vanilla defaults; its blocks are all air.
package org.bukkit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.bukkit.block.Block;
import org.bukkit.entity.Entity;

/**
 * Holds a world as public fields read back by getters, unlike Bukkit, where World is an interface;
 * the constructor sets only four game rules, far fewer than vanilla.
 */
public class World {
    public final List<Entity> entities = new ArrayList<>();
    public final Map<String, String> gameRules = new LinkedHashMap<>();
    public final UUID uid = UUID.randomUUID();
    public String name;
    public Environment environment = Environment.NORMAL;
    public WorldType worldType = WorldType.NORMAL;
    public Difficulty difficulty = Difficulty.EASY;
    public Chunk[] loadedChunks = new Chunk[0];
    public long seed = 0L;
    public boolean pvp = true;
    public boolean autoSave = true;
    public boolean allowMonsters = true;
    public boolean allowAnimals = true;
    public boolean generateStructures = true;
    public boolean keepSpawnInMemory = true;
    public boolean storm = false;
    public boolean thundering = false;
    public int weatherDuration = 0;
    public int thunderDuration = 0;
    public int animalSpawnLimit = 15;
    public int monsterSpawnLimit = 70;
    public int waterAnimalSpawnLimit = 5;
    public int ambientSpawnLimit = 15;
    public long ticksPerAnimalSpawns = 400L;
    public long ticksPerMonsterSpawns = 1L;
    public int maxHeight = 256;
    public int seaLevel = 64;

    public World(String name) {
        this.name = name;
        gameRules.put("doDaylightCycle", "true");
        gameRules.put("doMobSpawning", "true");
        gameRules.put("keepInventory", "false");
        gameRules.put("mobGriefing", "true");
    }

    public String getName() { return name; }
    public UUID getUID() { return uid; }
    public Environment getEnvironment() { return environment; }
    public WorldType getWorldType() { return worldType; }
    public Difficulty getDifficulty() { return difficulty; }
    public Chunk[] getLoadedChunks() { return loadedChunks; }
    public long getSeed() { return seed; }
    public boolean getPVP() { return pvp; }
    public boolean isAutoSave() { return autoSave; }
    public boolean getAllowMonsters() { return allowMonsters; }
    public boolean getAllowAnimals() { return allowAnimals; }
    public boolean canGenerateStructures() { return generateStructures; }
    public boolean getKeepSpawnInMemory() { return keepSpawnInMemory; }
    public boolean hasStorm() { return storm; }
    public boolean isThundering() { return thundering; }
    public int getWeatherDuration() { return weatherDuration; }
    public int getThunderDuration() { return thunderDuration; }
    public int getAnimalSpawnLimit() { return animalSpawnLimit; }
    public int getMonsterSpawnLimit() { return monsterSpawnLimit; }
    public int getWaterAnimalSpawnLimit() { return waterAnimalSpawnLimit; }
    public int getAmbientSpawnLimit() { return ambientSpawnLimit; }
    public long getTicksPerAnimalSpawns() { return ticksPerAnimalSpawns; }
    public long getTicksPerMonsterSpawns() { return ticksPerMonsterSpawns; }
    public int getMaxHeight() { return maxHeight; }
    public int getSeaLevel() { return seaLevel; }
    public List<Entity> getEntities() { return entities; }
    public String[] getGameRules() { return gameRules.keySet().toArray(new String[0]); }
    public String getGameRuleValue(String rule) { return gameRules.get(rule); }

    public Location getSpawnLocation() {
        // A fixed spawn at (0.5, 64, 0.5); Bukkit gives the world's stored spawn point.
        return new Location(this, 0.5, 64, 0.5, 0, 0);
    }

    public Block getBlockAt(int x, int y, int z) {
        // Always a new air block; Bukkit gives the block actually stored at that position.
        return new Block(new Location(this, x, y, z, 0, 0), Material.AIR);
    }

    public <T extends Entity> Collection<T> getEntitiesByClass(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Entity entity : entities) {
            if (type.isInstance(entity)) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    public enum Environment {
        NORMAL, NETHER, THE_END
    }
}
