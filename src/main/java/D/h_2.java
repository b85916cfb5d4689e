package D;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compose and Kotlin helpers that R8 merged into one class, under the names the code calls them
 * by: viewModel and stringResource in their groups, layout steps, and data-class string and hash
 * steps (see text.StringUtils and v2.a_2).
 */
public final class h_2 {
    private h_2() {
    }

    /** viewModel(type) in its replaceable group */
    public static <VM extends ViewModel> VM f(ViewModelStoreOwner owner, Composer composer, int key, Class<VM> type, ViewModelStoreOwner storeOwner, Composer viewModelComposer) {
        return text.StringUtils.viewModelInGroup(owner, composer, key, type, storeOwner, viewModelComposer);
    }

    /** stringResource(id) in its replaceable group */
    public static String i(Composer composer, int key, int id, Composer resourceComposer) {
        return text.StringUtils.stringInGroup(composer, key, id, resourceComposer);
    }

    /** Row's measure policy for the arrangement (top alignment), then the Layout group. */
    public static MeasurePolicy g(Arrangement.Horizontal horizontalArrangement, Composer composer, int layoutKey) {
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(), composer, 0);
        composer.startReplaceableGroup(layoutKey);
        return measurePolicy;
    }

    /** Closes a layout (v2.a_2.m), then the restart group. */
    public static ScopeUpdateScope e(Composer composer) {
        v2.a_2.m(composer);
        return composer.endRestartGroup();
    }

    /** A null check left where the code goes on to throw. */
    public static void C(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static String j(String prefix, Object value) {
        return text.StringUtils.concat(prefix, value);
    }

    public static String h(int capacity, String content, String expression) {
        return text.StringUtils.buildString(capacity, content, expression);
    }

    public static String n(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    public static String p(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String q(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String r(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static int b(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static int c(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static int d(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }
}
