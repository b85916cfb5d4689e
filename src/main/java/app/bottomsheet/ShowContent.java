/*
 * Bottom-sheet event that carries composable content. The constructor takes a ComposableLambda,
 * and getContent returns it typed as a Function2.
 */
package app.bottomsheet;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;

public final class ShowContent extends app.bottomsheet.BottomSheetEvent {

    private final Function2 content;

    public ShowContent(final ComposableLambda content) {
        super();
        this.content = content;
    }

    public final Function2 getContent() {
        return this.content;
    }
}
