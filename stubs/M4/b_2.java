package M4;

import io.noties.markwon.Markwon;
import io.noties.markwon.MarkwonPlugin;

/** Markwon.Builder (served) under the shrinker's name: b = usePlugin, a = build. */
public final class b_2 {
    private final Markwon.Builder builder;

    b_2(Markwon.Builder builder) {
        this.builder = builder;
    }

    public b_2 b(MarkwonPlugin plugin) {
        builder.usePlugin(plugin);
        return this;
    }

    public c_2 a() {
        return new c_2(builder.build());
    }
}
