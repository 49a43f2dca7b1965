// Stand-in for a Play services flags interface.
package y6;

public interface FlagSource {
    Object zza();
}
