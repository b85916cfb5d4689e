package U4;

import io.noties.markwon.image.AsyncDrawable;

/** Markwon's AsyncDrawable (served) as the app's image store reads it: a = getDestination. */
public final class b_2 {
    private final AsyncDrawable drawable;

    public b_2(AsyncDrawable drawable) {
        this.drawable = drawable;
    }

    public String a() {
        return drawable.getDestination();
    }

    public AsyncDrawable getDrawable() {
        return drawable;
    }
}
