// Stand-in for Compose's Density.
package a2;

public interface c_2 {
    float D(float dp);
}
