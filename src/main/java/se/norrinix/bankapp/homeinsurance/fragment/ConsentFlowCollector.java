/*
 * Handles each Result2 collected from a flow by updating HomeInsuranceConsentFragment. An idle
 * result starts its animation, and a success stops it and pops the back stack. An error stops the
 * animation, logs, and shows an error on the fragment's view. The scope given at construction goes
 * to E_2.w at the start of every emission, before the result is inspected.
 */
package se.norrinix.bankapp.homeinsurance.fragment;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.E_2;
import kotlinx.coroutines.flow.FlowCollector;

import result.ErrorResult;
import result.IdleResult;
import result.Result2;
import result.SuccessResult;

import viewutils.ViewErrors;

final class ConsentFlowCollector implements FlowCollector {
    final CoroutineScope job;
    final HomeInsuranceConsentFragment fragment;

    ConsentFlowCollector(final CoroutineScope job, final HomeInsuranceConsentFragment fragment) {
        this.job = job;
        this.fragment = fragment;
    }

    @Override
    public final Object emit(final Object o, final kotlin.coroutines.Continuation continuation) {
        final Result2 result2 = (Result2) o;
        E_2.w(this.job);
        final HomeInsuranceConsentFragment fragment = this.fragment;
        // Results of any other type match no branch and change nothing.
        if (result2 instanceof IdleResult) {
            HomeInsuranceConsentFragment.startAnimation(fragment);
        }
        else {
            if (result2 instanceof SuccessResult) {
                HomeInsuranceConsentFragment.stopAnimation(fragment);
                // The animation is stopped before the back stack is popped, so it is not left
                // running when this screen is left.
                P5.a_2.y(fragment).popBackStack();
            }
            else if (result2 instanceof ErrorResult) {
                HomeInsuranceConsentFragment.stopAnimation(fragment);
                final ba.a_2 logger = ba.b_2.a;
                final ErrorResult errorResult = (ErrorResult)result2;
                errorResult.getError().getMessage();
                final Object[] objects = new Object[0];
                logger.getClass();
                ba.a_2.d(objects);
                final View view = fragment.B();
                // When B() returns null, the error is still logged but nothing is shown.
                if (view != null) {
                    ViewErrors.showError(view);
                }
            }
        }
        // Every branch ends with this same return value.
        return Z4.i_2.a;
    }
}
