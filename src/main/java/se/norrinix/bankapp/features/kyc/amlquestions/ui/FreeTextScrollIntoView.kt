package se.norrinix.bankapp.features.kyc.amlquestions.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.delay

@OptIn(ExperimentalFoundationApi::class)
internal class FreeTextScrollIntoView(
    private val coordinates: MutableState<Rect?>,
    private val requester: BringIntoViewRequester
) {

    /**
     * Waits 300 ms, then asks for the recorded bounds and 300 px below them. If no layout has
     * happened yet, the rect is null.
     */
    suspend operator fun invoke() {
        delay(300)
        val rect = coordinates.value?.let { it.copy(bottom = it.bottom + 300f) }
        requester.bringIntoView(rect)
    }
}
