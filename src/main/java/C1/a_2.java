package C1;

import coil.disk.DiskCache;

import okio.Path;

/**
 * Coil's DiskCache.Builder under R8's name the code uses: b = directory, c = maxSizePercent at
 * Coil's own default share of the disk (2%), a = build.
 */
public final class a_2 {
    private final DiskCache.Builder builder = new DiskCache.Builder();

    public final a_2 b(Path directory) {
        builder.directory(directory);
        return this;
    }

    public final a_2 c() {
        builder.maxSizePercent(0.02);
        return this;
    }

    public final DiskCache a() {
        return builder.build();
    }
}
