package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Compose's semantics modifier under the short name the code calls it by. */
public final class a_2 {
    private a_2() {
    }

    public static Modifier h(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
