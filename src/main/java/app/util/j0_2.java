package app.util;

import composition.Composer;

import d0.State;

import flow.MutableStateFlow;

/**
 * Collects flows as state, and packs colours and sizes.
 */
public final class j0_2 {
    public static State k(MutableStateFlow flow, Composer composer) {
        composer.collect(flow);
        return flow;
    }

    public static State j(MutableStateFlow flow, Object initial, Object context, Composer composer, int changed) {
        return k(flow, composer);
    }

    public static int E(long color) {
        return (int) (color >>> 32);
    }

    public static long f(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
