// Stand-in for Compose's ImageVector.
package x0;

import java.util.ArrayList;

public final class ImageVector {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final VectorGroup f;
    public final long g;
    public final int h;
    public final boolean i;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, VectorGroup root,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        a = name;
        b = defaultWidth;
        c = defaultHeight;
        d = viewportWidth;
        e = viewportHeight;
        f = root;
        g = tintColor;
        h = tintBlendMode;
        i = autoMirror;
    }

    public static final class a_2 {
        /**
         * Unlike Compose's ImageVector.Builder, which takes the name, default size and viewport as
         * arguments, this one always uses an empty name and 24 for all four sizes.
         */
        public final String a = "";
        public final float b = 24f;
        public final float c = 24f;
        public final float d = 24f;
        public final float e = 24f;
        public final long f = t0.Color.h;
        public final int g = 5;
        public final ArrayList<a_3> h = new ArrayList<>();
        public final a_3 i = new a_3("");
        public boolean j;

        public a_2() {
            h.add(i);
        }

        public void b() {
            if (j) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
        }

        public VectorGroup a(a_3 group) {
            // Only the name and children carry over, whereas Compose also copies each group's
            // rotation, pivot, scale, translation and clip path.
            return new VectorGroup(group.name, group.j);
        }

        public static final class a_3 {
            public final String name;
            public final ArrayList<VectorNode> j = new ArrayList<>();

            public a_3(String name) {
                this.name = name;
            }
        }
    }
}
