/*
 * Renders the list collected from the view model's storyList: for each story, a clickable title
 * with its description below. A click first calls onBack and then navigates to "story/" plus the
 * slug, so slug "x" opens "story/x". composer.y at the start and composer.N at the end enclose the
 * whole body, and each composer.h is matched by a composer.H.
 */
package liststory;

import a0.TextKt;
import a0.Typography;
import a0.TypographyKt;

import app.util.ComposeBuilders;
import app.util.ComposeValues;

import com.tortelin.aprendoencasa.ui.screen.listStory.ListStoryViewModel;

import composition.Composer;

import functions.NoArgFunction;

import java.util.List;

import lambdas.ArityLambda;

import model.Story;

import modifier.Modifier;

import unit.UnitValue;

/**
 * The story list: each story's title, which opens the story, and its description.
 */
public final class ListStoryScreenKt {
    public static final void ListStoryScreen(ListStoryViewModel vm, final x2.NavHostController navController, final NoArgFunction onBack,
            Composer $composer, int $changed) {
        Composer composer = $composer.y(-1096423470);
        List stories = (List) ComposeValues.collectAsState(vm.storyList, composer).getValue();
        composer.h(-1096423323);
        // A null list draws no items, and the outer composer.H below still closes the composer.h
        // above.
        if (stories != null) {
            for (Object item : stories) {
                final Story story = (Story) item;
                /* Shows the interstitial, if one has loaded, and opens the story. */
                final class OpenStory extends ArityLambda implements NoArgFunction {
                    @Override
                    public final Object invoke() {
                        onBack.invoke();
                        x2.NavController.l(navController, "story/" + story.slug, null, null, 6, null);
                        return UnitValue.INSTANCE;
                    }

                    public OpenStory() {
                        super(0);
                    }
                }
                composer.h(1318960412);
                // Defaults bit 8 zeroes the title's bottom padding, so its 0.0F bottom has no
                // effect either way; the description's top padding of 4 provides the gap between
                // them.
                TextKt.b(story.title, p.ClickableKt.c(ComposeBuilders.paddingDefaults(Modifier.Companion.INSTANCE, 16, 16, 16, 0.0F, 8), new OpenStory()), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) composer.consume(TypographyKt.a_5)).a, composer, 0,
                        0, 32764);
                TextKt.b(story.description, ComposeBuilders.paddingDefaults(Modifier.Companion.INSTANCE, 16, 4, 16, 8, 0), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, ((Typography) composer.consume(TypographyKt.a_5)).i, composer, 0, 0, 32764);
                composer.H();
            }
        }
        composer.H();
        composer.N();
    }
}
