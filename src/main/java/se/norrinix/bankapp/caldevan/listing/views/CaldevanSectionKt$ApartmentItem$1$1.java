/*
 * Adapts a click callback to a Function0 returning Unit: it builds one
 * CaldevanSectionKtApartmentItem11 around the callback at construction and invokes it on each
 * call.
 */
package se.norrinix.bankapp.caldevan.listing.views;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The apartment item's click wrapper; hands on to its twin CaldevanSectionKtApartmentItem11. */
final class CaldevanSectionKt$ApartmentItem$1$1 implements Function0<Unit> {
    private final CaldevanSectionKtApartmentItem11 wrapper;

    CaldevanSectionKt$ApartmentItem$1$1(Function0<Unit> onCaldevanClicked) {
        this.wrapper = new CaldevanSectionKtApartmentItem11(onCaldevanClicked);
    }

    @Override
    public Unit invoke() {
        // Whatever the inner call returns is dropped.
        wrapper.invoke();
        return Unit.INSTANCE;
    }
}
