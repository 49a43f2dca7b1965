// Stand-in for Compose's Animatable.
package o;

import com.google.common.base.Converter;

public final class b_2 {
    public final float a;
    public final Converter<Float, float[]> b;
    public final Float c;

    public b_2(float a, Converter<Float, float[]> b, Float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
