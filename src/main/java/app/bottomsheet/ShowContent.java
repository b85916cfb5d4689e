package app.bottomsheet;

import androidx.compose.runtime.internal.ComposableLambda;

import app.function.e_2;

/**
 * Event asking the sheet to show the content passed in; getContent returns it as stored.
 */
public final class ShowContent extends app.bottomsheet.BottomSheetEvent {

    private final e_2 content;

    public ShowContent(final ComposableLambda content) {
        super();
        this.content = content;
    }

    public final e_2 getContent() {
        return this.content;
    }
}
