// Stand-in for okio's FileSystem (a_2: its FileMetadata), on java.nio.file.
package la;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class FileSystem {
    /**
     * Files.list order is kept; okio sorts the list.
     */
    public List<OkioPath> g(OkioPath dir) throws IOException {
        try (Stream<Path> entries = Files.list(dir.a)) {
            return entries.map(OkioPath::new).collect(Collectors.toList());
        } catch (NoSuchFileException e) {
            throw new FileNotFoundException(e.getMessage());
        }
    }

    public a_2 h(OkioPath path) throws IOException {
        // Missing paths throw NoSuchFileException, not FileNotFoundException as okio does.
        return new a_2(Files.readAttributes(path.a, BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS).isDirectory());
    }

    public void d(OkioPath path) throws IOException {
        Files.deleteIfExists(path.a);
    }

    public static final class a_2 {
        public final boolean b;

        a_2(boolean b) {
            this.b = b;
        }
    }
}
