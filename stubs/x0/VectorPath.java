// Stand-in for Compose's VectorPath.
package x0;

import java.util.List;

import t0.SolidColor;

/**
 * Unlike Compose's VectorPath, which compares all its properties in equals, this stub keeps
 * identity equality.
 */
public final class VectorPath extends VectorNode {
    public final String name;
    public final List<? extends PathNode> pathData;
    public final int fillType;
    public final SolidColor fill;
    public final float fillAlpha;
    public final SolidColor stroke;
    public final float strokeAlpha;
    public final float strokeWidth;
    public final int strokeCap;
    public final int strokeJoin;
    public final float strokeMiter;
    public final float trimStart;
    public final float trimEnd;
    public final float trimOffset;

    public VectorPath(String name, List<? extends PathNode> pathData, int fillType, SolidColor fill, float fillAlpha, SolidColor stroke, float strokeAlpha,
            float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter, float trimStart, float trimEnd, float trimOffset,
            Object marker) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.strokeCap = strokeCap;
        this.strokeJoin = strokeJoin;
        this.strokeMiter = strokeMiter;
        this.trimStart = trimStart;
        this.trimEnd = trimEnd;
        this.trimOffset = trimOffset;
    }
}
