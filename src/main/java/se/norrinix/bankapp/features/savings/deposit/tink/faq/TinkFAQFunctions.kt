@file:JvmName("TinkFAQFunctions")

package se.norrinix.bankapp.features.savings.deposit.tink.faq

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.savings.deposit.tink.faq.TinkFAQKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

// called with an explicit composer, as the Java method is
@JvmName("TinkFAQScreenWithComposer")
internal fun <NavigateToQuestion> TinkFAQScreen(
    onNavigationIconClicked: (() -> Unit)?,
    navigateToQuestion: ((NavigateToQuestion) -> Unit)?,
    composer: Composer,
    changed: Int,
) {
    se.norrinix.bankapp.features.savings.deposit.tink.faq.TinkFAQKt.TinkFAQScreen(onNavigationIconClicked, navigateToQuestion, composer, changed)
}

@Composable
internal fun TinkPartnershipTextWithIcon() {
    se.norrinix.bankapp.features.savings.deposit.tink.faq.TinkFAQKt.TinkPartnershipTextWithIcon(currentComposer, 0)
}
