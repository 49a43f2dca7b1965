package app.navigation;

import a0.c1_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.s0_2;

import app.util.ComposeUtils;
import app.util.j0_2;

import java.util.ArrayList;
import java.util.List;

import t0.m0_2;

/**
 * Two-argument composable that draws the back arrow icon. Tapping it runs DeepLinkIntentHandler on
 * the shared navHolder.
 */
public final class BackArrowContent extends lambdas.ArityLambda implements functions.TwoArgFunction {
    public final x2.NavHostController $navHolder;

    public BackArrowContent(x2.NavHostController navHolder) {
        super(2);
        this.$navHolder = navHolder;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        composition.Composer composer = (composition.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            x0.c_2 arrowIcon = b0.a_2.B;
            // Build the back arrow vector once and cache it
            if (arrowIcon == null) {
                // The vector is stored in the static b0.a_2.B. The first composition builds it and
                // every later composition reuses that same object.
                int fillType = x0.m_2.a;
                long blackColor = t0.t_2.c;
                x0.c_2.a_2 iconBuilder = new x0.c_2.a_2();
                g0.d_2 pathBuilder = new g0.d_2(1);
                pathBuilder.f(new x0.e_2.f_2());
                pathBuilder.f(new x0.e_2.d_2(7.83f));
                pathBuilder.h(4.88f, -4.88f);
                pathBuilder.g(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                pathBuilder.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder.h(-6.59f, 6.59f);
                pathBuilder.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder.h(6.59f, 6.59f);
                pathBuilder.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.f(new x0.e_2.e_3());
                pathBuilder.f(new x0.e_2.d_2(19.0f));
                pathBuilder.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.f(new x0.e_2.p_2());
                pathBuilder.f(x0.e_2.b_2.c);
                List<? extends x0.e_2> pathData = (List) pathBuilder.B;
                checks.NullChecks.checkParameterNotNull(pathData, "pathData");
                iconBuilder.b();
                ArrayList<x0.c_2.a_2.a_3> groups = iconBuilder.h;
                // groups must be non-empty here, otherwise get(size - 1) throws.
                groups.get(groups.size() - 1).j.add(new x0.t_2("", pathData, 0, new m0_2(blackColor), 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f, null));
                iconBuilder.b();
                // Each pass removes the last group and appends it, built by a(), into the group
                // before it. When the loop ends, one group remains and it holds the whole tree.
                while (true) {
                    ArrayList<x0.c_2.a_2.a_3> groups2 = iconBuilder.h;
                    if (groups2.size() <= 1) {
                        break;
                    }
                    iconBuilder.b();
                    ArrayList<x0.c_2.a_2.a_3> groups3 = iconBuilder.h;
                    x0.c_2.a_2.a_3 removedGroup = groups3.remove(groups3.size() - 1);
                    ArrayList<x0.c_2.a_2.a_3> groups4 = iconBuilder.h;
                    groups4.get(groups4.size() - 1).j.add(iconBuilder.a(removedGroup));
                }
                String name = iconBuilder.a;
                float defaultWidth = iconBuilder.b;
                float defaultHeight = iconBuilder.c;
                float viewportWidth = iconBuilder.d;
                float viewportHeight = iconBuilder.e;
                x0.l_2 root = iconBuilder.a(iconBuilder.i);
                long tintColor = iconBuilder.f;
                int tintBlendMode = iconBuilder.g;
                arrowIcon = new x0.c_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, false);
                iconBuilder.j = true;
                b0.a_2.B = arrowIcon;
            }
            modifier.Modifier.Companion emptyModifier = modifier.Modifier.Companion.INSTANCE;
            x2.NavHostController navHolder = this.$navHolder;
            modifier.Modifier clickModifier = p.i_2.c(emptyModifier, new DeepLinkIntentHandler(navHolder));
            modifier.Modifier defaultModifier = c1_2.a;
            composer.h(-800853103);
            // The tint combines the color read from a0.u_2.a_5 with the float read from
            // a0.t_2.a_5.
            long tint = t0.t_2.a(((t0.t_2) composer.consume(a0.u_2.a_5)).a, ((Number) composer.consume(a0.t_2.a_5)).floatValue());
            composer.h(1413834416);
            float defaultWidth = arrowIcon.b;
            float defaultHeight = arrowIcon.c;
            float viewportWidth = arrowIcon.d;
            float viewportHeight = arrowIcon.e;
            String iconName = arrowIcon.a;
            long iconTint = arrowIcon.g;
            int iconBlendMode = arrowIcon.h;
            boolean autoMirror = arrowIcon.i;
            composelambda.ComposableLambdaHolder vectorContent = ComposeUtils.composableLambda(composer, 1873274766, new x0.s_2(arrowIcon));
            composer.h(1068590786);
            a2.c_2 density = (a2.c_2) composer.consume(s0_2.e_4);
            float widthPx = density.D(defaultWidth);
            float heightPx = density.D(defaultHeight);
            // A NaN viewport falls back to the size in pixels. For example, a default width of 24
            // at density 2 gives 48 px, so the viewport width becomes 48.
            float resolvedViewportWidth = Float.isNaN(viewportWidth) ? widthPx : viewportWidth;
            float resolvedViewportHeight = Float.isNaN(viewportHeight) ? heightPx : viewportHeight;
            t0.t_2 tintKey = new t0.t_2(iconTint);
            t0.k blendModeKey = new t0.k(iconBlendMode);
            // The filter is rebuilt only when the tint or blend mode key changed, or when no value
            // has been remembered yet.
            composer.h(511388516);
            boolean changed = composer.M(tintKey) | composer.M(blendModeKey);
            Object rememberedFilter = composer.j();
            if (changed || rememberedFilter == composition.Composer.a_2.b) {
                // A tint equal to t0.t_2.h gives a null filter.
                if (!t0.t_2.b(iconTint, t0.t_2.h)) {
                    ColorFilter filter;
                    // API level 29 and above builds the filter through t0.l_2.a. Older levels use
                    // a PorterDuffColorFilter with an ARGB int.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = t0.l_2.a.a(iconTint, iconBlendMode);
                    } else {
                        int argb = j0_2.E(iconTint);
                        PorterDuff.Mode mode = t0.a_2.b(iconBlendMode);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    rememberedFilter = new t0.u_2(filter);
                } else {
                    rememberedFilter = null;
                }
                composer.B(rememberedFilter);
            }
            composer.H();
            t0.u_2 colorFilter = (t0.u_2) rememberedFilter;
            composer.h(-492369756);
            // The painter is created once for this slot and then updated in place on every pass.
            Object rememberedPainter = composer.j();
            if (rememberedPainter == composition.Composer.a_2.b) {
                rememberedPainter = new x0.p_2();
                composer.B(rememberedPainter);
            }
            composer.H();
            x0.p_2 painter = (x0.p_2) rememberedPainter;
            long size = j0_2.f(widthPx, heightPx);
            painter.G.setValue(new s0.f_2(size));
            painter.H.setValue(autoMirror);
            painter.I.f.setValue(colorFilter);
            painter.k(iconName, resolvedViewportWidth, resolvedViewportHeight, (h9.FourArgFunction) vectorContent, composer, 35840);
            composer.H();
            composer.H();
            c1_2.a(painter, "Volver atrás", clickModifier, tint, composer, 56, 0);
            composer.H();
        }
        return unit.UnitValue.INSTANCE;
    }
}
