/*
 * Lazy-list body for the section: the list and dispatch go into one
 * CaldevanSectionKtCaldevanListContent at construction, and each invoke runs it against the
 * LazyListScope it is given.
 */
package se.norrinix.bankapp.caldevan.listing.views;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The section's list body; hands on to CaldevanSectionKtCaldevanListContent. */
final class CaldevanSectionKt$CaldevanList$1 implements Function1<LazyListScope, Unit> {
    private final CaldevanSectionKtCaldevanListContent content;

    CaldevanSectionKt$CaldevanList$1(List caldevanList, Function1 dispatch) {
        this.content = new CaldevanSectionKtCaldevanListContent(caldevanList, dispatch);
    }

    @Override
    public Unit invoke(LazyListScope scope) {
        content.invoke(scope);
        // The content's own result is dropped and Unit is returned.
        return Unit.INSTANCE;
    }
}
