package F9;

import android.content.Context;

import io.noties.markwon.AbstractMarkwonPlugin;

/**
 * One of the app's own Markwon plugins, built from a Context and its settings (f_2). Its own
 * behaviour is not in the tree, so it adds nothing and the renderer's defaults apply.
 */
public final class l_2 extends AbstractMarkwonPlugin {
    private final Context context;
    private final f_2 settings;

    public l_2(Context context, f_2 settings) {
        this.context = context;
        this.settings = settings;
    }
}
