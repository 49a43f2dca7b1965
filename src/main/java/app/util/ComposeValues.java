/*
 * collectAsState registers the flow through composer.collect and returns that same flow as the
 * State, and the longer overload passes only the flow and composer on. toArgb keeps a colour's
 * upper 32 bits.
 */
package app.util;

import composition.Composer;

import d0.State;

import flow.MutableStateFlow;

/**
 * Collects flows as state, and packs colours and sizes.
 */
public final class ComposeValues {
    public static State collectAsState(MutableStateFlow flow, Composer composer) {
        composer.collect(flow);
        return flow;
    }

    public static State collectAsState(MutableStateFlow flow, Object initial, Object context, Composer composer, int changed) {
        return collectAsState(flow, composer);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long packSize(float width, float height) {
        // The mask keeps a negative height, whose int bits are negative, from sign-extending over
        // the width half; packSize(1f, -1f) still has 1f's bits in the upper 32.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
