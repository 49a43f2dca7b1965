// Stand-in for Compose's PathNode.
package x0;

public abstract class PathNode {
    public static final class b_2 extends PathNode {
        public static final b_2 c = new b_2();

        private b_2() {
        }
    }

    public static final class d_2 extends PathNode {
        public final float x;

        public d_2(float x) {
            this.x = x;
        }
    }

    /**
     * This node and the next two always hold the constants below, whereas Compose's path nodes
     * take their coordinates as constructor arguments.
     */
    public static final class e_3 extends PathNode {
        public final float x = 7.83f;
        public final float y = 13f;
    }

    public static final class f_2 extends PathNode {
        public final float x = 19f;
        public final float y = 11f;
    }

    public static final class p_2 extends PathNode {
        public final float dx1 = -0.45f;
        public final float dy1 = -1f;
        public final float dx2 = -1f;
        public final float dy2 = -1f;
    }

    public static final class RelativeLineTo extends PathNode {
        public final float dx;
        public final float dy;

        public RelativeLineTo(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }
    }

    public static final class RelativeCurveTo extends PathNode {
        public final float dx1;
        public final float dy1;
        public final float dx2;
        public final float dy2;
        public final float dx3;
        public final float dy3;

        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
            this.dx3 = dx3;
            this.dy3 = dy3;
        }
    }
}
