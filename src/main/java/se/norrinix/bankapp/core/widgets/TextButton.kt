package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import composeinvoke.compose

/**
 * A borderless text action as the decompiled callers call it, with their composer and masks: the
 * modifier (none when null), the text and the click; the other arguments (colours, icons, flags,
 * size) are the link's own. Hands on to [ButtonLink].
 */
@Suppress("UNUSED_PARAMETER")
fun TextButton(
    modifier: Modifier?,
    text: String,
    color: Long,
    onClick: () -> Unit,
    loading: Boolean,
    disabled: Boolean,
    leadingIcon: Any?,
    leadingIconColor: Long,
    trailingIcon: Any?,
    trailingIconColor: Long,
    singleLine: Boolean,
    size: Int,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) = composer.compose { ButtonLink(modifier ?: Modifier, text, onClick) }
