/*
 * Builds the navigation graph that AppScreen hands to its NavHost. R takes the graph builder and
 * registers three routes: "listStory", drawn by a ListStoryRoute holding the controller, the
 * callback and the flags; "story/{uri}", whose braces mark a path argument; and "privacypolice",
 * the exact string PrivacyPolicyNavAction navigates to.
 */
package app.navigation;

import app.util.ComposeBuilders;

public final class AppNavGraph extends lambdas.ArityLambda implements h9.OneArgFunction {
    public final x2.NavHostController $navHolder;
    public final functions.NoArgFunction $onBack;
    public final int $changedFlags;

    public AppNavGraph(x2.NavHostController navHolder, functions.NoArgFunction onBack, int changedFlags) {
        super(1);
        this.$navHolder = navHolder;
        this.$onBack = onBack;
        this.$changedFlags = changedFlags;
    }

    @Override // h9.OneArgFunction
    public final Object R(Object obj) {
        x2.NavGraphBuilder graphBuilder = (x2.NavGraphBuilder) obj;
        checks.NullChecks.checkParameterNotNull(graphBuilder, "$this$NavHost");
        // From AppScreen, onBack is the showAd callback and changedFlags is its dirty value, which
        // ListStoryRoute later shifts for the list screen.
        ListStoryRoute listStoryRoute = new ListStoryRoute(this.$navHolder, this.$onBack, this.$changedFlags);
        composelambda.ComposableLambdaHolder listStoryContent = new composelambda.ComposableLambdaHolder(-985538272, true);
        listStoryContent.update(listStoryRoute);
        ComposeBuilders.composable(graphBuilder, "listStory", listStoryContent);
        ComposeBuilders.composable(graphBuilder, "story/{uri}", AppScreenLambdas.storyScreen);
        ComposeBuilders.composable(graphBuilder, "privacypolice", AppScreenLambdas.privacyPolicyScreen);
        return unit.UnitValue.INSTANCE;
    }
}
