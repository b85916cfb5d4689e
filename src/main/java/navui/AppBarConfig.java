package navui;

import androidx.navigation.NavGraph;
import androidx.navigation.ui.AppBarConfiguration;

/**
 * Navigation UI's AppBarConfiguration together with its Builder, as the code uses one name for both:
 * the builder side collects the top-level graph and the up fallback, build() gives the configuration side.
 */
public final class AppBarConfig {
    private final AppBarConfiguration.Builder builder;
    public final AppBarConfiguration configuration;

    public AppBarConfig(NavGraph graph) {
        this.builder = new AppBarConfiguration.Builder(graph);
        this.configuration = null;
    }

    private AppBarConfig(AppBarConfiguration configuration) {
        this.builder = null;
        this.configuration = configuration;
    }

    public AppBarConfig setFallbackOnNavigateUpListener(NavigateUpListener listener) {
        builder.setFallbackOnNavigateUpListener(listener);
        return this;
    }

    public AppBarConfig build() {
        return new AppBarConfig(builder.build());
    }
}
