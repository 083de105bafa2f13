/*
 * Resolves world-specific tokens against the world held in a PlaceholderContext, matching the
 * exact token with braces. Fixed names are checked first, then "{num_<entity type>}" counts, then
 * lowercased game rule names. An unmatched token, or a context without a world, is returned
 * unchanged, and ServerPlaceholders reads that as "not handled".
 */
package com.valnoria.AutoBot;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.bukkit.World;
import org.bukkit.entity.EntityType;

public final class WorldPlaceholders implements Effect {
    @Override
	public final String applyStyle(String string, PlaceholderContext context){
		World world = context.world;
		if(world == null) {
			return string;
		}
		switch(string) {
			case "{worldpvp}":
				return Boolean.toString(world.getPVP());
			case "{worldautosave}":
				return Boolean.toString(world.isAutoSave());
			case "{enviroment}":
				// Enum names are lowercased with underscores turned into spaces, e.g. THE_END
				// becomes "the end".
				return StringUtils.replace(world.getEnvironment().toString().toLowerCase(), "_", " ");
			case "{worldname}":
				return world.getName();
			case "{worlduuid}":
				return world.getUID().toString();
			case "{animalspawnlimit}":
				return Integer.toString(world.getAnimalSpawnLimit());
			case "{tickspermonsterspawn}":
				return Long.toString(world.getTicksPerMonsterSpawns());
			case "{ticksperanimalspawn}":
				return Long.toString(world.getTicksPerAnimalSpawns());
			case "{waterspawnlimit}":
				return Integer.toString(world.getWaterAnimalSpawnLimit());
			case "{ambientspawnlimit}":
				return Integer.toString(world.getAmbientSpawnLimit());
			case "{monsterspawnlimit}":
				return Integer.toString(world.getMonsterSpawnLimit());
			case "{allowmonsters}":
				return Boolean.toString(world.getAllowMonsters());
			case "{allowanimals}":
				return Boolean.toString(world.getAllowAnimals());
			case "{generatestructures}":
				return Boolean.toString(world.canGenerateStructures());
			case "{keepspawninmemory}":
				return Boolean.toString(world.getKeepSpawnInMemory());
			case "{loadedchunks}":
				return Integer.toString(world.getLoadedChunks().length);
			case "{worldtype}":
				return world.getWorldType().toString().toLowerCase();
			case "{weatherduration}":
				return Integer.toString(world.getWeatherDuration());
			case "{thunderduration}":
				return Integer.toString(world.getThunderDuration());
			case "{hasstorm}":
				return Boolean.toString(world.hasStorm());
			case "{seed}":
				return Long.toString(world.getSeed());
			case "{difficulty}":
				return world.getDifficulty().toString().toLowerCase();
			case "{entities}":
				return Integer.toString(world.getEntities().size());
			case "{maxheight}":
				return Integer.toString(world.getMaxHeight());
			case "{thundering}":
				return Boolean.toString(world.isThundering());
			case "{sealevel}":
				return Integer.toString(world.getSeaLevel());
		}
		for(EntityType type : EntityType.values())
		{
			// EntityType.ZOMBIE, for example, answers "{num_zombie}" with the count of that entity
			// class in this world.
			if(string.equals("{num_" + type.toString().toLowerCase() + "}"))
			{
				return Integer.toString(world.getEntitiesByClass(type.getEntityClass()).size());
			}
		}
		for(String name : world.getGameRules())
		{
			// Rule names are compared in lowercase, so "doDaylightCycle" answers
			// "{dodaylightcycle}" with the rule's current value string.
			if(string.equals("{" + name.toLowerCase() + "}"))
			{
				return world.getGameRuleValue(name);
			}
		}
		return string;
	}

	@Override
	public final String getDescription() {
		return null;
	}

	@Override
	public final List<EffectArgument> getArguments() {
		return null;
	}
}
