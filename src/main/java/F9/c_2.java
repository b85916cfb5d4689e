package F9;

import io.noties.markwon.ext.tables.TablePlugin;
import io.noties.markwon.ext.tables.TableTheme;

/**
 * The app's table theme configuration for the Markwon table plugin. Its own styling is not in the
 * tree, so it keeps the theme builder as given and the renderer's defaults apply.
 */
public final class c_2 implements TablePlugin.ThemeConfigure {
    @Override
    public void configureTheme(TableTheme.Builder builder) {
    }
}
