/*
 * Renders the body of the consent settings column. It shows an optional title, a fixed switch row,
 * a section header, the analytics consent switch and a description, with spacers between them. The
 * analytics switch is backed by a MutableState that is remembered across recompositions and
 * rebuilt whenever status.analytics changes. Its change handler is also remembered, and it is
 * replaced only when the callback or the state object changes. Toggling the switch reports the
 * value through onConsentChanged first and then stores it in the state.
 */
package se.norrinix.bankapp.features.trackingconsent

import androidx.compose.runtime.MutableState
import D.f_2
import androidx.compose.runtime.Composer as g_2
import androidx.compose.material.n0_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import r.j_2; import androidx.compose.foundation.layout.ColumnScope
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt
import se.norrinix.bankapp.core.widgets.row.RowComponents
import se.norrinix.bankapp.data.features.trackingconsent.TrackingConsentStatus
import app.theme2.SbabTextStyles
import theme.AppTextStyles

internal class TrackingConsentSettingsContentLambda1(
    private val showIntroText: Boolean,
    private val onConsentChanged: (Boolean) -> Unit,
    private val status: TrackingConsentStatus,
) : Lambda<Unit>(3), Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(
        columnScope: ColumnScope,
        composer: Composer,
        changed: Int,
    ) {
        var flags = changed
        // Bits 0xe hold the change status of columnScope; when the caller leaves them at 0, the
        // composer is asked, and 4 is recorded for changed or 2 for unchanged.
        if ((flags and 0xe) == 0) {
            flags = flags or if ((composer as Composer).changed(columnScope)) 4 else 2
        }
        // Skip recomposition when nothing relevant changed
        if ((flags and 0x5b) == 18 && (composer as Composer).skipping) {
            (composer as Composer).skipToGroupEnd()
        } else {
            // The same 20f value is the first spacer's gap and the horizontal padding of each text
            // block.
            val horizontalPadding = 20f
            // Keeps the scope's change bits and sets 0x30 above them, so flags of 0x4 give 0x34.
            val scopeFlags = (flags and 0xe) or 0x30
            SbabWidgetsKt.ColumnSpacerWithGap(columnScope, horizontalPadding, null, composer, scopeFlags, 2)
            val composerImpl = composer as Composer
            // The conditional title sits in its own replaceable group, so switching showIntroText
            // on or off does not shift the slots of the remembered values further down.
            composerImpl.startReplaceableGroup(-99594796)
            // The headline title and its 8f spacer appear only when the intro text is hidden.
            if (!showIntroText) {
                val titleModifier = androidx.compose.foundation.layout.a_2.r(Modifier, horizontalPadding, 0f, 2)
                n0_2.b(
                    Q2.a_2.V(2131953022, composerImpl),
                    titleModifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    AppTextStyles.typography().headlineLarge,
                    composerImpl,
                    48,
                    0,
                    65532,
                )
                SbabWidgetsKt.ColumnSpacerWithGap(columnScope, 8f, null, composerImpl, scopeFlags, 2)
            }
            composerImpl.endReplaceableGroup()
            // This row gets null where the analytics row below gets its change handler.
            RowComponents.switchRow(2131953023, null, true, SbabTextStyles.typography().rowStyle, false, composerImpl, 28080, 0)
            val headerModifier = androidx.compose.foundation.layout.a_2.r(Modifier, horizontalPadding, 0f, 2)
            n0_2.b(
                Q2.a_2.V(2131953024, composerImpl),
                headerModifier,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                AppTextStyles.typography().headlineLarge,
                composerImpl,
                48,
                0,
                65532,
            )
            SbabWidgetsKt.ColumnSpacerWithGap(columnScope, 8f, null, composerImpl, scopeFlags, 2)

            // Remembered consent state, initialised from the stored status
            composerImpl.startReplaceableGroup(-492369756)
            // As Any?: the Boolean overload would unbox an unanswered (null) consent and throw.
            val statusChanged = composerImpl.changed(status.analytics as Any?)
            var rememberedState = composerImpl.rememberedValue()
            // The state is rebuilt when status.analytics differs from the last composition or when
            // the slot still holds the value returned by f_2.a().
            if (statusChanged || rememberedState == f_2.a()) {
                // A null analytics value counts as off. The value is computed again when the
                // stored status arrives (the screen first composes before it is read).
                rememberedState = l_2.A(status.analytics == true)
                composerImpl.updateRememberedValue(rememberedState)
            }
            composerImpl.endReplaceableGroup()
            // The cast holds because this group's slot only ever receives the state created just
            // above.
            val consentState = rememberedState as MutableState<Boolean>
            val checked = consentState.value
            val rowStyle = SbabTextStyles.typography().rowStyle

            // Remembered change handler, recreated when its inputs change
            composerImpl.startReplaceableGroup(511388516)
            // Copied to a local so the remembered handler captures the callback itself and not
            // this lambda instance.
            val onConsentChanged = this.onConsentChanged
            // Uses or rather than ||, so both changed calls run on every pass; each one records
            // its argument with the composer, and short-circuiting would skip the second.
            val invalid = composerImpl.changed(onConsentChanged) or composerImpl.changed(consentState)
            var onCheckedChange = composerImpl.rememberedValue()
            if (invalid || onCheckedChange == f_2.a()) {
                // Turning the switch on calls onConsentChanged(true) and then sets consentState to
                // true, so checked reads true on the next composition.
                onCheckedChange = { consent: Boolean ->
                    onConsentChanged(consent)
                    consentState.value = consent
                }
                composerImpl.updateRememberedValue(onCheckedChange)
            }
            composerImpl.endReplaceableGroup()
            RowComponents.switchRow(
                2131953020,
                onCheckedChange as (Boolean) -> Unit,
                checked,
                rowStyle,
                true,
                composerImpl,
                27648,
                0,
            )
            // The description text uses the same padding and style as the header.
            val descriptionModifier = androidx.compose.foundation.layout.a_2.r(Modifier, horizontalPadding, 0f, 2)
            n0_2.b(
                Q2.a_2.V(2131953021, composerImpl),
                descriptionModifier,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                AppTextStyles.typography().headlineLarge,
                composerImpl,
                48,
                0,
                65532,
            )
            // The larger 32f gap closes the column after the description.
            SbabWidgetsKt.ColumnSpacerWithGap(columnScope, 32f, null, composerImpl, scopeFlags, 2)
        }
    }
}
