// Stand-in for Compose's PathBuilder.
package g0;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<x0.PathNode> B = new ArrayList<>();

    public PathBuilder(int unused) {
    }

    public void f(x0.PathNode node) {
        B.add(node);
    }

    public void h(float dx, float dy) {
        B.add(new x0.PathNode.RelativeLineTo(dx, dy));
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        B.add(new x0.PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }
}
