/*
 * Forwards each finished text edit on the add-goal screen to a coroutine in the fragment's
 * lifecycle scope, and that coroutine receives the edited text.
 */
package se.norrinix.bankapp.opensavings.views;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.BuildersKt;

public final class OpenSavingsAddGoalTextWatcher implements TextWatcher {
    final OpenSavingsAddGoalFragment fragment;

    public OpenSavingsAddGoalTextWatcher(OpenSavingsAddGoalFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        OpenSavingsAddGoalFragment fragment = this.fragment;
        // Each change starts its own coroutine, and all of them are cancelled along with the
        // fragment's lifecycle scope.
        BuildersKt.launch$default(LifecycleOwnerKt.getLifecycleScope(fragment), null, null, new OpenSavingsAddGoalFragment$initScreen$3$1(fragment, editable, null), 3);
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
