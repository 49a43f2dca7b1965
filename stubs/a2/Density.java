// Stand-in for Compose's Density.
package a2;

public interface Density {
    float D(float dp);
}
