// Stand-in for a Play services flags interface.
package y6;

public interface y9_2 {
    Object zza();
}
