/*
 * Composes a scrolling story screen from three view-model flows and embeds banner ads through
 * Android view interop. StoryScreen collects title, firstPage and pages as State and builds a
 * padded, vertically scrolling column node. It then emits a title and an image only when present,
 * a top banner, and one Text per page with banners interleaved. BannerAd works out change bits for
 * its two parameters and can skip when both are unchanged. Otherwise it remembers an update
 * callback keyed on them and passes it with AdViewFactory to b2.AndroidViewKt. Both functions
 * register a restart lambda that calls them again with the same arguments.
 */
package app.story.ui;

import a0.TextKt;
import a0.Typography;
import a0.TypographyKt;
import a0.SaveableKt;

import a2.LayoutDirection;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocals;

import app.util.ComposeBuilders;
import app.util.ComposeErrors;
import app.util.ComposeValues;
import app.util.Injection;

import com.tortelin.aprendoencasa.ui.screen.story.StoryViewModel;

import d0.Applier;
import composition.Composer;
import d0.State;
import d0.ScopeUpdateScope;
import d0.SkippableUpdater;

import g1.LayoutKt;
import g1.MeasurePolicy;

import h9.ThreeArgFunction;

import i1.j_2$a;

import java.util.List;
import java.util.Objects;

import checks.NullChecks;

import modifier.Modifier;

import o5.AdRequest;
import o5.AdSize;
import o5.BaseAdView;

import p.InitialScrollState;
import p.VerticalScroll;
import p.ScrollState;

import s.Arrangement;
import s.SizeKt;
import s.ColumnKt;
import s.SizeModifier;
import s.HorizontalAlignModifier;

/**
 * The reading view: the title, the story image, a banner ad after them and then the
 * story paragraphs, with another banner before every fifth paragraph.
 */
public final class StoryScreenKt {
    /**
     * No skip check guards this body, so every call recomposes the whole column, including all
     * pages.
     */
    public static final void StoryScreen(final StoryViewModel vm, Composer $composer, final int $changed) {
        NullChecks.checkParameterNotNull(vm, "vm");
        Composer composer = $composer.y(-931832788);
        State title = ComposeValues.collectAsState(vm.title, composer);
        State firstPage = ComposeValues.collectAsState(vm.firstPage, composer);
        State pages = ComposeValues.collectAsState(vm.pages, composer);

        Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
        // The value 16 is reused for the column padding, the title and image padding, and the en
        // dash indent.
        float padding = 16;
        Modifier paddedModifier = ComposeBuilders.padding(modifierCompanion, padding, 0);
        /* Scroll state of the column. */
        composer.h(-1464256199);
        Object[] inputs = new Object[0];
        ScrollState.c_2 scrollCompanion = ScrollState.f;
        // The scroll position starts at 0, and the empty inputs array gives the remembered
        // ScrollState no keys.
        ScrollState scrollState = (ScrollState) SaveableKt.F(inputs, ScrollState.g, new InitialScrollState(0), composer, 4);
        composer.H();
        // The vertical scroll wraps the already padded modifier and is bound to the remembered
        // scrollState.
        Modifier scrollModifier = o0.ComposedModifierKt.a(paddedModifier, new VerticalScroll(scrollState, true, null, false));
        composer.h(-483455358);
        Arrangement arrangement = Arrangement.a;
        Arrangement.j_2 verticalArrangement = Arrangement.d;
        /* s.ColumnKt.a is the layout (column) policy for the inner Column */
        MeasurePolicy measurePolicy = ColumnKt.a(composer);
        composer.h(-1323940314);
        // These three composition locals are read here and written into the emitted node by the
        // updateNode calls below.
        a2.Density density = (a2.Density) composer.consume(CompositionLocals.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.k_2);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.o_3);
        Objects.requireNonNull(i1.ComposeUiNode.c_5);
        j_2$a nodeFactory = i1.ComposeUiNode.a_3.b_4;
        ThreeArgFunction<SkippableUpdater<i1.ComposeUiNode>, Composer, Integer, unit.UnitValue> columnContent = LayoutKt.a(scrollModifier);
        // The current composer target must be an Applier. Otherwise composition stops here by throwing.
        if (!(composer.L() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.C();
        // When composer.q() is true, a fresh node is created from nodeFactory; otherwise the node
        // already in place is reused.
        if (composer.q()) {
            composer.c(nodeFactory);
        } else {
            composer.u();
        }
        composer.J();
        // The four updates run between node creation and composer.l(), so they apply to the node
        // just emitted.
        Injection.updateNode(composer, measurePolicy, i1.ComposeUiNode.a_3.e_4);
        Injection.updateNode(composer, density, i1.ComposeUiNode.a_3.d_4);
        Injection.updateNode(composer, layoutDirection, i1.ComposeUiNode.a_3.f);
        Injection.updateNode(composer, viewConfiguration, i1.ComposeUiNode.a_3.g);
        composer.l();
        SkippableUpdater updater = new SkippableUpdater<>(composer);
        Integer zero = 0;
        ((composelambda.ComposableLambdaHolder) (Object) columnContent).K(updater, composer, zero);
        composer.h(2058660585);
        composer.h(-1163856341);

        String titleText = (String) title.getValue();
        // Each conditional is wrapped in its own group, so the slots that follow line up whether
        // or not the branch ran.
        composer.h(1318954877);
        // While the title is null, nothing is emitted and no space is reserved. The title uses
        // typography style a, while paragraphs use style i.
        if (titleText != null) {
            TextKt.b(titleText, ComposeBuilders.paddingDefaults(SizeKt.f(), 0.0F, 32, 0.0F, padding, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, ((Typography) composer.consume(TypographyKt.a_5)).a, composer, 0, 0, 32764);
        }
        composer.H();

        String imageUrl = (String) firstPage.getValue();
        composer.h(1318955156);
        if (imageUrl != null) {
            // The image is a fixed 150 by 150 box with the shared bottom padding.
            float imageSize = 150;
            s.FillModifier fillModifier = SizeKt.a;
            Modifier imageModifier = ComposeBuilders.paddingDefaults(new SizeModifier(imageSize, imageSize, imageSize, imageSize), 0.0F, 0.0F, 0.0F, padding, 7);
            o0.BiasAlignment.a_2 horizontalAlignment = o0.Alignment.a_3.g;
            // AsyncImageKt.a loads the image from the first page's value as a URL, with no content
            // description.
            z3.AsyncImageKt.a(imageUrl, null, imageModifier.X(new HorizontalAlignModifier(horizontalAlignment)), null, null, null, null, 0.0F, null, 0,
                    composer, 48, 1016);
        }
        composer.H();

        // The value 54 fills the change bits for both parameters. 54 & 14 is 6 and 54 & 112 is 48,
        // so BannerAd runs no comparisons. 54 & 91 is 18, which allows it to skip.
        StoryScreenKt.BannerAd("YOUR_TOP_BANNER_AD_UNIT_ID", true, composer, 54);

        Iterable pageList = (List) pages.getValue();
        if (pageList != null) {
            int index = 0;
            for (Object item : pageList) {
                int nextIndex = index + 1;
                // The index turns negative only once the count has overflowed int, and that case
                // is reported by throwIndexOverflow.
                if (index < 0) {
                    ComposeErrors.throwIndexOverflow();
                    throw null;
                }
                final String page = (String) item;
                composer.h(1318955621);
                /* A banner before every fifth paragraph, starting with the first. */
                if (index % 5 == 0) {
                    // Indexes 0, 5 and 10 get a banner, so a 12-paragraph story shows three of
                    // these besides the top banner.
                    StoryScreenKt.BannerAd("YOUR_STORY_BANNER_AD_UNIT_ID", false, composer, 54);
                }

                composer.H();
                Modifier.Companion pageModifier = Modifier.Companion.INSTANCE;
                /* Paragraphs that start with an en dash are indented; an empty one is not. */
                TextKt.b(page, ComposeBuilders.paddingDefaults(pageModifier, page.length() > 0 && page.charAt(0) == '–' ? padding : 0, 0.0F, 0.0F, 12, 6),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((Typography) composer.consume(TypographyKt.a_5)).i, composer, 0, 0, 32764);
                // The index advances only after the paragraph is emitted, so the modulo test above
                // sees the zero-based position.
                index = nextIndex;
            }
        }
        // These closes unwind, in reverse, the content groups, the node and the two layout groups
        // opened before the column content.
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        // A null scope means there is nothing to restart, so no lambda is registered.
        ScopeUpdateScope scope = composer.N();
        if (scope == null) {
            return;
        }
        final class StoryScreenRestart extends lambdas.ArityLambda implements functions.TwoArgFunction {
            @Override
            public final Object invoke(Object arg1, Object arg2) {
                Composer restartComposer = (Composer) arg1;
                // The restart reuses the captured vm and sets bit 0 of $changed.
                StoryScreenKt.StoryScreen(vm, restartComposer, $changed | 1);
                return unit.UnitValue.INSTANCE;
            }

            public StoryScreenRestart() {
                super(2);
            }
        }
        scope.a(new StoryScreenRestart());
    }

    /**
     * $changed packs three bits per parameter: mask 14 for adUnitId and mask 112 for large.
     */
    public static final void BannerAd(final String adUnitId, final boolean large, Composer $composer, final int $changed) {
        int $dirty;
        Composer composer = $composer.y(1531303275);
        $dirty = $changed;
        if (($changed & 14) == 0) {
            // The comparison runs only when the caller left adUnitId's bits empty.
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
            // The non-short-circuit | makes both comparisons run, so each key is recorded even
            // when the first already reports a change.
            boolean keysChanged = composer.M(largeKey) | composer.M(adUnitId);
            // Reads the callback remembered by an earlier composition, if there is one.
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
                        // Size and ad unit are both set before ad.a sends the request, because an
                        // ad load needs both.
                        ad.setAdUnitId(adUnitId);
                        // The request comes from a builder with no options set.
                        AdRequest.a_2 requestBuilder = new AdRequest.a_2();
                        ad.a(new AdRequest(requestBuilder));
                        return unit.UnitValue.INSTANCE;
                    }

                    public AdViewUpdate() {
                        super(1);
                    }
                }
                update = new AdViewUpdate();
                // Stores the new callback so that later compositions with the same keys reuse it.
                composer.B(update);
            }
            composer.H();
            // The factory creates the view, and the update callback configures the view and sends
            // a new load each time AndroidViewKt invokes it.
            b2.AndroidViewKt.a(factory, null, (h9.OneArgFunction) update, composer, 6, 2);
        } else {
            // When skipping, nothing is emitted and the remembered view and callback stay as they
            // are.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.N();
        if (scope == null) {
            return;
        }
        final class BannerAdRestart extends lambdas.ArityLambda implements functions.TwoArgFunction {
            @Override
            public final Object invoke(Object arg1, Object arg2) {
                Composer restartComposer = (Composer) arg1;
                // The restart calls BannerAd again with the captured ad unit and size flag.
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
