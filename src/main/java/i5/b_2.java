package i5;

import java.io.File;

import okio.Path;

/**
 * Stand-in for okio's Path.Companion under R8's name the code uses: R0 = get(File).
 */
public final class b_2 {
    private b_2() {
    }

    public static Path R0(File file) {
        return Path.get(file);
    }
}
