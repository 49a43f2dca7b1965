// Stand-in for navigation-compose's NavHost: builds the graph once and draws the current entry as the view-model owner.
package y2;

import composition.Composer;

public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * Only the top entry is drawn, with no back handling, saveable state holder or transitions,
     * unlike navigation-compose's NavHost.
     */
    public static void a(x2.NavHostController navController, String startDestination, Object modifier, Object route, h9.OneArgFunction builder,
            Composer composer, int changed, int defaults) {
        if (navController.c_5 == null) {
            x2.NavGraphBuilder graphBuilder = new x2.NavGraphBuilder();
            builder.R(graphBuilder);
            navController.setGraph(graphBuilder.graph, startDestination);
        }
        composer.collect(navController.E);
        x2.NavBackStackEntry entry = (x2.NavBackStackEntry) navController.E.getValue();
        if (entry != null) {
            composer.h(entry.id.hashCode());
            composer.provide(v2.LocalViewModelStoreOwner.LOCAL, entry, (innerComposer, innerChanged) -> entry.C.content.K(entry, innerComposer, 0));
            composer.H();
        }
    }
}
