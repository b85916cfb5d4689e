package navui;

import androidx.navigation.ui.AppBarConfiguration;

import kotlin.jvm.functions.Function0;

/** Navigation UI's OnNavigateUpListener made from a Kotlin function, as AppBarConfiguration(...) builds it. */
public final class NavigateUpListener implements AppBarConfiguration.OnNavigateUpListener {
    /** The default fallback of AppBarConfiguration(...): it does not handle the up action. */
    public static final Function0<Boolean> NONE = () -> Boolean.FALSE;

    private final Function0<Boolean> fallback;

    public NavigateUpListener(Function0<Boolean> fallback) {
        this.fallback = fallback;
    }

    @Override
    public boolean onNavigateUp() {
        return fallback.invoke();
    }
}
