// Stand-in for a Play services flag supplier.
package y6;

public final class FlagSupplier {
    public static final FlagSupplier C = new FlagSupplier();

    private final Flags flags = new Flags();

    public Flags zza_2() {
        return flags;
    }

    public static final class Flags {
        public boolean enabled;

        public boolean c() {
            return enabled;
        }
    }
}
