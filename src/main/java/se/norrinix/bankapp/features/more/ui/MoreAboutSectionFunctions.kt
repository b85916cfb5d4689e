package se.norrinix.bankapp.features.more.ui

import androidx.compose.runtime.Composer

/**
 * Kotlin entry point to the Java MoreAboutSection, which takes its mask and composer first: hands
 * on to the static method with the given composer.
 */
internal fun MoreAboutSection(
    changed: Int,
    composer: Composer,
    title: String,
    onPrimaryClick: (() -> Unit)?,
    onSecondaryClick: (() -> Unit)?,
    showDivider: Boolean,
) {
    MoreSectionsKt.MoreAboutSection(changed, composer, title, onPrimaryClick, onSecondaryClick, showDivider)
}
