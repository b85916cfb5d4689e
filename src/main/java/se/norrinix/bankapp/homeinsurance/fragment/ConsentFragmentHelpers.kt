package se.norrinix.bankapp.homeinsurance.fragment

import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * The insurance partner's page that the consent text links to: the link kept in the string
 * resource the consent screen's other link control opens (see HomeInsuranceConsentClickListener).
 */
internal val Fragment.HOME_INSURANCE_PARTNER_URL: String
    get() = getString(2131952198)

/** A short toast with the given text. */
internal fun Fragment.showToast(textRes: Int) {
    Toast.makeText(requireContext(), textRes, Toast.LENGTH_SHORT).show()
}
