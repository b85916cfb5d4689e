/*
 * Text watcher that publishes every change of a search field to a ValueHolder seeded with "". It
 * exposes that holder as a flow through j_2.p with 200L and then j_2.q, as QuestionTextWatcher
 * does.
 */
package app.kyc.form;

import android.text.Editable;
import android.text.TextWatcher;

import logging.LogHolder;
import logging.Logger;

import reflect.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.j_2;

import observable.ValueHolder;

public final class SearchQueryWatcher implements TextWatcher {
    private final ValueHolder queryText;

    public SearchQueryWatcher() {
        ValueHolder valueHolder;
        this.queryText = valueHolder = new ValueHolder();
        valueHolder.set("");
    }

    public final Flow debouncedQuery() {
        return j_2.q(j_2.p(this.queryText.asFlow(), 200L));
    }

    @Override
    public final void afterTextChanged(Editable object) {
        Intrinsics.k("s", object);
        Logger logger = LogHolder.logger;
        object.toString();
        Object[] objectArray = new Object[]{};
        logger.getClass();
        Logger.log(objectArray);
        // Unlike QuestionTextWatcher, there is no question to consult, so the full text is always
        // published, including "" after the field is cleared.
        this.queryText.set(object.toString());
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {
        Intrinsics.k("charSequence", charSequence);
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
        Intrinsics.k("s", charSequence);
    }
}
