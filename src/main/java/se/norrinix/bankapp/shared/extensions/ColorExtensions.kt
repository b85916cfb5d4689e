package se.norrinix.bankapp.shared.extensions

import android.content.Context
import androidx.core.content.ContextCompat

/** The colour resource's value in this context's theme. */
fun Context.getColorCompat(colorResId: Int): Int = ContextCompat.getColor(this, colorResId)
