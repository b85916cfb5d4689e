package composeruntime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

/** Outlined Kotlin helpers under the names the code calls them by: see text.StringUtils. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String appendWithSuffix(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    /** Closes the layout the composable drew last (see v2.a_2.m), then Composer.endRestartGroup(). */
    public static ScopeUpdateScope currentRecomposeScope(Composer composer) {
        v2.a_2.m(composer);
        return composer.endRestartGroup();
    }

    public static int hashCombine(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    /** viewModel(type) from Compose, in its replaceable group, with the owner's default extras. */
    public static <VM extends ViewModel> VM resolveViewModel(ViewModelStoreOwner owner, Composer composer, int key, Class<VM> type, ViewModelStoreOwner storeOwner, Composer viewModelComposer) {
        return text.StringUtils.viewModelInGroup(owner, composer, key, type, storeOwner, viewModelComposer);
    }
}
