// Stand-in for Compose's ScopeUpdateScope.
package d0;

public interface u1_2 {
    void a(functions.TwoArgFunction block);
}
