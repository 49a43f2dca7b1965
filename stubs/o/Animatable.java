// Stand-in for Compose's Animatable.
package o;

import com.google.common.base.Converter;

public final class Animatable {
    public final float a;
    public final Converter<Float, float[]> b;
    public final Float c;

    public Animatable(float a, Converter<Float, float[]> b, Float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
