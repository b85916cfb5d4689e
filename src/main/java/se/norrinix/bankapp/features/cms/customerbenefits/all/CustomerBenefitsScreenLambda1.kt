package se.norrinix.bankapp.features.cms.customerbenefits.all

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import se.norrinix.bankapp.R

/**
 * Item content for a lazy list that only shows the fair-price sign text.
 */
object CustomerBenefitsScreenLambda1 {
    @Composable
    operator fun LazyItemScope.invoke() {
        Text(stringResource(R.string.benefit_fairprice_sign))
    }
}
