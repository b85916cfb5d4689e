@file:JvmName("SearchFieldValues")

package se.norrinix.bankapp.caldevan.listing.views

import androidx.compose.ui.text.input.TextFieldValue

/** The search field's first value: [text], with the cursor at its start (an empty selection at 0). */
fun searchFieldValue(text: String): TextFieldValue = TextFieldValue(text)
