package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composer

/**
 * The error screen (retry and info buttons, title and info texts) under the name the signing screen's
 * content calls it by, with the compiler's composer and flag arguments: hands on to WidgetsKt.errorScreen.
 */
fun ErrorContent(
    onRetry: () -> Unit,
    onInfoButtonClick: () -> Unit,
    title: Int,
    info: Int,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = WidgetsKt.errorScreen(onRetry, onInfoButtonClick, title, info, composer, changed, defaults)
