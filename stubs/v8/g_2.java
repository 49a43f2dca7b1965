// Stand-in for Kotlin's Result and its Failure.
package v8;

public final class g_2 {
    private g_2() {
    }

    public static final class a_2 {
        public final Throwable B;

        public a_2(Throwable B) {
            this.B = B;
        }
    }
}
