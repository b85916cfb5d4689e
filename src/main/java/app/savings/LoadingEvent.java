/*
 * Field-free singleton answer-event applier; callers share INSTANCE.
 */
package app.savings;

import input.AnswerEventApplier;

public final class LoadingEvent extends AnswerEventApplier {
    public static final LoadingEvent INSTANCE = new LoadingEvent();

    private LoadingEvent() {}
}
