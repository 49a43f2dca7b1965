// Stand-in for a Google Mobile Ads interface that hands one call on to a listener.
package t6;

public interface ua1 {
    void d_6(Object listener);
}
