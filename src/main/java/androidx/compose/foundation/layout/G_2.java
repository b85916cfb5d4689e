package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's vertical-alignment modifier for a child of a Row (RowScope.align) under the short name
 * the code builds it by. It is the real modifier, so the inspector info passed in is its own.
 */
public final class G_2 implements Modifier {
    private final Modifier aligned;

    public G_2(Alignment.Vertical alignment, Function1 inspectorInfo) {
        this.aligned = RowScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return aligned.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return aligned.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return aligned.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return aligned.all(predicate);
    }
}
