package se.norrinix.bankapp.caldevan.listing.views

import androidx.compose.ui.text.font.FontWeight
import q0.q_2

// Library members under the short names the listing screen's Kotlin files call them by.

/** The font weight the listing's small labels use (q_2.e, as the app's typography names it). */
internal fun FontWeight.Companion.e(): FontWeight = q_2.e()
