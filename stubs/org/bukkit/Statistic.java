// Stand-in for Bukkit's Statistic, written for this project's build and tests: a handful of
// statistics, plain and by block, item or entity.
package org.bukkit;

public enum Statistic {
    DEATHS(Type.UNTYPED), JUMP(Type.UNTYPED), MOB_KILLS(Type.UNTYPED), MINE_BLOCK(Type.BLOCK),
    USE_ITEM(Type.ITEM), BREAK_ITEM(Type.ITEM), KILL_ENTITY(Type.ENTITY);

    private final Type type;

    Statistic(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    public boolean isSubstatistic() {
        return type != Type.UNTYPED;
    }

    public enum Type {
        UNTYPED, ITEM, BLOCK, ENTITY
    }
}
