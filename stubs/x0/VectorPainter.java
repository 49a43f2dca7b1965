// Stand-in for Compose's VectorPainter.
package x0;

import flow.MutableStateFlow;

public final class VectorPainter {
    public final MutableStateFlow G = new MutableStateFlow(new s0.Size(0L));
    public final MutableStateFlow H = new MutableStateFlow(false);
    public final VectorComponent I = new VectorComponent();
    public String name;
    public float viewportWidth;
    public float viewportHeight;
    public h9.FourArgFunction content;

    /**
     * This only records its arguments and never runs content, so nothing is drawn into the vector,
     * whereas Compose composes the content here.
     */
    public void k(String name, float viewportWidth, float viewportHeight, h9.FourArgFunction content, composition.Composer composer, int changed) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.content = content;
    }

    public static final class VectorComponent {
        public final MutableStateFlow f = new MutableStateFlow(null);
    }
}
