// Stand-in for Compose's Float.VectorConverter.
package o;

import com.google.common.base.Converter;

public final class VectorConverters {
    /**
     * Uses a one-element array where Compose uses AnimationVector1D.
     */
    public static final Converter<Float, float[]> a_5 = Converter.from(value -> new float[] {value}, vector -> vector[0]);

    private VectorConverters() {
    }
}
