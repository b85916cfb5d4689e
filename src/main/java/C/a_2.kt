package C

import androidx.compose.material3.darkColorScheme

/**
 * The dark colour scheme's default roles (material3's dark colour tokens) as packed colour values,
 * under R8's short names, in the order of the token names: ErrorContainer, InverseOnSurface,
 * InversePrimary, InverseSurface, OnErrorContainer, OnPrimaryContainer, OnSecondaryContainer,
 * OnSurfaceVariant, OnTertiary, OnTertiaryContainer, Outline, OutlineVariant, PrimaryContainer,
 * Scrim, SecondaryContainer, SurfaceVariant, TertiaryContainer.
 */
object a_2 {

    private val defaults = darkColorScheme()

    @JvmStatic fun a(): Long = defaults.errorContainer.value.toLong()

    @JvmStatic fun b(): Long = defaults.inverseOnSurface.value.toLong()

    @JvmStatic fun c(): Long = defaults.inversePrimary.value.toLong()

    @JvmStatic fun d(): Long = defaults.inverseSurface.value.toLong()

    @JvmStatic fun e(): Long = defaults.onErrorContainer.value.toLong()

    @JvmStatic fun f(): Long = defaults.onPrimaryContainer.value.toLong()

    @JvmStatic fun g(): Long = defaults.onSecondaryContainer.value.toLong()

    @JvmStatic fun h(): Long = defaults.onSurfaceVariant.value.toLong()

    @JvmStatic fun i(): Long = defaults.onTertiary.value.toLong()

    @JvmStatic fun j(): Long = defaults.onTertiaryContainer.value.toLong()

    @JvmStatic fun k(): Long = defaults.outline.value.toLong()

    @JvmStatic fun l(): Long = defaults.outlineVariant.value.toLong()

    @JvmStatic fun m(): Long = defaults.primaryContainer.value.toLong()

    @JvmStatic fun n(): Long = defaults.scrim.value.toLong()

    @JvmStatic fun o(): Long = defaults.secondaryContainer.value.toLong()

    @JvmStatic fun p(): Long = defaults.surfaceVariant.value.toLong()

    @JvmStatic fun q(): Long = defaults.tertiaryContainer.value.toLong()
}
