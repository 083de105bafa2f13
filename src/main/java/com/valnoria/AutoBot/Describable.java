/*
 * Contract for objects that report a name and a human-readable description.
 */
package com.valnoria.AutoBot;

public interface Describable
{
    public String getName();
    public String getDescription();
}
