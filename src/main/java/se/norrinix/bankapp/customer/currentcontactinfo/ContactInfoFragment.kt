package se.norrinix.bankapp.customer.currentcontactinfo

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import se.norrinix.bankapp.R

/**
 * The contact-info edit screen as the current contact info screen names it: the destination of
 * action_currentContactInfoFragment_to_contactInfoFragment, PrideViaFragment.
 */
class ContactInfoFragment private constructor() {
    companion object {
        /**
         * Sets the mode the edit screen opens in: the action's default mandatoryStep argument, which
         * the edit screen requires, so the following navigate(action) carries it.
         */
        fun setRequestKey(fragment: Fragment, mode: ContactInfoMode) {
            val action = fragment.findNavController().graph
                .getAction(R.id.action_currentContactInfoFragment_to_contactInfoFragment) ?: return
            action.defaultArguments = bundleOf("mandatoryStep" to mode.mandatoryStep)
        }
    }
}
