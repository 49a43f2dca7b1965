// Stand-in for Navigation's NavGraphBuilder: collects destinations by route.
package x2;

public final class t_2 {
    public final s_2 graph = new s_2();

    public void add(String route, h9.q_2 content) {
        r_2 destination = new r_2();
        destination.H = ("android-app://androidx.navigation/" + route).hashCode();
        destination.I = route;
        destination.C = graph;
        destination.content = content;
        graph.nodes.add(destination);
    }
}
