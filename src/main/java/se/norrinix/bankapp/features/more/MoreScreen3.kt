/*
 * Builds the body of the More screen inside a ColumnScope from a SettingsState, stacking profile,
 * messages, documents, contact and about sections between spacers. Every row click is a small
 * callback object that forwards one SettingsRowType to the shared eventHandler.
 * rememberClickHandler keeps these callbacks across recompositions until the handler changes, and
 * optional sections sit in keyed replaceable groups so later remembered slots stay aligned.
 */
package se.norrinix.bankapp.features.more

import androidx.compose.runtime.Composer
import r.j_2; import androidx.compose.foundation.layout.ColumnScope
import resources.ResourceStrings
import se.norrinix.bankapp.core.widgets.ColumnSpacerWithGap
import se.norrinix.bankapp.features.more.ui.MoreAboutSection
import se.norrinix.bankapp.features.more.ui.MoreContactSection
import se.norrinix.bankapp.features.more.ui.MoreDocumentsSection
import se.norrinix.bankapp.features.more.ui.MoreMessagesSection
import se.norrinix.bankapp.features.more.ui.MoreProfileSection
import app.settings.state.SettingsRowType
import app.settings.state.SettingsState

// Den här lambdan bygger innehållet i scaffolden på More-skärmen.
internal class MoreScreen3(
    private val state: SettingsState,
    private val eventHandler: (SettingsRowType) -> Unit,
    changed: Int
) : Function3<ColumnScope, Composer, Int, Unit> {

    /**
     * When the caller left bits 0xe unset, the composer is asked whether the scope changed, and 4
     * (changed) or 2 (same) is added to dirty.
     */
    override fun invoke(scope: ColumnScope, composer: Composer, changedFlags: Int) {
        var dirty = changedFlags
        if (dirty and 0xe == 0) {
            dirty = dirty or if (composer.changed(scope)) 4 else 2
        }

        // Hoppa över om inget har ändrats sedan förra kompositionen.
        if (dirty and 0x5b == 18 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }

        // Keeps only the scope bits of dirty and adds 0x30 for every spacer, so dirty 18 gives 2
        // or 48, which is 50.
        val spacerFlags = dirty and 0xe or 0x30
        scope.ColumnSpacerWithGap(32f, null, composer, spacerFlags, 2)
        val name = state.userName
        val showProfilePicture = !state.isInDemoMode
        // Each lookup has its own keyed group because stringResource runs on one branch only; a
        // null languageSelection or a themeRes of -1 gives an empty label.
        composer.startReplaceableGroup(1464749330)
        val languageText = if (state.languageSelection == null) {
            ""
        } else {
            ResourceStrings.stringResource(state.languageSelection.displayName.resourceId, composer)
        }
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(1464749564)
        val themeText = if (state.themeRes == -1) {
            ""
        } else {
            ResourceStrings.stringResource(state.themeRes, composer)
        }
        composer.endReplaceableGroup()
        // Each handler's remembered slot is matched by call order, so adding, removing or
        // reordering these calls changes which slot each call reads.
        val onLanguageClick = rememberClickHandler(composer) { MoreScreen3_1_1(eventHandler) }
        val onThemeClick = rememberClickHandler(composer) { MoreScreen3_2_1(eventHandler) }
        val onProfileCardClick = rememberClickHandler(composer) { MoreScreen3_3_1(eventHandler) }
        val onAppVersionClick = rememberClickHandler(composer) { MoreScreen3_4_1(eventHandler) }
        val onShowDemoModeClick = rememberClickHandler(composer) { MoreScreen3_5_1(eventHandler) }
        val onEndDemoModeClick = rememberClickHandler(composer) { MoreScreen3_6_1(eventHandler) }
        MoreProfileSection(
            name,
            showProfilePicture,
            onProfileCardClick,
            languageText,
            onLanguageClick,
            themeText,
            onThemeClick,
            onAppVersionClick,
            onShowDemoModeClick,
            onEndDemoModeClick,
            composer,
            0
        )

        // The key is used whether or not the branch runs, so later sections keep their slots when
        // this one appears or disappears.
        composer.startReplaceableGroup(1464749950)
        // The section is hidden in demo mode or when both URLs are empty; otherwise each row
        // follows its own URL, so only errands shows when secureMessageUrl is empty.
        if (!state.isInDemoMode && (state.errandsUrl.length > 0 || state.secureMessageUrl.length > 0)) {
            scope.ColumnSpacerWithGap(24f, null, composer, spacerFlags, 2)
            val showErrands = state.errandsUrl.length > 0
            val onErrandsClick = rememberClickHandler(composer) { MoreScreen3_7_1(eventHandler) }
            val errandsCount = state.errandsCount
            val showMessages = state.secureMessageUrl.length > 0
            val onMessagesClick = rememberClickHandler(composer) { MoreScreen3_8_1(eventHandler) }
            MoreMessagesSection(
                showErrands,
                onErrandsClick,
                errandsCount,
                showMessages,
                onMessagesClick,
                state.secureMessagesCount,
                composer,
                0
            )
        }
        composer.endReplaceableGroup()

        composer.startReplaceableGroup(1464750648)
        // Depends only on myDocumentsUrl, not demo mode, and brings its own spacer so no extra gap
        // remains when hidden.
        if (state.myDocumentsUrl.length > 0) {
            scope.ColumnSpacerWithGap(24f, null, composer, spacerFlags, 2)
            val onDocumentsClick = rememberClickHandler(composer) { MoreScreen3_9_1(eventHandler) }
            MoreDocumentsSection(onDocumentsClick, composer, 0)
        }
        composer.endReplaceableGroup()

        scope.ColumnSpacerWithGap(24f, null, composer, spacerFlags, 2)
        // A null chatbotLink, a null url or an empty url all hide the chatbot row.
        val showChatbot = !state.chatbotLink?.url.isNullOrEmpty()
        val onChatbotClick = rememberClickHandler(composer) { MoreScreen3_10_1(eventHandler) }
        val phoneHours = state.phoneHours
        val onPhoneSupportClick = rememberClickHandler(composer) { MoreScreen3_11_1(eventHandler) }
        val showWebsite = state.websiteUrl.length > 0
        val onWebsiteClick = rememberClickHandler(composer) { MoreScreen3_12_1(eventHandler) }
        MoreContactSection(
            showChatbot,
            onChatbotClick,
            phoneHours,
            onPhoneSupportClick,
            showWebsite,
            onWebsiteClick,
            composer,
            0
        )

        scope.ColumnSpacerWithGap(24f, null, composer, spacerFlags, 2)
        val appVersion = state.appVersion
        val showPrivacyPolicy = state.privacyPolicyUrl.length > 0
        val onTermsClick = rememberClickHandler(composer) { MoreScreen3_13_1(eventHandler) }
        val onPrivacyStatementClick = rememberClickHandler(composer) { MoreScreen3_14_1(eventHandler) }
        MoreAboutSection(
            0,
            composer,
            appVersion,
            onTermsClick,
            onPrivacyStatementClick,
            showPrivacyPolicy
        )
        scope.ColumnSpacerWithGap(32f, null, composer, spacerFlags, 2)
    }

    // Återanvänder klickhanteraren så länge event-hanteraren är densamma.
    private fun rememberClickHandler(composer: Composer, create: () -> () -> Unit): () -> Unit {
        // Every call uses this key; sibling groups with equal keys are told apart by position,
        // which is why call order matters.
        composer.startReplaceableGroup(1157296644)
        val handlerChanged = composer.changed(eventHandler)
        var value = composer.rememberedValue()
        // Composer.Empty marks a slot that was never written, so the handler is created on first
        // composition and afterwards only when eventHandler changes.
        if (handlerChanged || value === Composer.Empty) {
            value = create()
            composer.updateRememberedValue(value)
        }
        composer.endReplaceableGroup()
        @Suppress("UNCHECKED_CAST")
        return value as () -> Unit
    }
}
