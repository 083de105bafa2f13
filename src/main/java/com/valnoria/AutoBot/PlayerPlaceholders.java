/*
 * Turns one brace-wrapped token, such as {health} or {stat_jump}, into text about the player
 * carried by a PlaceholderContext, and publishes the tokens it knows, each with a description and
 * a value kind. applyStyle tries, in order: a switch of fixed player fields, statistic tokens
 * checked against tables built once at class load, sound tokens that play a sound and resolve to
 * empty text, permission checks, and finally WorldPlaceholders for the player's world. A result
 * equal to the input means no match, the same rule applyStyle applies to WorldPlaceholders. The
 * statistic tables are static and mutable, and applyStyle prunes them when a lookup throws.
 */
package com.valnoria.AutoBot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.Statistic;
import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

/**
 * PlayerPlaceholders instances hold no fields of their own. What they share is the static
 * statistic tables and the permission pattern at the bottom of the class, which every instance
 * reads and which applyStyle may shrink at run time. The class and its methods are final, so the
 * token set cannot be widened by subclassing; new tokens go into applyStyle, with a matching entry
 * in getArguments if they should be listed.
 */
public final class PlayerPlaceholders  implements Effect 
{
	
	
    /**
     * Resolves one token in a fixed order: exact switch cases, then {stat_...}, then {sound_...},
     * then {haspermission_...}, then the world fallback. The first step that produces a value
     * wins, so a token answered by the switch is not passed on to the world placeholders. The
     * placeholder must be the whole token with its braces; a sentence such as "Hi {username}"
     * matches no switch case. A miss is signalled by getting back the same string that was passed
     * in.
     */
    @Override
    public final String applyStyle(String placeholder, PlaceholderContext context)
    {
        // The player comes from the caller's context. The world fallback further down does not
        // reuse this context; it builds a new one from the player's current world.
        Player player = context.player;
        // Without a player nothing here can be resolved. The token comes back before the world
        // fallback is reached, so even tokens that WorldPlaceholders would know stay unreplaced
        // when the context has no player.
        if(player == null)
        {
            return placeholder;
        }
        // A Java string switch compares with equals, so matching is case-sensitive and exact.
        // "{Level}" or "{level }" falls through to the later steps and, if those fail too, comes
        // back unchanged.
        switch(placeholder)
        {
            case "{username}":
                // Login name of the player. It is not affected by setDisplayName, unlike
                // {displayname}, so it stays the same however other code renames the player in
                // chat.
                return player.getName();
            case "{displayname}":
                // Display name, which setDisplayName can change at run time. It may therefore
                // differ from {username} and may carry whatever color codes were set with it.
                return player.getDisplayName();
            case "{customname}":
                // Custom name exactly as the entity API reports it. It is returned with no
                // default, so the text for a player without a custom name is whatever that API
                // gives back.
                return player.getCustomName();
            case "{xp}":
                // getExp is progress toward the next level as a fraction, not a point total. A
                // player halfway to the next level gives "0.5". Use it together with {level} for
                // the whole-level count.
                return Float.toString(player.getExp());
            case "{level}":
                // Whole experience level printed as a plain integer, so level 30 gives "30" with
                // no decimal point.
                return Integer.toString(player.getLevel());
            case "{xptonextlevel}":
                // Experience points still needed to reach the next level, as getExpToLevel reports
                // them. It is an int, so the text has no decimal point.
                return Integer.toString(player.getExpToLevel());
            case "{health}":
                // Health is a double, so Double.toString prints at least one decimal place: 20
                // health renders as "20.0" and 7.5 as "7.5". Templates that want whole numbers
                // cannot get them from this token.
                return Double.toString(player.getHealth());
            case "{saturation}":
                // Saturation and, in the next case, exhaustion are floats, so they print with a
                // decimal point, for example "5.0". This differs from {hunger}, which is an int.
                return Float.toString(player.getSaturation());
            case "{exhaustion}":
                return Float.toString(player.getExhaustion());
            case "{hunger}":
                // Food level is an int, so {hunger} prints without decimals, for example "18",
                // unlike the float-valued {saturation} and {exhaustion}.
                return Integer.toString(player.getFoodLevel());
            case "{entityid}":
                // Runtime entity id assigned by the server. It identifies the entity object, not
                // the player's account, so it is not a stable key for remembering a player.
                return Integer.toString(player.getEntityId());
            case "{fireticks}":
                // Remaining fire duration in server ticks, unconverted. {fireseconds} divides this
                // same value by 20.
                return Integer.toString(player.getFireTicks());
            case "{fireseconds}":
                // Converts ticks to whole seconds at 20 ticks per second using int division, which
                // drops the remainder. 45 ticks gives 45 / 20 = 2, and 19 ticks gives 0. Java int
                // division truncates toward zero, so a negative tick count such as -10 also prints
                // "0".
                return Integer.toString(player.getFireTicks() / 20);
            case "{flyspeed}":
                // Fly speed and walk speed are floats printed with Float.toString, so a speed of
                // 0.2 prints as "0.2".
                return Float.toString(player.getFlySpeed());
            case "{walkspeed}":
                return Float.toString(player.getWalkSpeed());
            case "{gamemode}":
                // GameMode enum name, lowercased, so SURVIVAL becomes "survival". The text follows
                // the enum constant name, so a renamed constant would change the output.
                return player.getGameMode().toString().toLowerCase();
            case "{nodamageticks}":
                // Remaining and maximum no-damage ticks are raw ints. Unlike fire and lifetime, no
                // seconds conversion is offered for these.
                return Integer.toString(player.getNoDamageTicks());
            case "{maxnodamageticks}":
                return Integer.toString(player.getMaximumNoDamageTicks());
            case "{maxair}":
                // Maximum and remaining air are raw ints in the same unit, so {air} divided by
                // {maxair} gives the fraction of air left.
                return Integer.toString(player.getMaximumAir());
            case "{air}":
                return Integer.toString(player.getRemainingAir());
            case "{sleepticks}":
                // Ticks spent in the current sleep, printed as a raw int with no conversion.
                return Integer.toString(player.getSleepTicks());
            case "{tickslived}":
                // Ticks the player entity has existed, printed raw. {secondslived} reuses the same
                // getter.
                return Integer.toString(player.getTicksLived());
            case "{secondslived}":
                // Uses the same int division as {fireseconds}: 1234 ticks / 20 gives 61 seconds,
                // and the 14 leftover ticks are dropped.
                return Integer.toString(player.getTicksLived() / 20);
            case "{handitem}":
                // The null guard turns an empty hand into "air", so the type lookup below is not
                // made on a null stack. A held stack is named by its Material lowercased:
                // DIAMOND_SWORD gives "diamond_sword", keeping the underscore, unlike {lookingat}.
                if(player.getItemInHand() == null)
                {
                    return "air";
                }
                return player.getItemInHand().getType().toString().toLowerCase();
            case "{handitemamount}":
                // An empty hand reports "0" instead of failing; otherwise the stack size is
                // printed, so a full stack of 64 gives "64".
                if(player.getItemInHand() == null)
                {
                    return "0";
                }
                return Integer.toString(player.getItemInHand().getAmount());
            case "{lookingat}":
                // Casts along the player's line of sight for at most 5 blocks, passing null as the
                // set of transparent materials. The reach bound keeps the search short; raising
                // the 5 widens what counts as looked at.
                Block targetBlock = player.getTargetBlock(null, 5);
                // A null block and an air block both mean nothing solid was found within reach,
                // and both produce the word "nothing" rather than a material name.
                if(targetBlock == null || targetBlock.getType() == Material.AIR)
                {
                    return "nothing";
                }
                // Material name lowercased with underscores turned into spaces, so DIAMOND_ORE
                // shows as "diamond ore". {handitem} keeps its underscores, so the two tokens
                // cannot be compared directly as strings.
                return StringUtils.replace(targetBlock.getType().toString().toLowerCase(), "_", " ");
            case "{blockx}":
                // Block coordinates are the integer block that contains the location, found by
                // flooring rather than rounding: x = 3.7 gives 3 and x = -3.7 gives -4. Y and Z
                // below follow the same rule.
                return Integer.toString(player.getLocation().getBlockX());
            case "{blocky}":
                return Integer.toString(player.getLocation().getBlockY());
            case "{blockz}":
                return Integer.toString(player.getLocation().getBlockZ());
            case "{x}":
                // Exact coordinates keep their fractional part as a double, for example "12.5".
                // Use the block forms above to get whole numbers.
                return Double.toString(player.getLocation().getX());
            case "{y}":
                return Double.toString(player.getLocation().getY());
            case "{z}":
                return Double.toString(player.getLocation().getZ());
            case "{yaw}":
                // Yaw and pitch are floats read straight from the player's current location, so
                // they print with a decimal point, for example "90.0".
                return Float.toString(player.getLocation().getYaw());
            case "{pitch}":
                return Float.toString(player.getLocation().getPitch());
            case "{world}":
                // Name of the world that the player's current location belongs to. It is read
                // through getLocation here, while the world fallback at the end of the method uses
                // getWorld directly.
                return player.getLocation().getWorld().getName();
            // Each bed case returns only when a bed spawn exists. With no bed spawn, it leaves the
            // switch, and the token comes back unchanged like any other unresolved token.
            case "{bed_blockx}":
                // getBedSpawnLocation is called once for the null test and again for the value;
                // the second call supplies the printed number. The other bed cases below repeat
                // this pattern.
                if(player.getBedSpawnLocation() != null)
                {
                    // Bed block coordinates are floored like the player's own, so a bed spawn at y
                    // = 64.0 gives "64".
                    return Integer.toString(player.getBedSpawnLocation().getBlockX());
                }
                break;
            case "{bed_blocky}":
                if(player.getBedSpawnLocation() != null)
                {
                    return Integer.toString(player.getBedSpawnLocation().getBlockY());
                }
                break;
            case "{bed_blockz}":
                if(player.getBedSpawnLocation() != null)
                {
                    return Integer.toString(player.getBedSpawnLocation().getBlockZ());
                }
                break;
            case "{bed_x}":
                if(player.getBedSpawnLocation() != null)
                {
                    // Exact bed coordinates are printed as doubles, for example "-12.5".
                    return Double.toString(player.getBedSpawnLocation().getX());
                }
                break;
            case "{bed_y}":
                if(player.getBedSpawnLocation() != null)
                {
                    return Double.toString(player.getBedSpawnLocation().getY());
                }
                break;
            case "{bed_z}":
                if(player.getBedSpawnLocation() != null)
                {
                    return Double.toString(player.getBedSpawnLocation().getZ());
                }
                break;
            case "{bed_yaw}":
                if(player.getBedSpawnLocation() != null)
                {
                    // Yaw and pitch come from the stored bed spawn location object, not from where
                    // the player is facing now.
                    return Float.toString(player.getBedSpawnLocation().getYaw());
                }
                break;
            case "{bed_pitch}":
                if(player.getBedSpawnLocation() != null)
                {
                    return Float.toString(player.getBedSpawnLocation().getPitch());
                }
                break;
            case "{bed_world}":
                if(player.getBedSpawnLocation() != null)
                {
                    // Names the world that holds the bed spawn. It can differ from {world} while
                    // the player is in another world.
                    return player.getBedSpawnLocation().getWorld().getName();
                }
                break;
            case "{compass_blockx}":
                // The compass target is read without a null test. Unlike the bed cases, each
                // compass case returns directly and never reaches the statistic, sound, permission
                // or world steps. Block values are floored as for the player's position.
                return Integer.toString(player.getCompassTarget().getBlockX());
            case "{compass_blocky}":
                return Integer.toString(player.getCompassTarget().getBlockY());
            case "{compass_blockz}":
                return Integer.toString(player.getCompassTarget().getBlockZ());
            case "{compass_x}":
                // Exact compass target coordinates are printed as doubles, with their fractional
                // part kept.
                return Double.toString(player.getCompassTarget().getX());
            case "{compass_y}":
                return Double.toString(player.getCompassTarget().getY());
            case "{compass_z}":
                return Double.toString(player.getCompassTarget().getZ());
            case "{compass_yaw}":
                // Yaw and pitch of the compass target location object, printed as floats.
                return Float.toString(player.getCompassTarget().getYaw());
            case "{compass_pitch}":
                return Float.toString(player.getCompassTarget().getPitch());
            case "{compass_world}":
                // World of the compass target, which can be a different world from the one the
                // player is in.
                return player.getCompassTarget().getWorld().getName();
            case "{allowflight}":
                // Boolean flags print as "true" or "false" through Boolean.toString, which matches
                // the "true / false" value kind listed in getArguments.
                return Boolean.toString(player.getAllowFlight());
            case "{blocking}":
                return Boolean.toString(player.isBlocking());
            case "{canpickupitems}":
                return Boolean.toString(player.getCanPickupItems());
            case "{dead}":
                return Boolean.toString(player.isDead());
            case "{flying}":
                return Boolean.toString(player.isFlying());
            case "{insidevehicle}":
                return Boolean.toString(player.isInsideVehicle());
            case "{op}":
                // Operator status only. It is not a permission check; permission nodes are handled
                // by {haspermission_...} after the switch.
                return Boolean.toString(player.isOp());
            case "{playertimerelative}":
                // Whether the player's time is relative to world time, as reported by
                // isPlayerTimeRelative, printed as a boolean.
                return Boolean.toString(player.isPlayerTimeRelative());
            case "{sleeping}":
                return Boolean.toString(player.isSleeping());
            case "{sneaking}":
                return Boolean.toString(player.isSneaking());
            case "{sprinting}":
                return Boolean.toString(player.isSprinting());
        }
        
        // This step is entered on contains, not startsWith, but every candidate below is compared
        // with equals against the whole placeholder, so text around a stat token still produces no
        // match here. Tokens that left the switch without a value, such as the bed tokens, do not
        // contain "{stat_" and skip this step.
        if(placeholder.contains("{stat_"))
        {
            // Scans every Statistic constant, because the statistic is identified by building each
            // candidate prefix rather than by parsing the token. The cost grows with the number of
            // statistics multiplied by the candidates each one carries.
            for(Statistic stat : Statistic.values())
            {
                // Prefix without a closing brace, so it can be followed either by "}" for a plain
                // statistic or by "_" and a qualifier name. For MINE_BLOCK the prefix is
                // "{stat_mine_block".
                String format = "{stat_" + StringUtils.replace(stat.toString().toLowerCase(), " ", "_");
                // Substring test used as a quick filter. "{stat_mine_block_stone}" passes for
                // MINE_BLOCK but not for JUMP. A token can pass for more than one statistic when
                // one name is a prefix of another; the exact equals checks below decide which one
                // answers.
                if(StringUtils.contains(placeholder, format))
                {
                    // Substatistics need a qualifier: a Material for BLOCK and ITEM types, an
                    // EntityType for ENTITY types. Plain statistics take the else branch.
                    if(stat.isSubstatistic())
                    {
                        // BLOCK and ITEM types share one table and one loop because both are
                        // qualified by Material.
                        if(stat.getType() == Statistic.Type.BLOCK || stat.getType() == Statistic.Type.ITEM)
                        {
                            // Collects materials whose lookup threw, so they can be dropped from
                            // the shared list once the loop has finished.
                            List<Material> remove = new ArrayList<Material>();
                            // Never null here: the static initializer stores a list for each
                            // substatistic of type BLOCK or ITEM, the same condition that led into
                            // this branch, and the map's entries are shrunk but not removed.
                            List<Material> mats = materialStats.get(stat);
                            // Linear search over the candidate materials. A token whose material
                            // was filtered out at class load, or pruned after an earlier failure,
                            // finds no match and moves on to the later steps.
                            for(Material mat : mats)
                            {
                                try
                                {
                                    // Full token for this pairing. MINE_BLOCK with STONE gives
                                    // "{stat_mine_block_stone}".
                                    String placeholderOriginalFormat = format + "_" + StringUtils.replace(mat.toString().toLowerCase(), " ", "_") + "}";
                                    // The first exact match ends the scan, so the tokens for later
                                    // materials are not built.
                                    if(placeholder.equals(placeholderOriginalFormat))
                                    {
                                        // The count is an int and prints without decimals. If
                                        // getStatistic throws, the catch below records the
                                        // material instead of letting the whole call fail.
                                        return Integer.toString(player.getStatistic(stat, mat));
                                    }
                                }
                                catch(Exception er)
                                {
                                    // Marks the material so that later calls skip it. The equals
                                    // test has to pass before getStatistic runs, and material
                                    // names are distinct, so at most one material per call reaches
                                    // this line: the one that was requested.
                                    remove.add(mat);
                                }
                            }
                            // Can't remove from it when it's being iterated
                            for(Material mat : remove)
                            {
                                // mats is the same list object stored in materialStats, so this
                                // removal shrinks the shared table. Later calls, from any
                                // instance, no longer find the material and fall through to the
                                // later steps.
                                mats.remove(mat);
                            }
                            // Stores the list under its statistic again. mats is already the
                            // mapped object, so the map holds the pruned list either way.
                            if(remove.size() != 0)
                            {
                                materialStats.put(stat, mats);
                            }
                        }
                        else if(stat.getType() == Statistic.Type.ENTITY)
                        {
                            // Entity-qualified statistics follow the same search-then-prune
                            // pattern as the material branch. This list collects the entity types
                            // whose lookup threw, for removal after the scan.
                            List<EntityType> remove = new ArrayList<EntityType>();
                            // Iterates the shared list directly. A list exists for each
                            // ENTITY-type substatistic because the static initializer stores one
                            // for every one of them.
                            for(EntityType ent : entityStats.get(stat))
                            {
                                try
                                {
                                    // The token for this pairing is the prefix, an underscore, the
                                    // lowercased EntityType name and a closing brace.
                                    String placeholderOriginalFormat = format + "_" + StringUtils.replace(ent.toString().toLowerCase(), " ", "_") + "}";
                                    if(placeholder.equals(placeholderOriginalFormat))
                                    {
                                        // Returns the per-entity count as an int string.
                                        return Integer.toString(player.getStatistic(stat, ent));
                                    }
                                }
                                catch (Exception er)
                                {
                                    // Records the single entity type that matched and threw, as in
                                    // the material branch.
                                    remove.add(ent);
                                }
                            }
                            // Removes from the list held in entityStats itself, so the pruning
                            // persists across calls and instances. No put is needed, because the
                            // map already holds this same list.
                            for(EntityType ent : remove)
                            {
                                entityStats.get(stat).remove(ent);
                            }
                        }
                    }
                    else
                    {
                        // Plain statistics take no qualifier, so the whole token is the prefix
                        // plus "}". JUMP gives "{stat_jump}".
                        String placeholderOriginalFormat = format + "}";
                        if(placeholder.equals(placeholderOriginalFormat))
                        {
                            // Count for an unqualified statistic, printed as an int.
                            return Integer.toString(player.getStatistic(stat));
                        }
                    }
                }
            }
        }
        
        // Sound tokens are first matched by prefix and then by exact name. Resolving one plays the
        // sound as a side effect, so every resolution of the same token plays it again.
        if(placeholder.startsWith("{sound_"))
        {
            for(Sound s : Sound.values())
            {
                // Sound names are lowercased without touching underscores, so a constant named A_B
                // becomes "{sound_a_b}". getArguments builds its sound entries with the same
                // expression, which keeps the listed tokens and the accepted tokens in step.
                String reformat = "{sound_" + s.toString().toLowerCase() + "}";
                if(placeholder.equals(reformat))
                {
                    // Plays at the player's own location with volume 1.0 and pitch 1.0. It is
                    // played through the player object, so only that player hears it.
                    player.playSound(player.getLocation(), s, 1.0F, 1.0F);
                    // The empty result removes the token from the surrounding text. It also
                    // differs from the input, so a caller that treats an unchanged string as a
                    // miss counts this as a hit.
                    return "";
                }
            }
        }
        
        // Reached only when the earlier steps produced no value. The prefix check keeps the regex
        // from running on unrelated tokens.
        if(placeholder.startsWith("{haspermission_"))
        {
            // The static pattern captures the permission node between the prefix and the closing
            // brace in the named group "permission".
            Matcher m = permissionPattern.matcher(placeholder);
            // For a single token, find succeeds when the node is made of letters, digits,
            // underscores and dots. A node containing a hyphen, such as "build-place", does not
            // match, and the token goes on to the world fallback.
            if(m.find())
            {
                // For "{haspermission_build.place}" the group is "build.place", and the result is
                // the string "true" or "false".
                return Boolean.toString(player.hasPermission(m.group("permission")));
            }
        }
        
        // Fallback to WorldPlaceholders
        String worldAttempt = new WorldPlaceholders().applyStyle(placeholder, new PlaceholderContext(player.getWorld()));
        // The fallback counts as a hit only when WorldPlaceholders returns something different
        // from the input; an echoed token is left to the final return. A new resolver and a new
        // context are built on each call from the player's current world.
        if(!worldAttempt.equals(placeholder))
        {
            return worldAttempt;
        }
        
        // Give up and return the same thing if no match
        return placeholder;
    }
    
    /**
     * Builds a fresh list describing tokens for display. Each EffectArgument takes the token, a
     * human-readable description and the kind of value it yields. applyStyle does not read this
     * list, so adding an entry here does not make a token resolve; resolution lives in applyStyle
     * and the static tables.
     */
    @Override
    public final List<EffectArgument> getArguments()
    {
        // A new ArrayList on each call, so a caller can modify the result without affecting later
        // calls.
        List<EffectArgument> arguments = new ArrayList<EffectArgument>();
        // Fixed player tokens come first, grouped much like the switch in applyStyle.
        arguments.add(new EffectArgument("{username}", "Player username", "text"));
        arguments.add(new EffectArgument("{displayname}", "Player display name, set by things like nicknames", "text"));
        // Described as a decimal because applyStyle prints the fraction returned by getExp.
        arguments.add(new EffectArgument("{xp}", "Player xp as a decimal", "number"));
        arguments.add(new EffectArgument("{level}", "Player xp level", "number"));
        arguments.add(new EffectArgument("{xptonextlevel}", "Xp needed to get to the next level", "number"));
        // Health, saturation and hunger are described with 1 to 20 ranges. applyStyle prints
        // whatever the API returns and does not clamp it.
        arguments.add(new EffectArgument("{health}", "Player health from 1 to 20", "number"));
        arguments.add(new EffectArgument("{saturation}", "Player saturation from 1 to 20", "number"));
        arguments.add(new EffectArgument("{hunger}", "Player hunger from 1 to 20", "number"));
        arguments.add(new EffectArgument("{entityid}", "The entity id of the player", "number"));
        arguments.add(new EffectArgument("{fireticks}", "The number of ticks the player is on fire for", "number"));
        // The seconds here come from the int division in applyStyle, so partial seconds are
        // dropped.
        arguments.add(new EffectArgument("{fireseconds}", "The number of seconds the player is on fire for", "number"));
        arguments.add(new EffectArgument("{flyspeed}", "The speed that the player can fly from 0.0 to 1.0", "number"));
        arguments.add(new EffectArgument("{walkspeed}", "The speed that the player can walk from 0.0 to 1.0", "number"));
        arguments.add(new EffectArgument("{gamemode}", "The gamemode of the player", "text"));
        arguments.add(new EffectArgument("{nodamageticks}", "The number of ticks that the player is invincible for", "number"));
        arguments.add(new EffectArgument("{maxnodamageticks}", "The maximum number of ticks that the player is invincible for", "number"));
        // The figure 300 is only descriptive text. applyStyle reads getMaximumAir and does not
        // assume any particular value.
        arguments.add(new EffectArgument("{maxair}", "The maximum air the player has underwater, by default 300", "number"));
        arguments.add(new EffectArgument("{air}", "The amount of air the player has left, from 0 to 300", "number"));
        arguments.add(new EffectArgument("{sleepticks}", "The number of ticks the player has been sleeping", "number"));
        arguments.add(new EffectArgument("{tickslived}", "The number of ticks the player has been alive for", "number"));
        arguments.add(new EffectArgument("{secondslived}", "The number of seconds the player has been alive for", "number"));
        // Item names are lowercased Material names with their underscores kept, while {lookingat}
        // below swaps underscores for spaces.
        arguments.add(new EffectArgument("{handitem}", "The item the player is holding", "text"));
        arguments.add(new EffectArgument("{handitemamount}", "The number of items the player is holding", "number"));
        // applyStyle limits the reach to 5 blocks and returns "nothing" when no block or only air
        // is found.
        arguments.add(new EffectArgument("{lookingat}", "The block the player is looking at", "text"));
        // The block coordinates come from getBlockX, getBlockY and getBlockZ, which floor the
        // exact position.
        arguments.add(new EffectArgument("{blockx}", "Rounded x position of the player", "number"));
        arguments.add(new EffectArgument("{blocky}", "Rounded y position of the player", "number"));
        arguments.add(new EffectArgument("{blockz}", "Rounded z position of the player", "number"));
        arguments.add(new EffectArgument("{x}", "Exact x position of the player", "number"));
        arguments.add(new EffectArgument("{y}", "Exact y position of the player", "number"));
        arguments.add(new EffectArgument("{z}", "Exact z position of the player", "number"));
        arguments.add(new EffectArgument("{yaw}", "Yaw of the player", "number"));
        arguments.add(new EffectArgument("{pitch}", "Pitch of the player", "number"));
        arguments.add(new EffectArgument("{world}", "The name of the world that the player is in", "text"));
        // The nine bed entries correspond one to one with the nine bed cases in applyStyle.
        arguments.add(new EffectArgument("{bed_blockx}", "Rounded x position of the player's bed spawn", "number"));
        arguments.add(new EffectArgument("{bed_blocky}", "Rounded y position of the player's bed spawn", "number"));
        arguments.add(new EffectArgument("{bed_blockz}", "Rounded z position of the player's bed spawn", "number"));
        arguments.add(new EffectArgument("{bed_x}", "Exact x position of the player's bed spawn", "number"));
        arguments.add(new EffectArgument("{bed_y}", "Exact y position of the player's bed spawn", "number"));
        arguments.add(new EffectArgument("{bed_z}", "Exact z position of the player's bed spawn", "number"));
        arguments.add(new EffectArgument("{bed_yaw}", "Yaw of the player's bed spawn", "number"));
        arguments.add(new EffectArgument("{bed_pitch}", "Pitch of the player's bed spawn", "number"));
        arguments.add(new EffectArgument("{bed_world}", "The name of the world that the player's bed spawn is in", "text"));
        // The nine compass entries correspond one to one with the nine compass cases in
        // applyStyle.
        arguments.add(new EffectArgument("{compass_blockx}", "Rounded x position of where the player's compass is pointing", "number"));
        arguments.add(new EffectArgument("{compass_blocky}", "Rounded y position of where the player's compass is pointing", "number"));
        arguments.add(new EffectArgument("{compass_blockz}", "Rounded z position of where the player's compass is pointing", "number"));
        arguments.add(new EffectArgument("{compass_x}", "Exact x position of where the player's compass is pointing", "number"));
        arguments.add(new EffectArgument("{compass_y}", "Exact y position of where the player's compass is pointing", "number"));
        arguments.add(new EffectArgument("{compass_z}", "Exact z position of where the player's compass is pointing", "number"));
        arguments.add(new EffectArgument("{compass_yaw}", "Yaw of where the player's compass is pointing", "number"));
        arguments.add(new EffectArgument("{compass_pitch}", "Pitch of where the player's compass is pointing", "number"));
        arguments.add(new EffectArgument("{compass_world}", "The name of the world the player's compass in pointing in", "text"));
        // Boolean tokens use the value kind "true / false", which matches Boolean.toString output.
        arguments.add(new EffectArgument("{allowflight}", "If the player can fly", "true / false"));
        arguments.add(new EffectArgument("{flying}", "If the player is flying", "true / false"));
        arguments.add(new EffectArgument("{canpickupitems}", "If the player can pick up items", "true / false"));
        arguments.add(new EffectArgument("{blocking}", "If the player is blocking with a sword", "true / false"));
        arguments.add(new EffectArgument("{dead}", "If the player is dead", "true / false"));
        arguments.add(new EffectArgument("{insidevehicle}", "If the player is inside a vehicle", "true / false"));
        arguments.add(new EffectArgument("{op}", "If the player is op", "true / false"));
        arguments.add(new EffectArgument("{playertimerelative}", "If the player's world time is synced with the server", "true / false"));
        arguments.add(new EffectArgument("{sleeping}", "If the player is sleeping", "true / false"));
        arguments.add(new EffectArgument("{sneaking}", "If the player is sneaking", "true / false"));
        arguments.add(new EffectArgument("{sprinting}", "If the player is sprinting", "true / false"));
        // The parenthesised part is a slot for the node name, not literal text. A real token looks
        // like "{haspermission_build.place}" and has to match the static permission pattern.
        arguments.add(new EffectArgument("{haspermission_(permission)}", "If the player has that permission", "true / false"));
        
        // Sound entries are generated from Sound.values() with the same format string that
        // applyStyle compares against, so this section follows whichever sounds the running server
        // defines.
        for(Sound s : Sound.values())
        {
            String format = "{sound_" + s.toString().toLowerCase() + "}";
            // The description replaces underscores with spaces for readability, so a constant A_B
            // reads "Plays the a b sound to the player". The value kind is "nothing" because the
            // token resolves to an empty string.
            EffectArgument e = new EffectArgument(format, "Plays the " + s.toString().toLowerCase().replace("_", " ") + " sound to the player", "nothing");
            arguments.add(e);
        }
        
        // Statistic entries from here on are hard-coded text. A listed token resolves only if the
        // running server's Statistic and Material or EntityType constants, lowercased, spell the
        // same names, because applyStyle builds its candidates from those enums and not from this
        // list.
        arguments.add(new EffectArgument("{stat_animals_bred}", "The number of animals the player has bred", "number"));
        // Untyped statistics need no qualifier and resolve through the plain "{stat_name}" form.
        arguments.add(new EffectArgument("{stat_boat_one_cm}", "The centimeters traveled in a boat", "number"));
        arguments.add(new EffectArgument("{stat_climb_one_cm}", "The centimeters traveled while climbing", "number"));
        arguments.add(new EffectArgument("{stat_crouch_one_cm}", "The centimeters traveled while crouching", "number"));
        arguments.add(new EffectArgument("{stat_dive_one_cm}", "The centimeters traveled while diving", "number"));
        arguments.add(new EffectArgument("{stat_fly_one_cm}", "The centimeters traveled while flying", "number"));
        arguments.add(new EffectArgument("{stat_fall_one_cm}", "The centimeters traveled while falling", "number"));
        arguments.add(new EffectArgument("{stat_minecart_one_cm}", "The centimeters traveled in a minecart", "number"));
        arguments.add(new EffectArgument("{stat_horse_one_cm}", "The centimeters traveled while on a horse", "number"));
        arguments.add(new EffectArgument("{stat_pig_one_cm}", "The centimeters traveled on a pig", "number"));
        arguments.add(new EffectArgument("{stat_walk_one_cm}", "The centimeters traveled while walking", "number"));
        arguments.add(new EffectArgument("{stat_swim_one_cm}", "The centimeters traveled while swimming", "number"));
        arguments.add(new EffectArgument("{stat_sprint_one_cm}", "The centimeters traveled while sprinting", "number"));
        arguments.add(new EffectArgument("{stat_damage_dealt}", "The amount of damage the player has dealt", "number"));
        arguments.add(new EffectArgument("{stat_damage_taken}", "The amount of damage the player has taken", "number"));
        arguments.add(new EffectArgument("{stat_deaths}", "The number of times the player has died", "number"));
        arguments.add(new EffectArgument("{stat_drop}", "The number of items dropped", ""));
        arguments.add(new EffectArgument("{stat_jump}", "The number of times the player has jumped", "number"));
        arguments.add(new EffectArgument("{stat_leave_game}", "The number of times the player has left the game", "number"));
        arguments.add(new EffectArgument("{stat_mob_kills}", "The number of mobs the player has killed", "number"));
        // This is a tick count, not seconds. Divide by 20 in the template for seconds, as
        // applyStyle does for {secondslived}.
        arguments.add(new EffectArgument("{stat_play_one_tick}", "The number of ticks the player has played for", "number"));
        arguments.add(new EffectArgument("{stat_player_kills}", "The number of other players the player has killed", "number"));
        arguments.add(new EffectArgument("{stat_talked_to_villager}", "The number of villagers the player has talked to", "number"));
        // Printed as the int that getStatistic returns; no unit conversion happens in applyStyle.
        arguments.add(new EffectArgument("{stat_time_since_death}", "The amount of time from the player's last death", "number"));
        arguments.add(new EffectArgument("{stat_traded_with_villager}", "The number of times the player has traded with a villager", "number"));
        arguments.add(new EffectArgument("{stat_treasure_fished}", "The abount of treasure the player has fished", "number"));
        arguments.add(new EffectArgument("{stat_junk_fished}", "The amount of junk the player has fished", "number"));
        arguments.add(new EffectArgument("{stat_fish_caught}", "The number of fish the player has caught", "number"));
        // BREAK_ITEM entries resolve only for materials the static initializer kept, those with a
        // maximum durability of at least 20.
        arguments.add(new EffectArgument("{stat_break_item_bow}", "The number of times the player has broken any bows", "number"));
        arguments.add(new EffectArgument("{stat_break_item_carrot_stick}", "The number of times the player has broken any carrot_sticks", "number"));
        arguments.add(new EffectArgument("{stat_break_item_chainmail_boots}", "The number of times the player has broken any chainmail_boots", "number"));
        arguments.add(new EffectArgument("{stat_break_item_chainmail_chestplate}", "The number of times the player has broken any chainmail_chestplates", "number"));
        arguments.add(new EffectArgument("{stat_break_item_chainmail_helmet}", "The number of times the player has broken any chainmail_helmets", "number"));
        arguments.add(new EffectArgument("{stat_break_item_chainmail_leggings}", "The number of times the player has broken any chainmail_leggings", "number"));
        arguments.add(new EffectArgument("{stat_break_item_diamond_axe}", "The number of times the player has broken any diamond_axes", "number"));
        arguments.add(new EffectArgument("{stat_break_item_diamond_boots}", "The number of times the player has broken any diamond_boots", "number"));
        arguments.add(new EffectArgument("{stat_break_item_diamond_chestplate}", "The number of times the player has broken any diamond_chestplates", "number"));
        arguments.add(new EffectArgument("{stat_break_item_diamond_helmet}", "The number of times the player has broken any diamond_helmets", "number"));
        arguments.add(new EffectArgument("{stat_break_item_diamond_hoe}", "The number of times the player has broken any diamond_hoes", "number"));
        arguments.add(new EffectArgument("{stat_break_item_diamond_leggings}", "The number of times the player has broken any diamond_leggings", "number"));
        arguments.add(new EffectArgument("{stat_break_item_diamond_pickaxe}", "The number of times the player has broken any diamond_pickaxes", "number"));
        arguments.add(new EffectArgument("{stat_break_item_diamond_spade}", "The number of times the player has broken any diamond_spades", "number"));
        arguments.add(new EffectArgument("{stat_break_item_diamond_sword}", "The number of times the player has broken any diamond_swords", "number"));
        arguments.add(new EffectArgument("{stat_break_item_fishing_rod}", "The number of times the player has broken any fishing_rods", "number"));
        arguments.add(new EffectArgument("{stat_break_item_flint_and_steel}", "The number of times the player has broken any flint_and_steels", "number"));
        arguments.add(new EffectArgument("{stat_break_item_gold_axe}", "The number of times the player has broken any gold_axes", "number"));
        arguments.add(new EffectArgument("{stat_break_item_gold_boots}", "The number of times the player has broken any gold_boots", "number"));
        arguments.add(new EffectArgument("{stat_break_item_gold_chestplate}", "The number of times the player has broken any gold_chestplates", "number"));
        arguments.add(new EffectArgument("{stat_break_item_gold_helmet}", "The number of times the player has broken any gold_helmets", "number"));
        arguments.add(new EffectArgument("{stat_break_item_gold_hoe}", "The number of times the player has broken any gold_hoes", "number"));
        arguments.add(new EffectArgument("{stat_break_item_gold_leggings}", "The number of times the player has broken any gold_leggings", "number"));
        arguments.add(new EffectArgument("{stat_break_item_gold_pickaxe}", "The number of times the player has broken any gold_pickaxes", "number"));
        arguments.add(new EffectArgument("{stat_break_item_gold_spade}", "The number of times the player has broken any gold_spades", "number"));
        arguments.add(new EffectArgument("{stat_break_item_gold_sword}", "The number of times the player has broken any gold_swords", "number"));
        arguments.add(new EffectArgument("{stat_break_item_iron_axe}", "The number of times the player has broken any iron_axes", "number"));
        arguments.add(new EffectArgument("{stat_break_item_iron_boots}", "The number of times the player has broken any iron_boots", "number"));
        arguments.add(new EffectArgument("{stat_break_item_iron_chestplate}", "The number of times the player has broken any iron_chestplates", "number"));
        arguments.add(new EffectArgument("{stat_break_item_iron_helmet}", "The number of times the player has broken any iron_helmets", "number"));
        arguments.add(new EffectArgument("{stat_break_item_iron_hoe}", "The number of times the player has broken any iron_hoes", "number"));
        arguments.add(new EffectArgument("{stat_break_item_iron_leggings}", "The number of times the player has broken any iron_leggings", "number"));
        arguments.add(new EffectArgument("{stat_break_item_iron_pickaxe}", "The number of times the player has broken any iron_pickaxes", "number"));
        arguments.add(new EffectArgument("{stat_break_item_iron_spade}", "The number of times the player has broken any iron_spades", "number"));
        arguments.add(new EffectArgument("{stat_break_item_iron_sword}", "The number of times the player has broken any iron_swords", "number"));
        arguments.add(new EffectArgument("{stat_break_item_leather_boots}", "The number of times the player has broken any leather_boots", "number"));
        arguments.add(new EffectArgument("{stat_break_item_leather_chestplate}", "The number of times the player has broken any leather_chestplates", "number"));
        arguments.add(new EffectArgument("{stat_break_item_leather_helmet}", "The number of times the player has broken any leather_helmets", "number"));
        arguments.add(new EffectArgument("{stat_break_item_leather_leggings}", "The number of times the player has broken any leather_leggings", "number"));
        // The qualifier is the Material constant name exactly as it stands, lowercased; nothing is
        // pluralized or shortened when matching.
        arguments.add(new EffectArgument("{stat_break_item_shears}", "The number of times the player has broken any shears", "number"));
        arguments.add(new EffectArgument("{stat_break_item_stone_axe}", "The number of times the player has broken any stone_axes", "number"));
        arguments.add(new EffectArgument("{stat_break_item_stone_hoe}", "The number of times the player has broken any stone_hoes", "number"));
        arguments.add(new EffectArgument("{stat_break_item_stone_pickaxe}", "The number of times the player has broken any stone_pickaxes", "number"));
        arguments.add(new EffectArgument("{stat_break_item_stone_spade}", "The number of times the player has broken any stone_spades", "number"));
        arguments.add(new EffectArgument("{stat_break_item_stone_sword}", "The number of times the player has broken any stone_swords", "number"));
        arguments.add(new EffectArgument("{stat_break_item_wood_axe}", "The number of times the player has broken any wood_axes", "number"));
        arguments.add(new EffectArgument("{stat_break_item_wood_hoe}", "The number of times the player has broken any wood_hoes", "number"));
        arguments.add(new EffectArgument("{stat_break_item_wood_pickaxe}", "The number of times the player has broken any wood_pickaxes", "number"));
        arguments.add(new EffectArgument("{stat_break_item_wood_spade}", "The number of times the player has broken any wood_spades", "number"));
        arguments.add(new EffectArgument("{stat_break_item_wood_sword}", "The number of times the player has broken any wood_swords", "number"));
        // MINE_BLOCK entries resolve only for materials whose isBlock is true, as the static
        // filter requires.
        arguments.add(new EffectArgument("{stat_mine_block_acacia_door}", "The number of times the player has mined a acacia_door block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_acacia_fence_gate}", "The number of times the player has mined a acacia_fence_gate block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_acacia_fence}", "The number of times the player has mined a acacia_fence block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_acacia_stairs}", "The number of times the player has mined a acacia_stairs block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_activator_rail}", "The number of times the player has mined a activator_rail block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_anvil}", "The number of times the player has mined a anvil block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_barrier}", "The number of times the player has mined a barrier block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_beacon}", "The number of times the player has mined a beacon block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_bed_block}", "The number of times the player has mined a bed_block block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_bedrock}", "The number of times the player has mined a bedrock block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_birch_door}", "The number of times the player has mined a birch_door block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_birch_fence_gate}", "The number of times the player has mined a birch_fence_gate block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_birch_fence}", "The number of times the player has mined a birch_fence block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_birch_wood_stairs}", "The number of times the player has mined a birch_wood_stairs block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_bookshelf}", "The number of times the player has mined a bookshelf block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_brewing_stand}", "The number of times the player has mined a brewing_stand block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_brick_stairs}", "The number of times the player has mined a brick_stairs block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_brick}", "The number of times the player has mined a brick block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_brown_mushroom}", "The number of times the player has mined a brown_mushroom block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_burning_furnace}", "The number of times the player has mined a burning_furnace block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_cactus}", "The number of times the player has mined a cactus block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_cake_block}", "The number of times the player has mined a cake_block block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_carpet}", "The number of times the player has mined a carpet block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_carrot}", "The number of times the player has mined a carrot block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_cauldron}", "The number of times the player has mined a cauldron block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_chest}", "The number of times the player has mined a chest block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_clay}", "The number of times the player has mined a clay block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_coal_block}", "The number of times the player has mined a coal_block block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_coal_ore}", "The number of times the player has mined a coal_ore block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_cobble_wall}", "The number of times the player has mined a cobble_wall block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_cobblestone_stairs}", "The number of times the player has mined a cobblestone_stairs block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_cobblestone}", "The number of times the player has mined a cobblestone block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_cocoa}", "The number of times the player has mined a cocoa block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_command}", "The number of times the player has mined a command block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_crops}", "The number of times the player has mined a crops block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_dark_oak_door}", "The number of times the player has mined a dark_oak_door block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_dark_oak_fence_gate}", "The number of times the player has mined a dark_oak_fence_gate block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_dark_oak_fence}", "The number of times the player has mined a dark_oak_fence block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_dark_oak_stairs}", "The number of times the player has mined a dark_oak_stairs block", "number"));
        // daylight_detector_inverted and daylight_detector are separate constants. Because
        // applyStyle compares whole tokens with equals, the shorter name does not match the longer
        // token.
        arguments.add(new EffectArgument("{stat_mine_block_daylight_detector_inverted}", "The number of times the player has mined a daylight_detector_inverted block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_daylight_detector}", "The number of times the player has mined a daylight_detector block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_dead_bush}", "The number of times the player has mined a dead_bush block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_detector_rail}", "The number of times the player has mined a detector_rail block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_diamond_block}", "The number of times the player has mined a diamond_block block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_diamond_ore}", "The number of times the player has mined a diamond_ore block", "number"));
        // diode_block_off and diode_block_on are distinct Material constants and resolve
        // independently of each other.
        arguments.add(new EffectArgument("{stat_mine_block_diode_block_off}", "The number of times the player has mined a diode_block_off block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_diode_block_on}", "The number of times the player has mined a diode_block_on block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_dirt}", "The number of times the player has mined a dirt block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_dispenser}", "The number of times the player has mined a dispenser block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_double_plant}", "The number of times the player has mined a double_plant block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_double_step}", "The number of times the player has mined a double_step block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_double_stone_slab2}", "The number of times the player has mined a double_stone_slab2 block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_dragon_egg}", "The number of times the player has mined a dragon_egg block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_dropper}", "The number of times the player has mined a dropper block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_emerald_block}", "The number of times the player has mined a emerald_block block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_emerald_ore}", "The number of times the player has mined a emerald_ore block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_enchantment_table}", "The number of times the player has mined a enchantment_table block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_ender_chest}", "The number of times the player has mined a ender_chest block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_ender_portal_frame}", "The number of times the player has mined a ender_portal_frame block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_ender_portal}", "The number of times the player has mined a ender_portal block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_ender_stone}", "The number of times the player has mined a ender_stone block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_fence_gate}", "The number of times the player has mined a fence_gate block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_fence}", "The number of times the player has mined a fence block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_fire}", "The number of times the player has mined a fire block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_flower_pot}", "The number of times the player has mined a flower_pot block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_furnace}", "The number of times the player has mined a furnace block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_glass}", "The number of times the player has mined a glass block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_glowing_redstone_ore}", "The number of times the player has mined a glowing_redstone_ore block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_glowstone}", "The number of times the player has mined a glowstone block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_gold_block}", "The number of times the player has mined a gold_block block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_gold_ore}", "The number of times the player has mined a gold_ore block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_gold_plate}", "The number of times the player has mined a gold_plate block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_grass}", "The number of times the player has mined a grass block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_gravel}", "The number of times the player has mined a gravel block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_hard_clay}", "The number of times the player has mined a hard_clay block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_hay_block}", "The number of times the player has mined a hay_block block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_hopper}", "The number of times the player has mined a hopper block", "number"));
        // Numbered suffixes such as huge_mushroom_1 are part of the Material constant name and are
        // matched exactly as written.
        arguments.add(new EffectArgument("{stat_mine_block_huge_mushroom_1}", "The number of times the player has mined a huge_mushroom_1 block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_huge_mushroom_2}", "The number of times the player has mined a huge_mushroom_2 block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_ice}", "The number of times the player has mined a ice block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_iron_block}", "The number of times the player has mined a iron_block block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_iron_door_block}", "The number of times the player has mined a iron_door_block block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_iron_fence}", "The number of times the player has mined a iron_fence block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_iron_ore}", "The number of times the player has mined a iron_ore block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_iron_plate}", "The number of times the player has mined a iron_plate block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_iron_trapdoor}", "The number of times the player has mined a iron_trapdoor block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_jack_o_lantern}", "The number of times the player has mined a jack_o_lantern block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_jukebox}", "The number of times the player has mined a jukebox block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_jungle_door}", "The number of times the player has mined a jungle_door block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_jungle_fence_gate}", "The number of times the player has mined a jungle_fence_gate block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_jungle_fence}", "The number of times the player has mined a jungle_fence block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_jungle_wood_stairs}", "The number of times the player has mined a jungle_wood_stairs block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_ladder}", "The number of times the player has mined a ladder block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_lapis_block}", "The number of times the player has mined a lapis_block block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_lapis_ore}", "The number of times the player has mined a lapis_ore block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_lava}", "The number of times the player has mined a lava block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_leaves_2}", "The number of times the player has mined a leaves_2 block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_leaves}", "The number of times the player has mined a leaves block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_lever}", "The number of times the player has mined a lever block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_locked_chest}", "The number of times the player has mined a locked_chest block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_log_2}", "The number of times the player has mined a log_2 block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_log}", "The number of times the player has mined a log block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_long_grass}", "The number of times the player has mined a long_grass block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_melon_block}", "The number of times the player has mined a melon_block block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_melon_stem}", "The number of times the player has mined a melon_stem block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_mob_spawner}", "The number of times the player has mined a mob_spawner block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_monster_eggs}", "The number of times the player has mined a monster_eggs block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_mossy_cobblestone}", "The number of times the player has mined a mossy_cobblestone block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_mycel}", "The number of times the player has mined a mycel block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_nether_brick_stairs}", "The number of times the player has mined a nether_brick_stairs block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_nether_brick}", "The number of times the player has mined a nether_brick block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_nether_fence}", "The number of times the player has mined a nether_fence block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_nether_warts}", "The number of times the player has mined a nether_warts block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_netherrack}", "The number of times the player has mined a netherrack block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_note_block}", "The number of times the player has mined a note_block block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_obsidian}", "The number of times the player has mined a obsidian block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_packed_ice}", "The number of times the player has mined a packed_ice block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_piston_base}", "The number of times the player has mined a piston_base block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_piston_extension}", "The number of times the player has mined a piston_extension block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_piston_moving_piece}", "The number of times the player has mined a piston_moving_piece block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_piston_sticky_base}", "The number of times the player has mined a piston_sticky_base block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_portal}", "The number of times the player has mined a portal block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_potato}", "The number of times the player has mined a potato block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_powered_rail}", "The number of times the player has mined a powered_rail block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_prismarine}", "The number of times the player has mined a prismarine block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_pumpkin_stem}", "The number of times the player has mined a pumpkin_stem block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_pumpkin}", "The number of times the player has mined a pumpkin block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_quartz_block}", "The number of times the player has mined a quartz_block block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_quartz_ore}", "The number of times the player has mined a quartz_ore block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_quartz_stairs}", "The number of times the player has mined a quartz_stairs block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_rails}", "The number of times the player has mined a rails block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_red_mushroom}", "The number of times the player has mined a red_mushroom block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_red_rose}", "The number of times the player has mined a red_rose block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_red_sandstone_stairs}", "The number of times the player has mined a red_sandstone_stairs block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_red_sandstone}", "The number of times the player has mined a red_sandstone block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_redstone_block}", "The number of times the player has mined a redstone_block block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_redstone_comparator_off}", "The number of times the player has mined a redstone_comparator_off block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_redstone_comparator_on}", "The number of times the player has mined a redstone_comparator_on block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_redstone_lamp_off}", "The number of times the player has mined a redstone_lamp_off block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_redstone_lamp_on}", "The number of times the player has mined a redstone_lamp_on block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_redstone_ore}", "The number of times the player has mined a redstone_ore block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_redstone_torch_off}", "The number of times the player has mined a redstone_torch_off block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_redstone_torch_on}", "The number of times the player has mined a redstone_torch_on block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_redstone_wire}", "The number of times the player has mined a redstone_wire block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_sandstone_stairs}", "The number of times the player has mined a sandstone_stairs block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_sandstone}", "The number of times the player has mined a sandstone block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_sand}", "The number of times the player has mined a sand block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_sapling}", "The number of times the player has mined a sapling block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_sea_lantern}", "The number of times the player has mined a sea_lantern block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_sign_post}", "The number of times the player has mined a sign_post block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_skull}", "The number of times the player has mined a skull block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_slime_block}", "The number of times the player has mined a slime_block block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_smooth_brick}", "The number of times the player has mined a smooth_brick block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_smooth_stairs}", "The number of times the player has mined a smooth_stairs block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_snow_block}", "The number of times the player has mined a snow_block block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_snow}", "The number of times the player has mined a snow block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_soil}", "The number of times the player has mined a soil block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_soul_sand}", "The number of times the player has mined a soul_sand block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_sponge}", "The number of times the player has mined a sponge block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_spruce_door}", "The number of times the player has mined a spruce_door block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_spruce_fence_gate}", "The number of times the player has mined a spruce_fence_gate block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_spruce_fence}", "The number of times the player has mined a spruce_fence block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_spruce_wood_stairs}", "The number of times the player has mined a spruce_wood_stairs block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_stained_clay}", "The number of times the player has mined a stained_clay block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_stained_glass_pane}", "The number of times the player has mined a stained_glass_pane block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_stained_glass}", "The number of times the player has mined a stained_glass block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_standing_banner}", "The number of times the player has mined a standing_banner block", "number"));
        // Stationary and flowing liquids are separate Material constants, so each needs its own
        // token.
        arguments.add(new EffectArgument("{stat_mine_block_stationary_lava}", "The number of times the player has mined a stationary_lava block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_stationary_water}", "The number of times the player has mined a stationary_water block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_step}", "The number of times the player has mined a step block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_stone_button}", "The number of times the player has mined a stone_button block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_stone_plate}", "The number of times the player has mined a stone_plate block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_stone_slab2}", "The number of times the player has mined a stone_slab2 block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_stone}", "The number of times the player has mined a stone block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_sugar_cane_block}", "The number of times the player has mined a sugar_cane_block block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_thin_glass}", "The number of times the player has mined a thin_glass block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_tnt}", "The number of times the player has mined a tnt block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_torch}", "The number of times the player has mined a torch block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_trap_door}", "The number of times the player has mined a trap_door block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_trapped_chest}", "The number of times the player has mined a trapped_chest block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_tripwire_hook}", "The number of times the player has mined a tripwire_hook block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_tripwire}", "The number of times the player has mined a tripwire block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_vine}", "The number of times the player has mined a vine block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_wall_banner}", "The number of times the player has mined a wall_banner block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_wall_sign}", "The number of times the player has mined a wall_sign block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_water_lily}", "The number of times the player has mined a water_lily block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_water}", "The number of times the player has mined a water block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_web}", "The number of times the player has mined a web block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_wood_button}", "The number of times the player has mined a wood_button block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_wood_double_step}", "The number of times the player has mined a wood_double_step block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_wood_plate}", "The number of times the player has mined a wood_plate block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_wood_stairs}", "The number of times the player has mined a wood_stairs block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_wood_step}", "The number of times the player has mined a wood_step block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_wooden_door}", "The number of times the player has mined a wooden_door block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_wood}", "The number of times the player has mined a wood block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_wool}", "The number of times the player has mined a wool block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_workbench}", "The number of times the player has mined a workbench block", "number"));
        arguments.add(new EffectArgument("{stat_mine_block_yellow_flower}", "The number of times the player has mined a yellow_flower block", "number"));
        // USE_ITEM entries resolve for materials that are blocks, records or edible. That is why
        // food such as apple and the records appear alongside blocks in this section.
        arguments.add(new EffectArgument("{stat_use_item_acacia_door}", "The number of times the player has used acacia_door", "number"));
        arguments.add(new EffectArgument("{stat_use_item_acacia_fence_gate}", "The number of times the player has used acacia_fence_gate", "number"));
        arguments.add(new EffectArgument("{stat_use_item_acacia_fence}", "The number of times the player has used acacia_fence", "number"));
        arguments.add(new EffectArgument("{stat_use_item_acacia_stairs}", "The number of times the player has used acacia_stairs", "number"));
        arguments.add(new EffectArgument("{stat_use_item_activator_rail}", "The number of times the player has used activator_rail", "number"));
        arguments.add(new EffectArgument("{stat_use_item_anvil}", "The number of times the player has used anvil", "number"));
        arguments.add(new EffectArgument("{stat_use_item_apple}", "The number of times the player has used apple", "number"));
        arguments.add(new EffectArgument("{stat_use_item_baked_potato}", "The number of times the player has used baked_potato", "number"));
        arguments.add(new EffectArgument("{stat_use_item_barrier}", "The number of times the player has used barrier", "number"));
        arguments.add(new EffectArgument("{stat_use_item_beacon}", "The number of times the player has used beacon", "number"));
        arguments.add(new EffectArgument("{stat_use_item_bed_block}", "The number of times the player has used bed_block", "number"));
        arguments.add(new EffectArgument("{stat_use_item_bedrock}", "The number of times the player has used bedrock", "number"));
        arguments.add(new EffectArgument("{stat_use_item_birch_door}", "The number of times the player has used birch_door", "number"));
        arguments.add(new EffectArgument("{stat_use_item_birch_fence_gate}", "The number of times the player has used birch_fence_gate", "number"));
        arguments.add(new EffectArgument("{stat_use_item_birch_fence}", "The number of times the player has used birch_fence", "number"));
        arguments.add(new EffectArgument("{stat_use_item_birch_wood_stairs}", "The number of times the player has used birch_wood_stairs", "number"));
        arguments.add(new EffectArgument("{stat_use_item_bookshelf}", "The number of times the player has used bookshelf", "number"));
        arguments.add(new EffectArgument("{stat_use_item_bread}", "The number of times the player has used bread", "number"));
        arguments.add(new EffectArgument("{stat_use_item_brewing_stand}", "The number of times the player has used brewing_stand", "number"));
        arguments.add(new EffectArgument("{stat_use_item_brick_stairs}", "The number of times the player has used brick_stairs", "number"));
        arguments.add(new EffectArgument("{stat_use_item_brick}", "The number of times the player has used brick", "number"));
        arguments.add(new EffectArgument("{stat_use_item_brown_mushroom}", "The number of times the player has used brown_mushroom", "number"));
        arguments.add(new EffectArgument("{stat_use_item_burning_furnace}", "The number of times the player has used burning_furnace", "number"));
        arguments.add(new EffectArgument("{stat_use_item_cactus}", "The number of times the player has used cactus", "number"));
        arguments.add(new EffectArgument("{stat_use_item_cake_block}", "The number of times the player has used cake_block", "number"));
        arguments.add(new EffectArgument("{stat_use_item_carpet}", "The number of times the player has used carpet", "number"));
        // carrot_item and carrot are distinct Material constants, so each has its own entry and
        // its own token.
        arguments.add(new EffectArgument("{stat_use_item_carrot_item}", "The number of times the player has used carrot_item", "number"));
        arguments.add(new EffectArgument("{stat_use_item_carrot}", "The number of times the player has used carrot", "number"));
        arguments.add(new EffectArgument("{stat_use_item_cauldron}", "The number of times the player has used cauldron", "number"));
        arguments.add(new EffectArgument("{stat_use_item_chest}", "The number of times the player has used chest", "number"));
        arguments.add(new EffectArgument("{stat_use_item_clay}", "The number of times the player has used clay", "number"));
        arguments.add(new EffectArgument("{stat_use_item_coal_block}", "The number of times the player has used coal_block", "number"));
        arguments.add(new EffectArgument("{stat_use_item_coal_ore}", "The number of times the player has used coal_ore", "number"));
        arguments.add(new EffectArgument("{stat_use_item_cobble_wall}", "The number of times the player has used cobble_wall", "number"));
        arguments.add(new EffectArgument("{stat_use_item_cobblestone_stairs}", "The number of times the player has used cobblestone_stairs", "number"));
        arguments.add(new EffectArgument("{stat_use_item_cobblestone}", "The number of times the player has used cobblestone", "number"));
        arguments.add(new EffectArgument("{stat_use_item_cocoa}", "The number of times the player has used cocoa", "number"));
        arguments.add(new EffectArgument("{stat_use_item_command}", "The number of times the player has used command", "number"));
        arguments.add(new EffectArgument("{stat_use_item_cooked_beef}", "The number of times the player has used cooked_beef", "number"));
        arguments.add(new EffectArgument("{stat_use_item_cooked_chicken}", "The number of times the player has used cooked_chicken", "number"));
        arguments.add(new EffectArgument("{stat_use_item_cooked_fish}", "The number of times the player has used cooked_fish", "number"));
        arguments.add(new EffectArgument("{stat_use_item_cooked_mutton}", "The number of times the player has used cooked_mutton", "number"));
        arguments.add(new EffectArgument("{stat_use_item_cooked_rabbit}", "The number of times the player has used cooked_rabbit", "number"));
        arguments.add(new EffectArgument("{stat_use_item_cookie}", "The number of times the player has used cookie", "number"));
        arguments.add(new EffectArgument("{stat_use_item_crops}", "The number of times the player has used crops", "number"));
        arguments.add(new EffectArgument("{stat_use_item_dark_oak_door}", "The number of times the player has used dark_oak_door", "number"));
        arguments.add(new EffectArgument("{stat_use_item_dark_oak_fence_gate}", "The number of times the player has used dark_oak_fence_gate", "number"));
        arguments.add(new EffectArgument("{stat_use_item_dark_oak_fence}", "The number of times the player has used dark_oak_fence", "number"));
        arguments.add(new EffectArgument("{stat_use_item_dark_oak_stairs}", "The number of times the player has used dark_oak_stairs", "number"));
        arguments.add(new EffectArgument("{stat_use_item_daylight_detector_inverted}", "The number of times the player has used daylight_detector_inverted", "number"));
        arguments.add(new EffectArgument("{stat_use_item_daylight_detector}", "The number of times the player has used daylight_detector", "number"));
        arguments.add(new EffectArgument("{stat_use_item_dead_bush}", "The number of times the player has used dead_bush", "number"));
        arguments.add(new EffectArgument("{stat_use_item_detector_rail}", "The number of times the player has used detector_rail", "number"));
        arguments.add(new EffectArgument("{stat_use_item_diamond_block}", "The number of times the player has used diamond_block", "number"));
        arguments.add(new EffectArgument("{stat_use_item_diamond_ore}", "The number of times the player has used diamond_ore", "number"));
        arguments.add(new EffectArgument("{stat_use_item_diode_block_off}", "The number of times the player has used diode_block_off", "number"));
        arguments.add(new EffectArgument("{stat_use_item_diode_block_on}", "The number of times the player has used diode_block_on", "number"));
        arguments.add(new EffectArgument("{stat_use_item_dirt}", "The number of times the player has used dirt", "number"));
        arguments.add(new EffectArgument("{stat_use_item_dispenser}", "The number of times the player has used dispenser", "number"));
        arguments.add(new EffectArgument("{stat_use_item_double_plant}", "The number of times the player has used double_plant", "number"));
        arguments.add(new EffectArgument("{stat_use_item_double_step}", "The number of times the player has used double_step", "number"));
        arguments.add(new EffectArgument("{stat_use_item_double_stone_slab2}", "The number of times the player has used double_stone_slab2", "number"));
        arguments.add(new EffectArgument("{stat_use_item_dragon_egg}", "The number of times the player has used dragon_egg", "number"));
        arguments.add(new EffectArgument("{stat_use_item_dropper}", "The number of times the player has used dropper", "number"));
        arguments.add(new EffectArgument("{stat_use_item_emerald_block}", "The number of times the player has used emerald_block", "number"));
        arguments.add(new EffectArgument("{stat_use_item_emerald_ore}", "The number of times the player has used emerald_ore", "number"));
        arguments.add(new EffectArgument("{stat_use_item_enchantment_table}", "The number of times the player has used enchantment_table", "number"));
        arguments.add(new EffectArgument("{stat_use_item_ender_chest}", "The number of times the player has used ender_chest", "number"));
        arguments.add(new EffectArgument("{stat_use_item_ender_portal_frame}", "The number of times the player has used ender_portal_frame", "number"));
        arguments.add(new EffectArgument("{stat_use_item_ender_portal}", "The number of times the player has used ender_portal", "number"));
        arguments.add(new EffectArgument("{stat_use_item_ender_stone}", "The number of times the player has used ender_stone", "number"));
        arguments.add(new EffectArgument("{stat_use_item_fence_gate}", "The number of times the player has used fence_gate", "number"));
        arguments.add(new EffectArgument("{stat_use_item_fence}", "The number of times the player has used fence", "number"));
        arguments.add(new EffectArgument("{stat_use_item_fire}", "The number of times the player has used fire", "number"));
        arguments.add(new EffectArgument("{stat_use_item_flower_pot}", "The number of times the player has used flower_pot", "number"));
        arguments.add(new EffectArgument("{stat_use_item_furnace}", "The number of times the player has used furnace", "number"));
        arguments.add(new EffectArgument("{stat_use_item_glass}", "The number of times the player has used glass", "number"));
        arguments.add(new EffectArgument("{stat_use_item_glowing_redstone_ore}", "The number of times the player has used glowing_redstone_ore", "number"));
        arguments.add(new EffectArgument("{stat_use_item_glowstone}", "The number of times the player has used glowstone", "number"));
        arguments.add(new EffectArgument("{stat_use_item_gold_block}", "The number of times the player has used gold_block", "number"));
        arguments.add(new EffectArgument("{stat_use_item_gold_ore}", "The number of times the player has used gold_ore", "number"));
        arguments.add(new EffectArgument("{stat_use_item_gold_plate}", "The number of times the player has used gold_plate", "number"));
        arguments.add(new EffectArgument("{stat_use_item_gold_record}", "The number of times the player has used gold_record", "number"));
        arguments.add(new EffectArgument("{stat_use_item_golden_apple}", "The number of times the player has used golden_apple", "number"));
        arguments.add(new EffectArgument("{stat_use_item_golden_carrot}", "The number of times the player has used golden_carrot", "number"));
        arguments.add(new EffectArgument("{stat_use_item_grass}", "The number of times the player has used grass", "number"));
        arguments.add(new EffectArgument("{stat_use_item_gravel}", "The number of times the player has used gravel", "number"));
        arguments.add(new EffectArgument("{stat_use_item_green_record}", "The number of times the player has used green_record", "number"));
        arguments.add(new EffectArgument("{stat_use_item_grilled_pork}", "The number of times the player has used grilled_pork", "number"));
        arguments.add(new EffectArgument("{stat_use_item_hard_clay}", "The number of times the player has used hard_clay", "number"));
        arguments.add(new EffectArgument("{stat_use_item_hay_block}", "The number of times the player has used hay_block", "number"));
        arguments.add(new EffectArgument("{stat_use_item_hopper}", "The number of times the player has used hopper", "number"));
        arguments.add(new EffectArgument("{stat_use_item_huge_mushroom_1}", "The number of times the player has used huge_mushroom_1", "number"));
        arguments.add(new EffectArgument("{stat_use_item_huge_mushroom_2}", "The number of times the player has used huge_mushroom_2", "number"));
        arguments.add(new EffectArgument("{stat_use_item_ice}", "The number of times the player has used ice", "number"));
        arguments.add(new EffectArgument("{stat_use_item_iron_block}", "The number of times the player has used iron_block", "number"));
        arguments.add(new EffectArgument("{stat_use_item_iron_door_block}", "The number of times the player has used iron_door_block", "number"));
        arguments.add(new EffectArgument("{stat_use_item_iron_fence}", "The number of times the player has used iron_fence", "number"));
        arguments.add(new EffectArgument("{stat_use_item_iron_ore}", "The number of times the player has used iron_ore", "number"));
        arguments.add(new EffectArgument("{stat_use_item_iron_plate}", "The number of times the player has used iron_plate", "number"));
        arguments.add(new EffectArgument("{stat_use_item_iron_trapdoor}", "The number of times the player has used iron_trapdoor", "number"));
        arguments.add(new EffectArgument("{stat_use_item_jack_o_lantern}", "The number of times the player has used jack_o_lantern", "number"));
        arguments.add(new EffectArgument("{stat_use_item_jukebox}", "The number of times the player has used jukebox", "number"));
        arguments.add(new EffectArgument("{stat_use_item_jungle_door}", "The number of times the player has used jungle_door", "number"));
        arguments.add(new EffectArgument("{stat_use_item_jungle_fence_gate}", "The number of times the player has used jungle_fence_gate", "number"));
        arguments.add(new EffectArgument("{stat_use_item_jungle_fence}", "The number of times the player has used jungle_fence", "number"));
        arguments.add(new EffectArgument("{stat_use_item_jungle_wood_stairs}", "The number of times the player has used jungle_wood_stairs", "number"));
        arguments.add(new EffectArgument("{stat_use_item_ladder}", "The number of times the player has used ladder", "number"));
        arguments.add(new EffectArgument("{stat_use_item_lapis_block}", "The number of times the player has used lapis_block", "number"));
        arguments.add(new EffectArgument("{stat_use_item_lapis_ore}", "The number of times the player has used lapis_ore", "number"));
        arguments.add(new EffectArgument("{stat_use_item_lava}", "The number of times the player has used lava", "number"));
        arguments.add(new EffectArgument("{stat_use_item_leaves_2}", "The number of times the player has used leaves_2", "number"));
        arguments.add(new EffectArgument("{stat_use_item_leaves}", "The number of times the player has used leaves", "number"));
        arguments.add(new EffectArgument("{stat_use_item_lever}", "The number of times the player has used lever", "number"));
        arguments.add(new EffectArgument("{stat_use_item_locked_chest}", "The number of times the player has used locked_chest", "number"));
        arguments.add(new EffectArgument("{stat_use_item_log_2}", "The number of times the player has used log_2", "number"));
        arguments.add(new EffectArgument("{stat_use_item_log}", "The number of times the player has used log", "number"));
        arguments.add(new EffectArgument("{stat_use_item_long_grass}", "The number of times the player has used long_grass", "number"));
        arguments.add(new EffectArgument("{stat_use_item_melon_block}", "The number of times the player has used melon_block", "number"));
        arguments.add(new EffectArgument("{stat_use_item_melon_stem}", "The number of times the player has used melon_stem", "number"));
        arguments.add(new EffectArgument("{stat_use_item_melon}", "The number of times the player has used melon", "number"));
        arguments.add(new EffectArgument("{stat_use_item_mob_spawner}", "The number of times the player has used mob_spawner", "number"));
        arguments.add(new EffectArgument("{stat_use_item_monster_eggs}", "The number of times the player has used monster_eggs", "number"));
        arguments.add(new EffectArgument("{stat_use_item_mossy_cobblestone}", "The number of times the player has used mossy_cobblestone", "number"));
        arguments.add(new EffectArgument("{stat_use_item_mushroom_soup}", "The number of times the player has used mushroom_soup", "number"));
        arguments.add(new EffectArgument("{stat_use_item_mutton}", "The number of times the player has used mutton", "number"));
        arguments.add(new EffectArgument("{stat_use_item_mycel}", "The number of times the player has used mycel", "number"));
        arguments.add(new EffectArgument("{stat_use_item_nether_brick_stairs}", "The number of times the player has used nether_brick_stairs", "number"));
        arguments.add(new EffectArgument("{stat_use_item_nether_brick}", "The number of times the player has used nether_brick", "number"));
        arguments.add(new EffectArgument("{stat_use_item_nether_fence}", "The number of times the player has used nether_fence", "number"));
        arguments.add(new EffectArgument("{stat_use_item_nether_warts}", "The number of times the player has used nether_warts", "number"));
        arguments.add(new EffectArgument("{stat_use_item_netherrack}", "The number of times the player has used netherrack", "number"));
        arguments.add(new EffectArgument("{stat_use_item_note_block}", "The number of times the player has used note_block", "number"));
        arguments.add(new EffectArgument("{stat_use_item_obsidian}", "The number of times the player has used obsidian", "number"));
        arguments.add(new EffectArgument("{stat_use_item_packed_ice}", "The number of times the player has used packed_ice", "number"));
        arguments.add(new EffectArgument("{stat_use_item_piston_base}", "The number of times the player has used piston_base", "number"));
        arguments.add(new EffectArgument("{stat_use_item_piston_extension}", "The number of times the player has used piston_extension", "number"));
        arguments.add(new EffectArgument("{stat_use_item_piston_moving_piece}", "The number of times the player has used piston_moving_piece", "number"));
        arguments.add(new EffectArgument("{stat_use_item_piston_sticky_base}", "The number of times the player has used piston_sticky_base", "number"));
        arguments.add(new EffectArgument("{stat_use_item_poisonous_potato}", "The number of times the player has used poisonous_potato", "number"));
        arguments.add(new EffectArgument("{stat_use_item_pork}", "The number of times the player has used pork", "number"));
        arguments.add(new EffectArgument("{stat_use_item_portal}", "The number of times the player has used portal", "number"));
        arguments.add(new EffectArgument("{stat_use_item_potato_item}", "The number of times the player has used potato_item", "number"));
        arguments.add(new EffectArgument("{stat_use_item_potato}", "The number of times the player has used potato", "number"));
        arguments.add(new EffectArgument("{stat_use_item_powered_rail}", "The number of times the player has used powered_rail", "number"));
        arguments.add(new EffectArgument("{stat_use_item_prismarine}", "The number of times the player has used prismarine", "number"));
        arguments.add(new EffectArgument("{stat_use_item_pumpkin_pie}", "The number of times the player has used pumpkin_pie", "number"));
        arguments.add(new EffectArgument("{stat_use_item_pumpkin_stem}", "The number of times the player has used pumpkin_stem", "number"));
        arguments.add(new EffectArgument("{stat_use_item_pumpkin}", "The number of times the player has used pumpkin", "number"));
        arguments.add(new EffectArgument("{stat_use_item_quartz_block}", "The number of times the player has used quartz_block", "number"));
        arguments.add(new EffectArgument("{stat_use_item_quartz_ore}", "The number of times the player has used quartz_ore", "number"));
        arguments.add(new EffectArgument("{stat_use_item_quartz_stairs}", "The number of times the player has used quartz_stairs", "number"));
        arguments.add(new EffectArgument("{stat_use_item_rabbit_stew}", "The number of times the player has used rabbit_stew", "number"));
        arguments.add(new EffectArgument("{stat_use_item_rabbit}", "The number of times the player has used rabbit", "number"));
        arguments.add(new EffectArgument("{stat_use_item_rails}", "The number of times the player has used rails", "number"));
        arguments.add(new EffectArgument("{stat_use_item_raw_beef}", "The number of times the player has used raw_beef", "number"));
        arguments.add(new EffectArgument("{stat_use_item_raw_chicken}", "The number of times the player has used raw_chicken", "number"));
        arguments.add(new EffectArgument("{stat_use_item_raw_fish}", "The number of times the player has used raw_fish", "number"));
        // Records qualify for USE_ITEM through isRecord in the static filter.
        arguments.add(new EffectArgument("{stat_use_item_record_10}", "The number of times the player has used record_10", "number"));
        arguments.add(new EffectArgument("{stat_use_item_record_11}", "The number of times the player has used record_11", "number"));
        arguments.add(new EffectArgument("{stat_use_item_record_12}", "The number of times the player has used record_12", "number"));
        arguments.add(new EffectArgument("{stat_use_item_record_3}", "The number of times the player has used record_3", "number"));
        arguments.add(new EffectArgument("{stat_use_item_record_4}", "The number of times the player has used record_4", "number"));
        arguments.add(new EffectArgument("{stat_use_item_record_5}", "The number of times the player has used record_5", "number"));
        arguments.add(new EffectArgument("{stat_use_item_record_6}", "The number of times the player has used record_6", "number"));
        arguments.add(new EffectArgument("{stat_use_item_record_7}", "The number of times the player has used record_7", "number"));
        arguments.add(new EffectArgument("{stat_use_item_record_8}", "The number of times the player has used record_8", "number"));
        arguments.add(new EffectArgument("{stat_use_item_record_9}", "The number of times the player has used record_9", "number"));
        arguments.add(new EffectArgument("{stat_use_item_red_mushroom}", "The number of times the player has used red_mushroom", "number"));
        arguments.add(new EffectArgument("{stat_use_item_red_rose}", "The number of times the player has used red_rose", "number"));
        arguments.add(new EffectArgument("{stat_use_item_red_sandstone_stairs}", "The number of times the player has used red_sandstone_stairs", "number"));
        arguments.add(new EffectArgument("{stat_use_item_red_sandstone}", "The number of times the player has used red_sandstone", "number"));
        arguments.add(new EffectArgument("{stat_use_item_redstone_block}", "The number of times the player has used redstone_block", "number"));
        arguments.add(new EffectArgument("{stat_use_item_redstone_comparator_off}", "The number of times the player has used redstone_comparator_off", "number"));
        arguments.add(new EffectArgument("{stat_use_item_redstone_comparator_on}", "The number of times the player has used redstone_comparator_on", "number"));
        arguments.add(new EffectArgument("{stat_use_item_redstone_lamp_off}", "The number of times the player has used redstone_lamp_off", "number"));
        arguments.add(new EffectArgument("{stat_use_item_redstone_lamp_on}", "The number of times the player has used redstone_lamp_on", "number"));
        arguments.add(new EffectArgument("{stat_use_item_redstone_ore}", "The number of times the player has used redstone_ore", "number"));
        arguments.add(new EffectArgument("{stat_use_item_redstone_torch_off}", "The number of times the player has used redstone_torch_off", "number"));
        arguments.add(new EffectArgument("{stat_use_item_redstone_torch_on}", "The number of times the player has used redstone_torch_on", "number"));
        arguments.add(new EffectArgument("{stat_use_item_redstone_wire}", "The number of times the player has used redstone_wire", "number"));
        arguments.add(new EffectArgument("{stat_use_item_rotten_flesh}", "The number of times the player has used rotten_flesh", "number"));
        arguments.add(new EffectArgument("{stat_use_item_sandstone_stairs}", "The number of times the player has used sandstone_stairs", "number"));
        arguments.add(new EffectArgument("{stat_use_item_sandstone}", "The number of times the player has used sandstone", "number"));
        arguments.add(new EffectArgument("{stat_use_item_sand}", "The number of times the player has used sand", "number"));
        arguments.add(new EffectArgument("{stat_use_item_sapling}", "The number of times the player has used sapling", "number"));
        arguments.add(new EffectArgument("{stat_use_item_sea_lantern}", "The number of times the player has used sea_lantern", "number"));
        arguments.add(new EffectArgument("{stat_use_item_sign_post}", "The number of times the player has used sign_post", "number"));
        arguments.add(new EffectArgument("{stat_use_item_skull}", "The number of times the player has used skull", "number"));
        arguments.add(new EffectArgument("{stat_use_item_slime_block}", "The number of times the player has used slime_block", "number"));
        arguments.add(new EffectArgument("{stat_use_item_smooth_brick}", "The number of times the player has used smooth_brick", "number"));
        arguments.add(new EffectArgument("{stat_use_item_smooth_stairs}", "The number of times the player has used smooth_stairs", "number"));
        arguments.add(new EffectArgument("{stat_use_item_snow_block}", "The number of times the player has used snow_block", "number"));
        arguments.add(new EffectArgument("{stat_use_item_snow}", "The number of times the player has used snow", "number"));
        arguments.add(new EffectArgument("{stat_use_item_soil}", "The number of times the player has used soil", "number"));
        arguments.add(new EffectArgument("{stat_use_item_soul_sand}", "The number of times the player has used soul_sand", "number"));
        arguments.add(new EffectArgument("{stat_use_item_spider_eye}", "The number of times the player has used spider_eye", "number"));
        arguments.add(new EffectArgument("{stat_use_item_sponge}", "The number of times the player has used sponge", "number"));
        arguments.add(new EffectArgument("{stat_use_item_spruce_door}", "The number of times the player has used spruce_door", "number"));
        arguments.add(new EffectArgument("{stat_use_item_spruce_fence_gate}", "The number of times the player has used spruce_fence_gate", "number"));
        arguments.add(new EffectArgument("{stat_use_item_spruce_fence}", "The number of times the player has used spruce_fence", "number"));
        arguments.add(new EffectArgument("{stat_use_item_spruce_wood_stairs}", "The number of times the player has used spruce_wood_stairs", "number"));
        arguments.add(new EffectArgument("{stat_use_item_stained_clay}", "The number of times the player has used stained_clay", "number"));
        arguments.add(new EffectArgument("{stat_use_item_stained_glass_pane}", "The number of times the player has used stained_glass_pane", "number"));
        arguments.add(new EffectArgument("{stat_use_item_stained_glass}", "The number of times the player has used stained_glass", "number"));
        arguments.add(new EffectArgument("{stat_use_item_standing_banner}", "The number of times the player has used standing_banner", "number"));
        arguments.add(new EffectArgument("{stat_use_item_stationary_lava}", "The number of times the player has used stationary_lava", "number"));
        arguments.add(new EffectArgument("{stat_use_item_stationary_water}", "The number of times the player has used stationary_water", "number"));
        arguments.add(new EffectArgument("{stat_use_item_step}", "The number of times the player has used step", "number"));
        arguments.add(new EffectArgument("{stat_use_item_stone_button}", "The number of times the player has used stone_button", "number"));
        arguments.add(new EffectArgument("{stat_use_item_stone_plate}", "The number of times the player has used stone_plate", "number"));
        arguments.add(new EffectArgument("{stat_use_item_stone_slab2}", "The number of times the player has used stone_slab2", "number"));
        arguments.add(new EffectArgument("{stat_use_item_stone}", "The number of times the player has used stone", "number"));
        arguments.add(new EffectArgument("{stat_use_item_sugar_cane_block}", "The number of times the player has used sugar_cane_block", "number"));
        arguments.add(new EffectArgument("{stat_use_item_thin_glass}", "The number of times the player has used thin_glass", "number"));
        arguments.add(new EffectArgument("{stat_use_item_tnt}", "The number of times the player has used tnt", "number"));
        arguments.add(new EffectArgument("{stat_use_item_torch}", "The number of times the player has used torch", "number"));
        arguments.add(new EffectArgument("{stat_use_item_trap_door}", "The number of times the player has used trap_door", "number"));
        arguments.add(new EffectArgument("{stat_use_item_trapped_chest}", "The number of times the player has used trapped_chest", "number"));
        arguments.add(new EffectArgument("{stat_use_item_tripwire_hook}", "The number of times the player has used tripwire_hook", "number"));
        arguments.add(new EffectArgument("{stat_use_item_tripwire}", "The number of times the player has used tripwire", "number"));
        arguments.add(new EffectArgument("{stat_use_item_vine}", "The number of times the player has used vine", "number"));
        arguments.add(new EffectArgument("{stat_use_item_wall_banner}", "The number of times the player has used wall_banner", "number"));
        arguments.add(new EffectArgument("{stat_use_item_wall_sign}", "The number of times the player has used wall_sign", "number"));
        arguments.add(new EffectArgument("{stat_use_item_water_lily}", "The number of times the player has used water_lily", "number"));
        arguments.add(new EffectArgument("{stat_use_item_water}", "The number of times the player has used water", "number"));
        arguments.add(new EffectArgument("{stat_use_item_web}", "The number of times the player has used web", "number"));
        arguments.add(new EffectArgument("{stat_use_item_wood_button}", "The number of times the player has used wood_button", "number"));
        arguments.add(new EffectArgument("{stat_use_item_wood_double_step}", "The number of times the player has used wood_double_step", "number"));
        arguments.add(new EffectArgument("{stat_use_item_wood_plate}", "The number of times the player has used wood_plate", "number"));
        arguments.add(new EffectArgument("{stat_use_item_wood_stairs}", "The number of times the player has used wood_stairs", "number"));
        arguments.add(new EffectArgument("{stat_use_item_wood_step}", "The number of times the player has used wood_step", "number"));
        arguments.add(new EffectArgument("{stat_use_item_wooden_door}", "The number of times the player has used wooden_door", "number"));
        arguments.add(new EffectArgument("{stat_use_item_wood}", "The number of times the player has used wood", "number"));
        arguments.add(new EffectArgument("{stat_use_item_wool}", "The number of times the player has used wool", "number"));
        arguments.add(new EffectArgument("{stat_use_item_workbench}", "The number of times the player has used workbench", "number"));
        arguments.add(new EffectArgument("{stat_use_item_yellow_flower}", "The number of times the player has used yellow_flower", "number"));
        // As an item statistic, CRAFT_ITEM takes the default branch of the static filter, so every
        // Material is a candidate. An entry resolves if its name exists in the enum and the lookup
        // does not throw.
        arguments.add(new EffectArgument("{stat_craft_item_stone}", "The number of times the player has crafted stone", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_grass}", "The number of times the player has crafted grass", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_dirt}", "The number of times the player has crafted dirt", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_wood}", "The number of times the player has crafted wood", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_sponge}", "The number of times the player has crafted sponge", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_glass}", "The number of times the player has crafted glass", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_lapis_block}", "The number of times the player has crafted lapis_block", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_dispenser}", "The number of times the player has crafted dispenser", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_sandstone}", "The number of times the player has crafted sandstone", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_note_block}", "The number of times the player has crafted note_block", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_powered_rail}", "The number of times the player has crafted powered_rail", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_detector_rail}", "The number of times the player has crafted detector_rail", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_piston_sticky_base}", "The number of times the player has crafted piston_sticky_base", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_piston_base}", "The number of times the player has crafted piston_base", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_wool}", "The number of times the player has crafted wool", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_gold_block}", "The number of times the player has crafted gold_block", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_iron_block}", "The number of times the player has crafted iron_block", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_double_step}", "The number of times the player has crafted double_step", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_step}", "The number of times the player has crafted step", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_brick}", "The number of times the player has crafted brick", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_tnt}", "The number of times the player has crafted tnt", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_bookshelf}", "The number of times the player has crafted bookshelf", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_mossy_cobblestone}", "The number of times the player has crafted mossy_cobblestone", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_torch}", "The number of times the player has crafted torch", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_wood_stairs}", "The number of times the player has crafted wood_stairs", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_chest}", "The number of times the player has crafted chest", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_diamond_block}", "The number of times the player has crafted diamond_block", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_workbench}", "The number of times the player has crafted workbench", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_soil}", "The number of times the player has crafted soil", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_furnace}", "The number of times the player has crafted furnace", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_burning_furnace}", "The number of times the player has crafted burning_furnace", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_ladder}", "The number of times the player has crafted ladder", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_rails}", "The number of times the player has crafted rails", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_cobblestone_stairs}", "The number of times the player has crafted cobblestone_stairs", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_lever}", "The number of times the player has crafted lever", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_stone_plate}", "The number of times the player has crafted stone_plate", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_wood_plate}", "The number of times the player has crafted wood_plate", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_redstone_torch_off}", "The number of times the player has crafted redstone_torch_off", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_redstone_torch_on}", "The number of times the player has crafted redstone_torch_on", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_stone_button}", "The number of times the player has crafted stone_button", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_snow}", "The number of times the player has crafted snow", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_snow_block}", "The number of times the player has crafted snow_block", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_clay}", "The number of times the player has crafted clay", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_jukebox}", "The number of times the player has crafted jukebox", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_fence}", "The number of times the player has crafted fence", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_pumpkin}", "The number of times the player has crafted pumpkin", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_glowstone}", "The number of times the player has crafted glowstone", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_jack_o_lantern}", "The number of times the player has crafted jack_o_lantern", "number"));
        // Whether this entry resolves depends on the running Material enum having a constant with
        // this name.
        arguments.add(new EffectArgument("{stat_craft_item_locked_chest}", "The number of times the player has crafted locked_chest", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_stained_glass}", "The number of times the player has crafted stained_glass", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_trap_door}", "The number of times the player has crafted trap_door", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_smooth_brick}", "The number of times the player has crafted smooth_brick", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_iron_fence}", "The number of times the player has crafted iron_fence", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_thin_glass}", "The number of times the player has crafted thin_glass", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_melon_block}", "The number of times the player has crafted melon_block", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_fence_gate}", "The number of times the player has crafted fence_gate", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_brick_stairs}", "The number of times the player has crafted brick_stairs", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_smooth_stairs}", "The number of times the player has crafted smooth_stairs", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_nether_brick}", "The number of times the player has crafted nether_brick", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_nether_fence}", "The number of times the player has crafted nether_fence", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_nether_brick_stairs}", "The number of times the player has crafted nether_brick_stairs", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_enchantment_table}", "The number of times the player has crafted enchantment_table", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_redstone_lamp_off}", "The number of times the player has crafted redstone_lamp_off", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_redstone_lamp_on}", "The number of times the player has crafted redstone_lamp_on", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_wood_double_step}", "The number of times the player has crafted wood_double_step", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_wood_step}", "The number of times the player has crafted wood_step", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_sandstone_stairs}", "The number of times the player has crafted sandstone_stairs", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_ender_chest}", "The number of times the player has crafted ender_chest", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_tripwire_hook}", "The number of times the player has crafted tripwire_hook", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_emerald_block}", "The number of times the player has crafted emerald_block", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_spruce_wood_stairs}", "The number of times the player has crafted spruce_wood_stairs", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_birch_wood_stairs}", "The number of times the player has crafted birch_wood_stairs", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_jungle_wood_stairs}", "The number of times the player has crafted jungle_wood_stairs", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_beacon}", "The number of times the player has crafted beacon", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_cobble_wall}", "The number of times the player has crafted cobble_wall", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_wood_button}", "The number of times the player has crafted wood_button", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_anvil}", "The number of times the player has crafted anvil", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_trapped_chest}", "The number of times the player has crafted trapped_chest", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_gold_plate}", "The number of times the player has crafted gold_plate", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_iron_plate}", "The number of times the player has crafted iron_plate", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_daylight_detector}", "The number of times the player has crafted daylight_detector", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_redstone_block}", "The number of times the player has crafted redstone_block", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_hopper}", "The number of times the player has crafted hopper", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_quartz_block}", "The number of times the player has crafted quartz_block", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_quartz_stairs}", "The number of times the player has crafted quartz_stairs", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_activator_rail}", "The number of times the player has crafted activator_rail", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_dropper}", "The number of times the player has crafted dropper", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_stained_clay}", "The number of times the player has crafted stained_clay", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_stained_glass_pane}", "The number of times the player has crafted stained_glass_pane", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_acacia_stairs}", "The number of times the player has crafted acacia_stairs", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_dark_oak_stairs}", "The number of times the player has crafted dark_oak_stairs", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_slime_block}", "The number of times the player has crafted slime_block", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_iron_trapdoor}", "The number of times the player has crafted iron_trapdoor", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_prismarine}", "The number of times the player has crafted prismarine", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_sea_lantern}", "The number of times the player has crafted sea_lantern", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_hay_block}", "The number of times the player has crafted hay_block", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_carpet}", "The number of times the player has crafted carpet", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_hard_clay}", "The number of times the player has crafted hard_clay", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_coal_block}", "The number of times the player has crafted coal_block", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_red_sandstone}", "The number of times the player has crafted red_sandstone", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_red_sandstone_stairs}", "The number of times the player has crafted red_sandstone_stairs", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_double_stone_slab2}", "The number of times the player has crafted double_stone_slab2", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_stone_slab2}", "The number of times the player has crafted stone_slab2", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_spruce_fence_gate}", "The number of times the player has crafted spruce_fence_gate", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_birch_fence_gate}", "The number of times the player has crafted birch_fence_gate", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_jungle_fence_gate}", "The number of times the player has crafted jungle_fence_gate", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_dark_oak_fence_gate}", "The number of times the player has crafted dark_oak_fence_gate", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_acacia_fence_gate}", "The number of times the player has crafted acacia_fence_gate", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_spruce_fence}", "The number of times the player has crafted spruce_fence", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_birch_fence}", "The number of times the player has crafted birch_fence", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_jungle_fence}", "The number of times the player has crafted jungle_fence", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_dark_oak_fence}", "The number of times the player has crafted dark_oak_fence", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_acacia_fence}", "The number of times the player has crafted acacia_fence", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_iron_spade}", "The number of times the player has crafted iron_spade", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_iron_pickaxe}", "The number of times the player has crafted iron_pickaxe", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_iron_axe}", "The number of times the player has crafted iron_axe", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_flint_and_steel}", "The number of times the player has crafted flint_and_steel", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_bow}", "The number of times the player has crafted bow", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_arrow}", "The number of times the player has crafted arrow", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_coal}", "The number of times the player has crafted coal", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_diamond}", "The number of times the player has crafted diamond", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_iron_ingot}", "The number of times the player has crafted iron_ingot", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_gold_ingot}", "The number of times the player has crafted gold_ingot", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_iron_sword}", "The number of times the player has crafted iron_sword", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_wood_sword}", "The number of times the player has crafted wood_sword", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_wood_spade}", "The number of times the player has crafted wood_spade", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_wood_pickaxe}", "The number of times the player has crafted wood_pickaxe", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_wood_axe}", "The number of times the player has crafted wood_axe", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_stone_sword}", "The number of times the player has crafted stone_sword", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_stone_spade}", "The number of times the player has crafted stone_spade", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_stone_pickaxe}", "The number of times the player has crafted stone_pickaxe", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_stone_axe}", "The number of times the player has crafted stone_axe", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_diamond_sword}", "The number of times the player has crafted diamond_sword", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_diamond_spade}", "The number of times the player has crafted diamond_spade", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_diamond_pickaxe}", "The number of times the player has crafted diamond_pickaxe", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_diamond_axe}", "The number of times the player has crafted diamond_axe", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_stick}", "The number of times the player has crafted stick", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_bowl}", "The number of times the player has crafted bowl", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_mushroom_soup}", "The number of times the player has crafted mushroom_soup", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_gold_sword}", "The number of times the player has crafted gold_sword", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_gold_spade}", "The number of times the player has crafted gold_spade", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_gold_pickaxe}", "The number of times the player has crafted gold_pickaxe", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_gold_axe}", "The number of times the player has crafted gold_axe", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_wood_hoe}", "The number of times the player has crafted wood_hoe", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_stone_hoe}", "The number of times the player has crafted stone_hoe", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_iron_hoe}", "The number of times the player has crafted iron_hoe", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_diamond_hoe}", "The number of times the player has crafted diamond_hoe", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_gold_hoe}", "The number of times the player has crafted gold_hoe", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_wheat}", "The number of times the player has crafted wheat", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_bread}", "The number of times the player has crafted bread", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_leather_helmet}", "The number of times the player has crafted leather_helmet", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_leather_chestplate}", "The number of times the player has crafted leather_chestplate", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_leather_leggings}", "The number of times the player has crafted leather_leggings", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_leather_boots}", "The number of times the player has crafted leather_boots", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_iron_helmet}", "The number of times the player has crafted iron_helmet", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_iron_chestplate}", "The number of times the player has crafted iron_chestplate", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_iron_leggings}", "The number of times the player has crafted iron_leggings", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_iron_boots}", "The number of times the player has crafted iron_boots", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_diamond_helmet}", "The number of times the player has crafted diamond_helmet", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_diamond_chestplate}", "The number of times the player has crafted diamond_chestplate", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_diamond_leggings}", "The number of times the player has crafted diamond_leggings", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_diamond_boots}", "The number of times the player has crafted diamond_boots", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_gold_helmet}", "The number of times the player has crafted gold_helmet", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_gold_chestplate}", "The number of times the player has crafted gold_chestplate", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_gold_leggings}", "The number of times the player has crafted gold_leggings", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_gold_boots}", "The number of times the player has crafted gold_boots", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_grilled_pork}", "The number of times the player has crafted grilled_pork", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_painting}", "The number of times the player has crafted painting", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_golden_apple}", "The number of times the player has crafted golden_apple", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_sign}", "The number of times the player has crafted sign", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_wood_door}", "The number of times the player has crafted wood_door", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_bucket}", "The number of times the player has crafted bucket", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_minecart}", "The number of times the player has crafted minecart", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_iron_door}", "The number of times the player has crafted iron_door", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_redstone}", "The number of times the player has crafted redstone", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_boat}", "The number of times the player has crafted boat", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_leather}", "The number of times the player has crafted leather", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_clay_brick}", "The number of times the player has crafted clay_brick", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_paper}", "The number of times the player has crafted paper", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_book}", "The number of times the player has crafted book", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_slime_ball}", "The number of times the player has crafted slime_ball", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_storage_minecart}", "The number of times the player has crafted storage_minecart", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_powered_minecart}", "The number of times the player has crafted powered_minecart", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_compass}", "The number of times the player has crafted compass", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_fishing_rod}", "The number of times the player has crafted fishing_rod", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_watch}", "The number of times the player has crafted watch", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_cooked_fish}", "The number of times the player has crafted cooked_fish", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_ink_sack}", "The number of times the player has crafted ink_sack", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_sugar}", "The number of times the player has crafted sugar", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_cake}", "The number of times the player has crafted cake", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_bed}", "The number of times the player has crafted bed", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_diode}", "The number of times the player has crafted diode", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_cookie}", "The number of times the player has crafted cookie", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_shears}", "The number of times the player has crafted shears", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_pumpkin_seeds}", "The number of times the player has crafted pumpkin_seeds", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_melon_seeds}", "The number of times the player has crafted melon_seeds", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_cooked_beef}", "The number of times the player has crafted cooked_beef", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_cooked_chicken}", "The number of times the player has crafted cooked_chicken", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_gold_nugget}", "The number of times the player has crafted gold_nugget", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_glass_bottle}", "The number of times the player has crafted glass_bottle", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_fermented_spider_eye}", "The number of times the player has crafted fermented_spider_eye", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_blaze_powder}", "The number of times the player has crafted blaze_powder", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_magma_cream}", "The number of times the player has crafted magma_cream", "number"));
        // brewing_stand_item and cauldron_item are the item constants. brewing_stand and cauldron
        // appear in the mining and use sections instead, so the token has to name the exact
        // constant.
        arguments.add(new EffectArgument("{stat_craft_item_brewing_stand_item}", "The number of times the player has crafted brewing_stand_item", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_cauldron_item}", "The number of times the player has crafted cauldron_item", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_eye_of_ender}", "The number of times the player has crafted eye_of_ender", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_speckled_melon}", "The number of times the player has crafted speckled_melon", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_fireball}", "The number of times the player has crafted fireball", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_book_and_quill}", "The number of times the player has crafted book_and_quill", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_emerald}", "The number of times the player has crafted emerald", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_item_frame}", "The number of times the player has crafted item_frame", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_flower_pot_item}", "The number of times the player has crafted flower_pot_item", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_baked_potato}", "The number of times the player has crafted baked_potato", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_empty_map}", "The number of times the player has crafted empty_map", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_golden_carrot}", "The number of times the player has crafted golden_carrot", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_carrot_stick}", "The number of times the player has crafted carrot_stick", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_pumpkin_pie}", "The number of times the player has crafted pumpkin_pie", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_redstone_comparator}", "The number of times the player has crafted redstone_comparator", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_nether_brick_item}", "The number of times the player has crafted nether_brick_item", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_quartz}", "The number of times the player has crafted quartz", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_explosive_minecart}", "The number of times the player has crafted explosive_minecart", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_hopper_minecart}", "The number of times the player has crafted hopper_minecart", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_cooked_rabbit}", "The number of times the player has crafted cooked_rabbit", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_rabbit_stew}", "The number of times the player has crafted rabbit_stew", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_armor_stand}", "The number of times the player has crafted armor_stand", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_leash}", "The number of times the player has crafted leash", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_cooked_mutton}", "The number of times the player has crafted cooked_mutton", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_banner}", "The number of times the player has crafted banner", "number"));
        // Door items use the *_door_item constants here, while the mining and use sections list
        // the *_door constants. As elsewhere, the token must spell the exact constant.
        arguments.add(new EffectArgument("{stat_craft_item_spruce_door_item}", "The number of times the player has crafted spruce_door_item", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_birch_door_item}", "The number of times the player has crafted birch_door_item", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_jungle_door_item}", "The number of times the player has crafted jungle_door_item", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_acacia_door_item}", "The number of times the player has crafted acacia_door_item", "number"));
        arguments.add(new EffectArgument("{stat_craft_item_dark_oak_door_item}", "The number of times the player has crafted dark_oak_door_item", "number"));
        
        // The caller receives the list just built; nothing is cached between calls.
        return arguments;
    }
    
    /**
     * No description text is supplied. The token list from getArguments is the only
     * self-documentation this effect provides.
     */
    @Override
    public final String getDescription()
    {
        return null;
    }
    
    /**
     * This compiles the set of materials once on class init
     */
    private static HashMap<Statistic, List<Material>> materialStats = new HashMap<Statistic, List<Material>>();
    /**
     * For each entity statistic, the entity types a {stat_...} token may name. It is built once at
     * class load and shrunk by applyStyle when a lookup throws.
     */
    private static HashMap<Statistic, List<EntityType>> entityStats = new HashMap<Statistic, List<EntityType>>();
    
    /**
     * Matches the literal "{haspermission_", then a named group of one or more characters that are
     * word characters, digits or dots, then "}". It is compiled once and shared, and each call
     * creates its own Matcher from it.
     */
    private static Pattern permissionPattern = Pattern.compile("\\{haspermission_(?<permission>(?:\\w|\\d|\\.)+)\\}");
    
    /**
     * Runs once when the class loads, before any applyStyle call can read the tables. It has to
     * stay below the field declarations: Java runs static initializers in textual order, and this
     * block uses the fields by simple name, which above their declarations would be an illegal
     * forward reference.
     */
    static
    {
        // Every Statistic is visited, but only substatistics get a candidate list, because plain
        // counts need no qualifier.
        for(Statistic s : Statistic.values())
        {
            // isSubstatistic separates statistics that need a qualifier from plain counts. A
            // substatistic of some other type would get no table and would not reach either
            // candidate branch in applyStyle.
            if(s.isSubstatistic())
            {
                // Entity statistics get the complete EntityType list with no filtering. Pairings
                // the API rejects are found and pruned later by applyStyle.
                if(s.getType() == Statistic.Type.ENTITY)
                {
                    // A separate list for each statistic, so pruning one statistic's list does not
                    // affect another's.
                    List<EntityType> ent = new ArrayList<EntityType>();
                    for(EntityType e : EntityType.values())
                    {
                        ent.add(e);
                    }
                    entityStats.put(s, ent);
                }

                else if(s.getType() == Statistic.Type.BLOCK || s.getType() == Statistic.Type.ITEM)
                {
                    // A fresh list for each statistic, for the same reason as the entity lists:
                    // applyStyle prunes them independently.
                    List<Material> mats = new ArrayList<Material>();
                    for(Material m : Material.values())
                    {
                        // The switch on s sits inside the material loop, so the filter is
                        // evaluated once for every statistic-and-material pairing.
                        switch(s)
                        {
                            case MINE_BLOCK:
                                // MINE_BLOCK keeps block materials only. A token such as
                                // "{stat_mine_block_diamond_sword}" therefore has no candidate and
                                // is not resolved by the statistic step.
                                if(m.isBlock())
                                {
                                    mats.add(m);
                                }
                                break;
                            case USE_ITEM:
                                // USE_ITEM keeps blocks, records and edible materials. A material
                                // that is none of these, such as a sword, has no USE_ITEM token.
                                if(m.isBlock() || m.isRecord() || m.isEdible())
                                {
                                    mats.add(m);
                                }
                                break;
                            case BREAK_ITEM:
                                // BREAK_ITEM keeps materials with a maximum durability of 20 or
                                // more. The comparison is inclusive, so a maximum of exactly 20
                                // qualifies and 19 does not.
                                if(m.getMaxDurability() >= 20)
                                {
                                    mats.add(m);
                                }
                                break;
                            default:
                                // Any other BLOCK or ITEM statistic accepts every Material.
                                // Pairings that fail are pruned later by applyStyle.
                                mats.add(m);
                                break;
                        }
                    }
                    // Stores the filtered list, which applyStyle reads back using the same
                    // statistic as the key.
                    materialStats.put(s, mats);
                }
            }
        }
    }  

}
