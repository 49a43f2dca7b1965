// Stand-in for the content lambda of Compose's rememberVectorPainter(ImageVector).
package x0;

public final class s_2 extends lambdas.ArityLambda implements h9.FourArgFunction {
    public final c_2 image;

    public s_2(c_2 image) {
        super(4);
        this.image = image;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return unit.UnitValue.INSTANCE;
    }
}
