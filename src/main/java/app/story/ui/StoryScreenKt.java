package app.story.ui;

import a0.b3_2;
import a0.f3_2;
import a0.g3_2;
import a0.m_2;

import a2.j_2;

import androidx.compose.ui.platform.d2;
import androidx.compose.ui.platform.s0_2;

import app.util.b0_2;
import app.util.g1_2;
import app.util.j0_2;
import app.util.z0_2;

import com.tortelin.aprendoencasa.ui.screen.story.StoryViewModel;

import d0.d_2;
import composition.Composer;
import d0.j2_2;
import d0.u1_2;
import d0.w1_2;

import g1.o_2;
import g1.w_2;

import h9.ThreeArgFunction;

import i1.j_2$a;

import java.util.List;
import java.util.Objects;

import checks.NullChecks;

import modifier.Modifier;

import o5.AdRequest;
import o5.AdSize;
import o5.BaseAdView;

import p.m1_2;
import p.s1_2;
import p.t1_2;

import s.c_2;
import s.l0_2;
import s.l_2;
import s.m0_2;
import s.p_2;

/**
 * The reading view: the title, the story image, a banner ad after them and then the
 * story paragraphs, with another banner before every fifth paragraph.
 */
public final class StoryScreenKt {
    public static final void StoryScreen(final StoryViewModel vm, Composer $composer, final int $changed) {
        NullChecks.checkParameterNotNull(vm, "vm");
        Composer composer = $composer.y(-931832788);
        j2_2 title = j0_2.k(vm.title, composer);
        j2_2 firstPage = j0_2.k(vm.firstPage, composer);
        j2_2 pages = j0_2.k(vm.pages, composer);

        Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
        float padding = 16;
        Modifier paddedModifier = b0_2.l(modifierCompanion, padding, 0);
        /* Scroll state of the column. */
        composer.h(-1464256199);
        Object[] inputs = new Object[0];
        t1_2.c_2 scrollCompanion = t1_2.f;
        t1_2 scrollState = (t1_2) m_2.F(inputs, t1_2.g, new m1_2(0), composer, 4);
        composer.H();
        Modifier scrollModifier = o0.g_2.a(paddedModifier, new s1_2(scrollState, true, null, false));
        composer.h(-483455358);
        c_2 arrangement = c_2.a;
        c_2.j_2 verticalArrangement = c_2.d;
        /* s.l_2.a is the layout (column) policy for the inner Column */
        w_2 measurePolicy = l_2.a(composer);
        composer.h(-1323940314);
        a2.c_2 density = (a2.c_2) composer.consume(s0_2.e_4);
        j_2 layoutDirection = (j_2) composer.consume(s0_2.k_2);
        d2 viewConfiguration = (d2) composer.consume(s0_2.o_3);
        Objects.requireNonNull(i1.a_2.c_5);
        j_2$a nodeFactory = i1.a_2.a_3.b_4;
        ThreeArgFunction<w1_2<i1.a_2>, Composer, Integer, unit.UnitValue> columnContent = o_2.a(scrollModifier);
        // The current composer target must be a d_2. Otherwise composition stops here by throwing.
        if (!(composer.L() instanceof d_2)) {
            g1_2.K();
            throw null;
        }
        composer.C();
        // A new node is built from nodeFactory only when composer.q() is true; otherwise the
        // existing node is reused.
        if (composer.q()) {
            composer.c(nodeFactory);
        } else {
            composer.u();
        }
        composer.J();
        // The policy, density, direction and configuration are set after the node exists and
        // before the content runs.
        z0_2.u(composer, measurePolicy, i1.a_2.a_3.e_4);
        z0_2.u(composer, density, i1.a_2.a_3.d_4);
        z0_2.u(composer, layoutDirection, i1.a_2.a_3.f);
        z0_2.u(composer, viewConfiguration, i1.a_2.a_3.g);
        composer.l();
        w1_2 updater = new w1_2<>(composer);
        Integer zero = 0;
        ((composelambda.ComposableLambdaHolder) (Object) columnContent).K(updater, composer, zero);
        composer.h(2058660585);
        composer.h(-1163856341);

        String titleText = (String) title.getValue();
        composer.h(1318954877);
        if (titleText != null) {
            b3_2.b(titleText, b0_2.m(l0_2.f(), 0.0F, 32, 0.0F, padding, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, ((f3_2) composer.consume(g3_2.a_5)).a, composer, 0, 0, 32764);
        }
        // Closed outside the if, so the group opened above is balanced even when the title is
        // null.
        composer.H();

        String imageUrl = (String) firstPage.getValue();
        composer.h(1318955156);
        if (imageUrl != null) {
            float imageSize = 150;
            s.o_2 fillModifier = l0_2.a;
            Modifier imageModifier = b0_2.m(new m0_2(imageSize, imageSize, imageSize, imageSize), 0.0F, 0.0F, 0.0F, padding, 7);
            o0.b_2.a_2 horizontalAlignment = o0.a_2.a_3.g;
            z3.m_2.a(imageUrl, null, imageModifier.X(new p_2(horizontalAlignment)), null, null, null, null, 0.0F, null, 0,
                    composer, 48, 1016);
        }
        // Same pairing as for the title: the group is closed whether or not there is an image.
        composer.H();

        StoryScreenKt.BannerAd("YOUR_TOP_BANNER_AD_UNIT_ID", true, composer, 54);

        Iterable pageList = (List) pages.getValue();
        if (pageList != null) {
            int index = 0;
            for (Object item : pageList) {
                int nextIndex = index + 1;
                // index turns negative only if the int count overflows. That case ends the loop by
                // throwing.
                if (index < 0) {
                    g1_2.i0();
                    throw null;
                }
                final String page = (String) item;
                composer.h(1318955621);
                /* A banner before every fifth paragraph, starting with the first. */
                if (index % 5 == 0) {
                    StoryScreenKt.BannerAd("YOUR_STORY_BANNER_AD_UNIT_ID", false, composer, 54);
                }

                composer.H();
                Modifier.Companion pageModifier = Modifier.Companion.INSTANCE;
                /* Paragraphs that start with an en dash are indented; an empty one is not. */
                b3_2.b(page, b0_2.m(pageModifier, page.length() > 0 && page.charAt(0) == '–' ? padding : 0, 0.0F, 0.0F, 12, 6),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((f3_2) composer.consume(g3_2.a_5)).i, composer, 0, 0, 32764);
                index = nextIndex;
            }
        }
        // Groups close in reverse order of opening: 110, 109, the node started at 94, then 83 and
        // 78. Reordering these breaks the group nesting.
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        u1_2 scope = composer.N();
        // Without a scope there is nothing to restart, so no restart lambda is registered.
        if (scope == null) {
            return;
        }
        final class StoryScreenRestart extends lambdas.ArityLambda implements functions.TwoArgFunction {
            @Override
            public final Object invoke(Object arg1, Object arg2) {
                Composer restartComposer = (Composer) arg1;
                ((Number) arg2).intValue();
                // Reruns with the same vm, with bit 0 of $changed set.
                StoryScreenKt.StoryScreen(vm, restartComposer, $changed | 1);
                return unit.UnitValue.INSTANCE;
            }

            public StoryScreenRestart() {
                super(2);
            }
        }
        scope.a(new StoryScreenRestart());
    }

    public static final void BannerAd(final String adUnitId, final boolean large, Composer $composer, final int $changed) {
        int $dirty;
        Composer composer = $composer.y(1531303275);
        $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= composer.M(adUnitId) ? 4 : 2;
        }

        if (($dirty & 112) == 0) {
            $dirty |= composer.d(large) ? 32 : 16;
        }

        // Bit values: adUnitId reports 4 if changed, else 2; large reports 32 if changed, else 16.
        // The body is skipped only when the masked value is 18 (both unchanged, 2+16) and
        // composer.getSkipping() is true. Restarts set bit 0, so they always rerun the body.
        if (($dirty & 91) != 18 || !composer.getSkipping()) {
            AdViewFactory factory = AdViewFactory.INSTANCE;
            Boolean largeKey = large;
            composer.h(511388516);
            // The single | makes both M calls run on every pass; || would skip the second once the
            // first is true.
            boolean keysChanged = composer.M(largeKey) | composer.M(adUnitId);
            Object update = composer.j();
            // The update callback is rebuilt only when a key changed or the stored slot still
            // holds Composer.a_2.b. Otherwise the remembered one is reused.
            if (keysChanged || update == Composer.a_2.b) {
                /* Configures the banner with its size and ad unit and loads an ad. */
                final class AdViewUpdate extends lambdas.ArityLambda implements h9.OneArgFunction {
                    @Override
                    public final Object R(Object arg) {
                        BaseAdView ad = (o5.AdView) arg;
                        NullChecks.checkParameterNotNull(ad, "ad");
                        // A true large selects AdSize.l, false selects AdSize.j.
                        ad.setAdSize(large ? AdSize.l : AdSize.j);
                        ad.setAdUnitId(adUnitId);
                        AdRequest.a_2 requestBuilder = new AdRequest.a_2();
                        // Every run of this callback sends a new ad request.
                        ad.a(new AdRequest(requestBuilder));
                        return unit.UnitValue.INSTANCE;
                    }

                    public AdViewUpdate() {
                        super(1);
                    }
                }
                update = new AdViewUpdate();
                composer.B(update);
            }
            composer.H();
            b2.b_2.a(factory, null, (h9.OneArgFunction) update, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        u1_2 scope = composer.N();
        if (scope == null) {
            return;
        }
        final class BannerAdRestart extends lambdas.ArityLambda implements functions.TwoArgFunction {
            @Override
            public final Object invoke(Object arg1, Object arg2) {
                Composer restartComposer = (Composer) arg1;
                ((Number) arg2).intValue();
                StoryScreenKt.BannerAd(adUnitId, large, restartComposer, $changed | 1);
                return unit.UnitValue.INSTANCE;
            }

            public BannerAdRestart() {
                super(2);
            }
        }
        scope.a(new BannerAdRestart());
    }
}
