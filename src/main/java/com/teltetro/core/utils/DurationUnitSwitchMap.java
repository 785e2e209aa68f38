/*
 * Maps each DurationFormat.Unit ordinal to a case number, from 1 for DAY to 5 for MILLISECOND,
 * filled once in the static initializer.
 */
package com.teltetro.core.utils;

/**
 * Switch mapping from {@link DurationFormat.Unit} ordinals to case indices.
 */
public abstract class DurationUnitSwitchMap {

    /**
     * Sized to the enum's constant count; any ordinal not assigned below keeps the default 0.
     */
    public static final int[] $EnumSwitchMapping$0 = new int[DurationFormat.Unit.values().length];

    static {
        // Each constant has its own try so that a NoSuchFieldError leaves only that slot at 0.
        try {
            $EnumSwitchMapping$0[DurationFormat.Unit.DAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $EnumSwitchMapping$0[DurationFormat.Unit.HOUR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $EnumSwitchMapping$0[DurationFormat.Unit.MINUTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $EnumSwitchMapping$0[DurationFormat.Unit.SECOND.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $EnumSwitchMapping$0[DurationFormat.Unit.MILLISECOND.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
    }
}
