// Stand-in for Kotlin's Result and its Failure.
package v8;

public final class Result {
    private Result() {
    }

    public static final class a_2 {
        public final Throwable B;

        public a_2(Throwable B) {
            this.B = B;
        }
    }
}
