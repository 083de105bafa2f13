/*
 * A named, described argument; the placeholders sub-command prints each one as its name, a dash
 * and its description.
 */
package com.valnoria.AutoBot;

import java.util.List;

/**
 * A placeholder or tag attribute, named and described for the placeholders listing.
 */
public final class EffectArgument implements Describable
{
    private String name;
    private String description;

    public EffectArgument(String name, String description, String type)
    {
        this.name = name;
        this.description = description;
    }

    public EffectArgument(String name, String description, List<String> values)
    {
        this.name = name;
        this.description = description;
    }

    @Override
    public String getName()
    {
        return this.name;
    }

    @Override
    public String getDescription()
    {
        return this.description;
    }
}
