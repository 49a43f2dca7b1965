// Stand-in for okio's Path.
package la;

import java.nio.file.Path;

public final class y_2 {
    public final Path a;

    public y_2(Path a) {
        this.a = a;
    }
}
