// Stand-in for Navigation's NavGraphBuilder: collects destinations by route.
package x2;

public final class NavGraphBuilder {
    public final NavGraph graph = new NavGraph();

    public void add(String route, h9.ThreeArgFunction content) {
        NavDestination destination = new NavDestination();
        destination.H = ("android-app://androidx.navigation/" + route).hashCode();
        destination.I = route;
        destination.C = graph;
        destination.content = content;
        graph.nodes.add(destination);
    }
}
