// Stand-in for Bukkit's Material, written for this project's build and tests: a handful of
// materials with the properties that the plug-in reads.
package org.bukkit;

public enum Material {
    AIR(true, false, false, 0), STONE(true, false, false, 0), DIRT(true, false, false, 0),
    DIAMOND_SWORD(false, false, false, 1561), DIAMOND_BOOTS(false, false, false, 429), BREAD(false, true, false, 0),
    GOLD_RECORD(false, false, true, 0);

    private final boolean block;
    private final boolean edible;
    private final boolean record;
    private final short maxDurability;

    Material(boolean block, boolean edible, boolean record, int maxDurability) {
        this.block = block;
        this.edible = edible;
        this.record = record;
        this.maxDurability = (short) maxDurability;
    }

    public boolean isBlock() {
        return block;
    }

    public boolean isEdible() {
        return edible;
    }

    public boolean isRecord() {
        return record;
    }

    public short getMaxDurability() {
        return maxDurability;
    }
}
