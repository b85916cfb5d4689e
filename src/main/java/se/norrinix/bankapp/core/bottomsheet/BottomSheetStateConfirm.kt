package se.norrinix.bankapp.core.bottomsheet

import androidx.compose.material.ModalBottomSheetValue

/**
 * Singleton predicate over ModalBottomSheetValue that returns false for every value it is given.
 */
internal object BottomSheetStateConfirm : (ModalBottomSheetValue) -> Boolean {
    override fun invoke(it: ModalBottomSheetValue) = false
}
