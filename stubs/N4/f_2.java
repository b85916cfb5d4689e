package N4;

/**
 * Markwon's theme under the shrinker's name, as the app's link span takes it (it reads nothing
 * from it): the served MarkwonTheme that the span's plugin was configured with.
 */
public final class f_2 {
    private final io.noties.markwon.core.MarkwonTheme theme;

    public f_2(io.noties.markwon.core.MarkwonTheme theme) {
        this.theme = theme;
    }

    public io.noties.markwon.core.MarkwonTheme getTheme() {
        return theme;
    }
}
