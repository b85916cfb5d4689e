package app.bottomsheet;

import androidx.compose.runtime.internal.a_2;

import kotlin.jvm.functions.Function2;

/**
 * Event asking the sheet to show the content passed in; getContent returns it as stored.
 */
public final class ShowContent extends app.bottomsheet.BottomSheetEvent {

    private final Function2 content;

    public ShowContent(final a_2 content) {
        super();
        this.content = content;
    }

    public final Function2 getContent() {
        return this.content;
    }
}
