/*
 * Node that passes Android key events to two optional callbacks, one for the normal pass and one
 * for the preview pass. Each event is wrapped in a KeyEventWrapper before the call, and the
 * callback's Boolean result is reported as whether the event was handled. A missing callback
 * counts as not handled. The setters replace either callback in place, so the same node keeps
 * working as its handlers change.
 */
package input;

import node.ModifierNode;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

import reflect.Intrinsics;

public final class KeyEventHandler extends ModifierNode implements KeyHandler {
    private Function1 onKeyEvent;
    private Function1 onPreviewKeyEvent;

    public KeyEventHandler(Function1 onKeyEvent, Function1 onPreviewKeyEvent) {
        super();
        this.onKeyEvent = onKeyEvent;
        this.onPreviewKeyEvent = onPreviewKeyEvent;
    }

    /**
     * The callback's result is cast to Boolean and unboxed, so a callback that returns null or a
     * non-Boolean throws instead of returning false.
     */
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        Intrinsics.k("event", keyEvent);
        Function1 handler = this.onKeyEvent;
        if (handler != null) {
            return ((Boolean) handler.invoke(KeyEventWrapper.of(keyEvent))).booleanValue();
        }
        return false;
    }

    /**
     * Reads only onPreviewKeyEvent; if it is null this returns false and does not fall back to
     * onKeyEvent.
     */
    public final boolean dispatchPreviewKeyEvent(KeyEvent keyEvent) {
        Intrinsics.k("event", keyEvent);
        Function1 handler = this.onPreviewKeyEvent;
        if (handler != null) {
            return ((Boolean) handler.invoke(KeyEventWrapper.of(keyEvent))).booleanValue();
        }
        return false;
    }

    public final void setOnKeyEvent(Function1 function1) {
        this.onKeyEvent = function1;
    }

    public final void setOnPreviewKeyEvent(Function1 function1) {
        this.onPreviewKeyEvent = function1;
    }
}
