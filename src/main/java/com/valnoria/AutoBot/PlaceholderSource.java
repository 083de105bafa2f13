package com.valnoria.AutoBot;

import java.util.List;

public abstract interface PlaceholderSource
{
    public abstract String getName();

    public abstract List<EffectArgument> getValues();

    public abstract String getDescription();
}
