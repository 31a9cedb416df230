/*
 * Each task supplies a name, its work in execute, and the ThreadType to run it on.
 */
package com.ixvonex.util.startup;

/**
 * A task run once at app start, on the thread its {@link #getThreadType()} names.
 */
public abstract class BaseInitTask {
    public abstract String getTaskName();

    public abstract void execute();

    public abstract ThreadType getThreadType();
}
