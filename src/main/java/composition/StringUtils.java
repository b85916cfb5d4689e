/*
 * Passes string building, restart-group closing and view-model lookup on to text.StringUtils or to
 * the Composer itself. None of it keeps state. The buildString and concat overloads make the same
 * appendAndBuild call and differ only in whether the prefix is a StringBuilder or a String.
 */
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

/** Outlined Kotlin helpers under the names the code calls them by: see text.StringUtils. */
public final class StringUtils {
    private StringUtils() {
    }

    /**
     * The builder overload and concat(StringBuilder, …) reach the same appendAndBuild call, so
     * either name gives the same string.
     */
    public static String buildString(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String buildString(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    public static String concat(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String concat(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    /** Composer.endRestartGroup() */
    public static ScopeUpdateScope endRestartGroup(Composer composer) {
        // Compose gives back null here when the group read no state, so callers must check for
        // null before registering a recompose lambda on the result.
        return composer.endRestartGroup();
    }

    /** viewModel(type) from Compose, in its replaceable group, with the owner's default extras. */
    public static <VM extends ViewModel> VM viewModel(ViewModelStoreOwner owner, Composer composer, int key, Class<VM> type, ViewModelStoreOwner storeOwner, Composer viewModelComposer) {
        return text.StringUtils.viewModelInGroup(owner, composer, key, type, storeOwner, viewModelComposer);
    }
}
