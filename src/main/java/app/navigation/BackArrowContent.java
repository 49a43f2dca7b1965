/*
 * Draws the clickable back arrow that the top bar shows on routes other than "listStory". The
 * arrow vector is built once from path commands and kept in a static field, so later compositions
 * reuse it. Each composition turns that vector into a vector painter and keeps the color filter
 * and the painter in composer slots, so both survive recomposition. A click runs
 * DeepLinkIntentHandler on the same navigation controller the top bar received.
 */
package app.navigation;

import a0.IconKt;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.CompositionLocals;

import app.util.ComposeUtils;
import app.util.ComposeValues;

import java.util.ArrayList;
import java.util.List;

import t0.SolidColor;

public final class BackArrowContent extends lambdas.ArityLambda implements functions.TwoArgFunction {
    public final x2.NavHostController $navHolder;

    public BackArrowContent(x2.NavHostController navHolder) {
        super(2);
        this.$navHolder = navHolder;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        composition.Composer composer = (composition.Composer) obj;
        // Same skip rule as the other lambdas: masked flags of 2 with a skipping composer mean
        // nothing is drawn again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            x0.ImageVector arrowIcon = b0.UiHelpers.B;
            // Build the back arrow vector once and cache it
            if (arrowIcon == null) {
                // The vector is stored in the static b0.UiHelpers.B. The first composition builds it and
                // every later composition reuses that same object.
                int fillType = x0.PathFillType.a;
                long blackColor = t0.Color.c;
                x0.ImageVector.a_2 iconBuilder = new x0.ImageVector.a_2();
                // Each call appends one path node in sequence, and the numbers are the outline's
                // coordinates; reordering or changing them changes the drawn arrow.
                g0.PathBuilder pathBuilder = new g0.PathBuilder(1);
                pathBuilder.f(new x0.PathNode.f_2());
                pathBuilder.f(new x0.PathNode.d_2(7.83f));
                pathBuilder.h(4.88f, -4.88f);
                pathBuilder.g(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                pathBuilder.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder.h(-6.59f, 6.59f);
                pathBuilder.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder.h(6.59f, 6.59f);
                pathBuilder.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.f(new x0.PathNode.e_3());
                pathBuilder.f(new x0.PathNode.d_2(19.0f));
                pathBuilder.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.f(new x0.PathNode.p_2());
                pathBuilder.f(x0.PathNode.b_2.c);
                List<? extends x0.PathNode> pathData = (List) pathBuilder.B;
                checks.NullChecks.checkParameterNotNull(pathData, "pathData");
                iconBuilder.b();
                ArrayList<x0.ImageVector.a_2.a_3> groups = iconBuilder.h;
                // The finished node list becomes one VectorPath with a solid black brush, added to
                // the children of the last group in the builder's group list.
                groups.get(groups.size() - 1).j.add(new x0.VectorPath("", pathData, 0, new SolidColor(blackColor), 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f, null));
                iconBuilder.b();
                // Folds the group list down to a single element: each pass removes the last group
                // and adds its converted form to the new last group, so three groups take two
                // passes.
                while (true) {
                    ArrayList<x0.ImageVector.a_2.a_3> groups2 = iconBuilder.h;
                    if (groups2.size() <= 1) {
                        break;
                    }
                    iconBuilder.b();
                    ArrayList<x0.ImageVector.a_2.a_3> groups3 = iconBuilder.h;
                    x0.ImageVector.a_2.a_3 removedGroup = groups3.remove(groups3.size() - 1);
                    ArrayList<x0.ImageVector.a_2.a_3> groups4 = iconBuilder.h;
                    groups4.get(groups4.size() - 1).j.add(iconBuilder.a(removedGroup));
                }
                String name = iconBuilder.a;
                float defaultWidth = iconBuilder.b;
                float defaultHeight = iconBuilder.c;
                float viewportWidth = iconBuilder.d;
                float viewportHeight = iconBuilder.e;
                // Only the remaining root group is converted here, because the loop has already
                // nested every other group inside it.
                x0.VectorGroup root = iconBuilder.a(iconBuilder.i);
                long tintColor = iconBuilder.f;
                int tintBlendMode = iconBuilder.g;
                arrowIcon = new x0.ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, false);
                iconBuilder.j = true;
                // Storing the result makes the null check above fail on every later composition,
                // so the path work runs once per process.
                b0.UiHelpers.B = arrowIcon;
            }
            modifier.Modifier.Companion emptyModifier = modifier.Modifier.Companion.INSTANCE;
            x2.NavHostController navHolder = this.$navHolder;
            // The click modifier captures this lambda's controller, so the handler acts on the
            // same back stack the top bar reads.
            modifier.Modifier clickModifier = p.ClickableKt.c(emptyModifier, new DeepLinkIntentHandler(navHolder));
            modifier.Modifier defaultModifier = IconKt.a;
            composer.h(-800853103);
            // The tint combines the color read from a0.ContentColorKt.a_5 with the float read from
            // a0.ContentAlphaKt.a_5.
            long tint = t0.Color.a(((t0.Color) composer.consume(a0.ContentColorKt.a_5)).a, ((Number) composer.consume(a0.ContentAlphaKt.a_5)).floatValue());
            composer.h(1413834416);
            float defaultWidth = arrowIcon.b;
            float defaultHeight = arrowIcon.c;
            float viewportWidth = arrowIcon.d;
            float viewportHeight = arrowIcon.e;
            String iconName = arrowIcon.a;
            long iconTint = arrowIcon.g;
            int iconBlendMode = arrowIcon.h;
            boolean autoMirror = arrowIcon.i;
            // The vector's content is wrapped in its own composable lambda so the painter can
            // compose the vector tree separately from the icon.
            composelambda.ComposableLambdaHolder vectorContent = ComposeUtils.composableLambda(composer, 1873274766, new x0.VectorPainterContent(arrowIcon));
            composer.h(1068590786);
            a2.Density density = (a2.Density) composer.consume(CompositionLocals.e_4);
            float widthPx = density.D(defaultWidth);
            float heightPx = density.D(defaultHeight);
            // A NaN viewport size falls back to the pixel size, so a NaN viewport width with
            // widthPx of 63 gives a viewport width of 63.
            float resolvedViewportWidth = Float.isNaN(viewportWidth) ? widthPx : viewportWidth;
            float resolvedViewportHeight = Float.isNaN(viewportHeight) ? heightPx : viewportHeight;
            t0.Color tintKey = new t0.Color(iconTint);
            t0.BlendMode blendModeKey = new t0.BlendMode(iconBlendMode);
            composer.h(511388516);
            // The single | evaluates both comparisons every time, so the composer checks its slots
            // for the tint and the blend mode in the same order each composition.
            boolean changed = composer.M(tintKey) | composer.M(blendModeKey);
            Object rememberedFilter = composer.j();
            // A new filter is built only when a key changed or the slot is still empty; otherwise
            // the stored filter, possibly null, is reused.
            if (changed || rememberedFilter == composition.Composer.a_2.b) {
                // A tint equal to t0.Color.h gives a null filter.
                if (!t0.Color.b(iconTint, t0.Color.h)) {
                    ColorFilter filter;
                    // API level 29 and above builds the filter through t0.BlendModeColorFilterHelper.a.
                    // Older levels use a PorterDuffColorFilter with an ARGB int.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        filter = t0.BlendModeColorFilterHelper.a.a(iconTint, iconBlendMode);
                    } else {
                        int argb = ComposeValues.toArgb(iconTint);
                        PorterDuff.Mode mode = t0.AndroidBlendMode.b(iconBlendMode);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    rememberedFilter = new t0.ColorFilter(filter);
                } else {
                    rememberedFilter = null;
                }
                // The result, including null, is stored so later compositions with the same tint
                // and blend mode skip building it again.
                composer.B(rememberedFilter);
            }
            composer.H();
            t0.ColorFilter colorFilter = (t0.ColorFilter) rememberedFilter;
            composer.h(-492369756);
            Object rememberedPainter = composer.j();
            // The painter is created only the first time this slot is empty; after that the same
            // instance is updated in place.
            if (rememberedPainter == composition.Composer.a_2.b) {
                rememberedPainter = new x0.VectorPainter();
                composer.B(rememberedPainter);
            }
            composer.H();
            x0.VectorPainter painter = (x0.VectorPainter) rememberedPainter;
            long size = ComposeValues.packSize(widthPx, heightPx);
            // These values are written into the painter on every composition, so size, autoMirror
            // and colorFilter always match the current vector and density.
            painter.G.setValue(new s0.Size(size));
            painter.H.setValue(autoMirror);
            painter.I.f.setValue(colorFilter);
            painter.k(iconName, resolvedViewportWidth, resolvedViewportHeight, vectorContent, composer, 35840);
            composer.H();
            composer.H();
            // The icon gets the painter, the description "Volver atrás", the clickable modifier
            // and the tint computed from the composition locals.
            IconKt.a(painter, "Volver atrás", clickModifier, tint, composer, 56, 0);
            composer.H();
        }
        return unit.UnitValue.INSTANCE;
    }
}
