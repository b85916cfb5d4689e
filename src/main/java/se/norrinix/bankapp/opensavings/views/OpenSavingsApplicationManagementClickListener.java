/*
 * Serves two buttons of the application management screen through one listener chosen by kind.
 * Kind 0 navigates away with a fixed navigation action, and any other kind reruns the fragment's
 * initScreen.
 */
package se.norrinix.bankapp.opensavings.views;

import android.view.View;

import app.navigation.ComposeLambdaFactory;

import kotlin.reflect.KProperty;

import navigation.NavAction;

import opensavings.ui.QuestionGroupFragmentConstants;

import reflect.Intrinsics;

public final class OpenSavingsApplicationManagementClickListener implements android.view.View.OnClickListener{
    public final int kind;
    public final OpenSavingsApplicationManagementFragment fragment;

    /**
     * The fragment is kept for the listener's whole lifetime, and kind picks the action again at
     * each click.
     */
    public OpenSavingsApplicationManagementClickListener(OpenSavingsApplicationManagementFragment openSavingsApplicationManagementFragment, int i) {
        this.kind = i;
        this.fragment = openSavingsApplicationManagementFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                NavAction action;
                KProperty[] kPropertyArr = OpenSavingsApplicationManagementFragment.$$delegatedProperties;
                Intrinsics.checkNotNullParameter("this$0", this.fragment);
                switch (QuestionGroupFragmentConstants.QUESTION_GROUP_DEFAULTS.mode) {
                    case 1:
                        action = new NavAction(2131362656);
                        break;
                    default:
                        action = new NavAction(2131362656);
                        break;
                }
                OpenSavingsApplicationManagementFragment contentView = this.fragment;
                // Navigation goes through ComposeLambdaFactory, with the fragment as the host it
                // navigates from.
                ComposeLambdaFactory.navigate(contentView, action);
                return;
            default:
                // Any kind other than 0 lands here, so a new kind must be added as its own case
                // before the default.
                OpenSavingsApplicationManagementFragment.access$initScreen((OpenSavingsApplicationManagementFragment) this.fragment);
                return;
        }
    }

}
