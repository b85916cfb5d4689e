package se.norrinix.bankapp.savings.view

import androidx.activity.result.ActivityResultLauncher

private class CalnoVikAccountScreen_7(private val imagePickerLauncher: ActivityResultLauncher<String>) : () -> Unit {
    override fun invoke() {
        // The MIME filter lets the picker offer images of any subtype only.
        imagePickerLauncher.launch("image/*")
        return Unit
    }
}
