/*
 * Describes a named placeholder provider with its values and description.
 */
package com.valnoria.AutoBot;

import java.util.List;

public interface PlaceholderSource
{
    public String getName();

    public List<EffectArgument> getValues();

    public String getDescription();
}
