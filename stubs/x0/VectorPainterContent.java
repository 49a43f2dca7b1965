// Stand-in for the content lambda of Compose's rememberVectorPainter(ImageVector).
package x0;

public final class VectorPainterContent extends lambdas.ArityLambda implements h9.FourArgFunction {
    public final ImageVector image;

    public VectorPainterContent(ImageVector image) {
        super(4);
        this.image = image;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        // Draws nothing, while Compose renders the image's root group here.
        return unit.UnitValue.INSTANCE;
    }
}
