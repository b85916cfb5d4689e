/*
 * A single View.OnClickListener type serves many screens. kind and task are fixed at construction,
 * so pairing a kind with the right task type is up to whoever creates the listener; a mismatched
 * pair fails with a ClassCastException only when the view is clicked. Many branches call a static
 * or instance method of the screen object. A few do the work inline, such as going back, handing
 * over a result before popping the back stack, or passing the view to a callback. Kinds 0 to 10
 * each have a branch, and every other value goes to the default branch.
 */
package ui.login.listeners;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.N_2;

import animation.ClickHandler;

import app.di2.ActionDirections;
import directions.ContactInfoDirections;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.ComposeLambdaFactory;

import se.norrinix.bankapp.authentication.activity.LoginActivity;
import se.norrinix.bankapp.customer.currentcontactinfo.CurrentContactInfoFragment;
import se.norrinix.bankapp.features.personalloan.loan.PersonalLoanFragment;
import se.norrinix.bankapp.information.fragment.AppInformationFragment;
import se.norrinix.bankapp.invoice.fragment.CoInvoiceInfoBottomSheetFragment;
import se.norrinix.bankapp.teltavex.terms.TeltaVexTermsFragment;
import se.norrinix.bankapp.shared.fragment.SsoWebViewFragment;
import se.norrinix.bankapp.transfer.fragment.TransferDetailsFragment;
import se.norrinix.bankapp.transfer.fragment.TransferSuccessFragment;
import se.norrinix.bankapp.viewcomponent.MyRadioGroup;

import app.text.TextStyles;

/** Click listener shared by several screens; the kind selects which action runs on the task object. */
public final class ViewClickListener implements View.OnClickListener {
    public final int kind;
    public final Object task;

    /**
     * task must match kind: for example, kind 10 needs a MyRadioGroup, kind 6 a Function1 and kind
     * 0 a LoginActivity, while any kind outside 0 to 10 needs a ClickHandler.
     */
    public ViewClickListener(final int kind, final Object task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final void onClick(final View view) {
        final int kind = this.kind;
        final Object object = this.task;
        switch (kind) {
            // Reached for every kind not listed below, including negative values.
            default:
                ClickHandler.handleClick((ClickHandler) object);
                return;
            case 10:
                // Only this branch and kind 6 use the clicked view.
                MyRadioGroup.updateCheckedState((MyRadioGroup) object, view);
                return;
            case 9:
                final TransferSuccessFragment transferSuccessFragment = (TransferSuccessFragment) object;
                int default_INDEX = TransferSuccessFragment.DEFAULT_INDEX;
                Intrinsics.k("this$0", (Object) transferSuccessFragment);
                // Tries to pop the back stack. When popBackStack returns false, it falls back to
                // the activity's back press, and it does nothing if the fragment is no longer
                // attached to an activity.
                if (!P5.a_2.y(transferSuccessFragment).popBackStack()) {
                    FragmentActivity l;
                    if ((l = transferSuccessFragment.getActivity()) != null) {
                        l.onBackPressed();
                        return;
                    }
                    return;
                }
                return;
            case 8:
                TransferDetailsFragment.onCancelTransferClicked((TransferDetailsFragment) object);
                return;
            case 7:
                final SsoWebViewFragment ssoWebViewFragment = (SsoWebViewFragment) object;
                int no_FLAGS = SsoWebViewFragment.NO_FLAGS;
                Intrinsics.k("this$0", (Object) ssoWebViewFragment);
                // Pairs SSO_WEB_FRAGMENT_RESULT_CODE with 0 and passes it, the fragment and the
                // request key to N_2.z. This happens before the back stack is popped on the next
                // line.
                N_2.z(androidx.core.os.a_2.a(new Pair[] { new Pair<>("SSO_WEB_FRAGMENT_RESULT_CODE", 0) }), ssoWebViewFragment, "SSO_WEB_FRAGMENT_REQUEST_CODE");
                P5.a_2.y(ssoWebViewFragment).popBackStack();
                return;
            case 6:
                final Function1 callback = (Function1) object;
                int style = TextStyles.NONE;
                Intrinsics.j("it", (Object) view);
                // The clicked view itself is the callback's argument; the callback's return value
                // is ignored.
                callback.invoke(view);
                return;
            case 5:
                TeltaVexTermsFragment.onTermsClicked((TeltaVexTermsFragment) object);
                return;
            case 4:
                final CoInvoiceInfoBottomSheetFragment coInvoiceInfoBottomSheetFragment = (CoInvoiceInfoBottomSheetFragment) object;
                int default_POSITION = CoInvoiceInfoBottomSheetFragment.DEFAULT_POSITION;
                Intrinsics.k("this$0", (Object) coInvoiceInfoBottomSheetFragment);
                coInvoiceInfoBottomSheetFragment.J0();
                return;
            case 3:
                AppInformationFragment.closeWithResult((AppInformationFragment) object);
                return;
            case 2:
                PersonalLoanFragment.openLoanByNumber((PersonalLoanFragment) object);
                return;
            case 1:
                final CurrentContactInfoFragment currentContactInfoFragment = (CurrentContactInfoFragment) object;
                int default_INDEX4 = CurrentContactInfoFragment.DEFAULT_INDEX;
                Intrinsics.k("this$0", (Object) currentContactInfoFragment);
                ActionDirections directions = ContactInfoDirections.Companion;
                ComposeLambdaFactory.navigate(currentContactInfoFragment, ActionDirections.action(false));
                return;
            case 0:
                // Uses break rather than return, which has the same effect because the switch is
                // the method's last statement.
                LoginActivity.completeUpdate((LoginActivity) object);
                break;
        }
    }
}
