@file:JvmName("InfoViewsKt")

package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.SbabTextStyles
import composeinvoke.invokeComposable

/** A short notice: a title over its explanation, across the available width. */
@Composable
fun InfoView(title: String, text: String) {
    Column(Modifier.fillMaxWidth()) {
        Text(title, style = SbabTextStyles.typography.title)
        Spacer(Modifier.height(8.dp))
        Text(text, style = SbabTextStyles.typography.body)
    }
}

/**
 * [InfoView] for the compiled Java screens, which pass the change flags and the composer first and the
 * title and text last.
 */
@Suppress("UNUSED_PARAMETER")
fun InfoView(changed: Int, defaults: Int, composer: Composer, title: String, text: String) {
    @Suppress("UNCHECKED_CAST")
    infoViewBody.invokeComposable<Unit>(title, text, composer, changed)
}

private val infoViewBody: @Composable (String, String) -> Unit = { title, text -> InfoView(title, text) }
