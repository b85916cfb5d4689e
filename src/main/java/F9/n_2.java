package F9;

import android.content.Context;

import io.noties.markwon.AbstractMarkwonPlugin;

/**
 * One of the app's own Markwon plugins, built from a Context. Its own behaviour is not in the tree,
 * so it adds nothing and the renderer's defaults apply.
 */
public final class n_2 extends AbstractMarkwonPlugin {
    private final Context context;

    public n_2(Context context) {
        this.context = context;
    }
}
