package se.norrinix.bankapp.amortization.amlquestions.ui

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.theme.localSbabColors

internal object AmlQuestionIconContent {

    @Composable
    operator fun invoke() {
        // A null content description marks the icon as decorative, so accessibility services skip
        // it.
        Icon(
            painter = painterResource(R.drawable.ic_question_circle),
            contentDescription = null,
            tint = localSbabColors.current.accent
        )
    }
}
