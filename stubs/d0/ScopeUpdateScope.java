// Stand-in for Compose's ScopeUpdateScope.
package d0;

public interface ScopeUpdateScope {
    void a(functions.TwoArgFunction block);
}
