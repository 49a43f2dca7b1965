// Stand-in for okio's Path.
package la;

import java.nio.file.Path;

/**
 * Equality is identity here; okio's Path compares its bytes.
 */
public final class OkioPath {
    public final Path a;

    public OkioPath(Path a) {
        this.a = a;
    }
}
