// Stand-in for a Google Mobile Ads listener.
package t6;

public interface a30 {
    void d();
}
