/*
 * Reacts to each result emitted while a savings account is being renamed. An idle result starts
 * the loading animation on the rename button, while success and error results go to the dialog's
 * own handlers. The animator returned by the start call is stored back on the fragment, so the
 * next idle result receives the previous animator.
 */
package se.norrinix.bankapp.savings.fragment;

import com.google.android.material.button.MaterialButton;

import input.AnswerEventApplier;

import reflect.f_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.E_2;
import kotlinx.coroutines.flow.FlowCollector;

import result.ErrorResult;
import result.IdleResult;
import result.Result;
import result.SuccessResult;

final class RenameEventCollector implements FlowCollector {
    final CoroutineScope scope;
    final RenameSavingsAccountDialogFragment fragment;

    RenameEventCollector(CoroutineScope coroutineScope, RenameSavingsAccountDialogFragment renameSavingsAccountDialogFragment) {
        scope = coroutineScope;
        fragment = renameSavingsAccountDialogFragment;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        Result result = (Result) value;
        E_2.w(scope);
        RenameSavingsAccountDialogFragment renameSavingsAccountDialogFragment = fragment;
        if (result instanceof IdleResult) {
            // When l() returns null, the idle result is dropped without touching the binding or
            // starting any animation.
            if (renameSavingsAccountDialogFragment.l() != null) {
                MaterialButton rename = RenameSavingsAccountDialogFragment.getBinding(renameSavingsAccountDialogFragment).rename;
                f_2.j("binding.rename", rename);
                RenameSavingsAccountDialogFragment.setAnimator(renameSavingsAccountDialogFragment, AnswerEventApplier.startLoadingAnimation(rename, RenameSavingsAccountDialogFragment.getAnimator(renameSavingsAccountDialogFragment)));
            }
        } else if (result instanceof SuccessResult) {
            RenameSavingsAccountDialogFragment.handleSuccess(renameSavingsAccountDialogFragment);
        } else if (result instanceof ErrorResult) {
            RenameSavingsAccountDialogFragment.handleError(renameSavingsAccountDialogFragment);
        }
        // Any other result type matches none of the branches and is ignored.
        return Z4.i_2.a;
    }
}
