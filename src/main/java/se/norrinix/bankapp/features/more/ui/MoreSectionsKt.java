/*
 * Draws the sections of a "more" screen. Each section is its own composable function that lays out
 * a column on the theme's materialPrimary colour, shows a large title, and stacks rows separated
 * by dividers. Every function runs in the same order: check its arguments, open a restart group,
 * fill in the caller's change mask, then either skip the body or rebuild the column. It then
 * closes the group and registers a restart object that re-runs the section with the same
 * arguments. Boolean flags hide optional rows, callbacks flow into the rows, and only the profile
 * section keeps remembered state.
 */
package se.norrinix.bankapp.features.more.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import D.u_2;

import android.content.Context;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;

import theme.AppColors;
import designsystem.AppTextStyles;
import app.theme2.ThemeColors;

import androidx.compose.ui.layout.MeasurePolicy;

import k0.m_2;

import reflect.f_2;

import l0.y_2; import androidx.compose.ui.text.TextStyle;

import o.b_2;

import se.norrinix.bankapp.core.theme.AppThemeKt;
import se.norrinix.bankapp.core.widgets.row.RowComponents;

/**
 * Abstract and holding only static functions, so it serves as a namespace and cannot be
 * instantiated directly.
 */
public abstract class MoreSectionsKt {
    /**
     * Renders the about block: title, a version row showing appVersion, then a licences row, with
     * the privacy-policy row and its divider added only when showDivider is true. changed is the
     * caller's mask, and its slots follow appVersion, showDivider, onPrivacyPolicyClicked,
     * onThirdPartyLicencesClicked rather than the Java parameter order.
     */
    public static final void MoreAboutSection(int changed, Composer composer, String appVersion, kotlin.jvm.functions.Function0 onPrivacyPolicyClicked, kotlin.jvm.functions.Function0 onThirdPartyLicencesClicked, boolean showDivider) {
        f_2.k("appVersion", appVersion);
        f_2.k("onPrivacyPolicyClicked", onPrivacyPolicyClicked);
        f_2.k("onThirdPartyLicencesClicked", onThirdPartyLicencesClicked);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-383761492);
        // Starts from the caller's mask, so any slot the caller already filled is kept, and only
        // empty slots are filled by asking the composer below.
        int changed1 = changed;
        // Each argument owns three bits above bit 0: slot 0 is mask 14 (bits 1-3), slot 1 is 112,
        // slot 2 is 896 and slot 3 is 7168. An all-zero slot means the caller had no answer, so
        // the composer compares against the last value.
        if ((changed & 14) == 0) {
            // In slot 0, 4 records "different" and 2 records "same"; later slots repeat the
            // pattern three bits higher, giving 32/16, 256/128 and 2048/1024.
            changed1 = (composerImpl.changed(appVersion) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            changed1 |= composerImpl.changed(showDivider) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // Callbacks go through changedInstance, which compares by reference rather than by
            // equals.
            changed1 |= composerImpl.changedInstance(onPrivacyPolicyClicked) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changed1 |= composerImpl.changedInstance(onThirdPartyLicencesClicked) ? 2048 : 1024;
        }
        // Skip recomposition when no input changed
        if ((changed1 & 5851) != 1170 || !composerImpl.getSkipping()) {
            int i = i_2.l;
            Modifier.Companion baseModifier = Modifier.Companion;
            // The column's modifier combines the base modifier with the materialPrimary colour
            // from the ThemeColors provided through LocalAppColors.
            Modifier modifier = b_2.d(B_2.i(baseModifier), ((ThemeColors) composerImpl.consume(se.norrinix.bankapp.core.theme.ThemeKt.getLocalAppColors())).getMaterialPrimary());
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = v2.a_2.h(c_2.g(), composerImpl, -1323940314);
            // Density, layout direction and view configuration are read from the composition and
            // handed, together with the measure policy, to the node set up below.
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(modifier);
            // The node can only be built under an Applier; any other applier ends the call here by
            // throwing before a node is started.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the node is created from constructor; on later passes the node
            // already at this position is reused, so the column keeps its identity.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            m_2.u(0, content, m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);

            // The title and every divider are given dimension resource 2131165791, so changing
            // that one value moves them all together.
            String stringResource = Q2.a_2.V(2131951644, composerImpl);
            TextStyle titleStyle = AppTextStyles.getTypography().getLargeTitle();
            n0_2.b(stringResource, androidx.compose.foundation.layout.a_2.r(baseModifier, x.l_2.x(2131165791, composerImpl), 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
            // changed1 << 3 & 112 moves appVersion's slot 0 up to slot 1, matching its place as
            // the row's second argument, so the row receives the version's known change state.
            RowComponents.rowLabelValue(Q2.a_2.V(2131952634, composerImpl), appVersion, 0L, null, null, 0L, null, null, composerImpl, changed1 << 3 & 112, 252);
            // The optional rows sit in their own group with a fixed key, so toggling showDivider
            // adds or removes just that group while the rows after it keep their positions.
            composerImpl.startReplaceableGroup(-1686488791);
            if (showDivider) {
                androidx.compose.material.c_2.c(androidx.compose.foundation.layout.a_2.r(baseModifier, x.l_2.x(2131165791, composerImpl), 0.0f, 2), 0L, 0.0f, 0.0f, composerImpl, 0, 14);
                // onPrivacyPolicyClicked is slot 2 (bits 7-9). Shifting it by 9 lands it in bits
                // 16-18, mask 458752, which is the slot of the row's sixth argument where the
                // callback is passed.
                RowComponents.singleLineArrow(Q2.a_2.V(2131952645, composerImpl), 0L, null, 0.0f, 0.0f, onPrivacyPolicyClicked, composerImpl, 458752 & changed1 << 9, 30);
            }
            composerImpl.endReplaceableGroup();
            // This divider is always drawn, so with showDivider false the list reads: version row,
            // divider, licences row.
            androidx.compose.material.c_2.c(androidx.compose.foundation.layout.a_2.r(baseModifier, x.l_2.x(2131165791, composerImpl), 0.0f, 2), 0L, 0.0f, 0.0f, composerImpl, 0, 14);
            // onThirdPartyLicencesClicked is slot 3 (bits 10-12). A shift of 6 also lands it in
            // bits 16-18, the row's callback slot.
            RowComponents.singleLineArrow(Q2.a_2.V(2131952639, composerImpl), 0L, null, 0.0f, 0.0f, onThirdPartyLicencesClicked, composerImpl, changed1 << 6 & 458752, 30);
            v2.a_2.m(composerImpl);

        } else {
            // Taken only when the bits kept by 5851 (bit 0 plus bits 1 and 3 of each slot) equal
            // 1170 = 2+16+128+1024, and the composer is skipping. That pattern means all four
            // slots read "same" and bit 0 is clear.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read here can trigger a recomposition.
        // Otherwise the restart object is stored so the composer can call this section again with
        // the same four arguments.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new MoreAboutSectionRestart(appVersion, showDivider, onPrivacyPolicyClicked, onThirdPartyLicencesClicked));
        }
    }

    /**
     * Renders the contact block in this order: an optional chatbot row with its divider, a
     * clickable phone row, a divider, the phone-hours row, then an optional divider and website
     * row. currentUsrParentId is the caller's change mask, with slots in parameter order from
     * showChatbot to onWebsiteClicked.
     */
    public static final void MoreContactSection(boolean showChatbot, kotlin.jvm.functions.Function0 onChatbotClicked, String phoneHours, kotlin.jvm.functions.Function0 onPhoneClicked, boolean showWebsite, kotlin.jvm.functions.Function0 onWebsiteClicked, Composer composer, int currentUsrParentId) {
        f_2.k("onChatbotClicked", onChatbotClicked);
        f_2.k("phoneHours", phoneHours);
        f_2.k("onPhoneClicked", onPhoneClicked);
        f_2.k("onWebsiteClicked", onWebsiteClicked);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-280771212);
        // Uses the same three-bits-per-argument layout, extended to six slots: 14, 112, 896, 7168,
        // 57344 and 458752.
        int changed = currentUsrParentId;
        if ((currentUsrParentId & 14) == 0) {
            changed = (composerImpl.changed(showChatbot) ? 4 : 2) | currentUsrParentId;
        }
        if ((currentUsrParentId & 112) == 0) {
            changed |= composerImpl.changedInstance(onChatbotClicked) ? 32 : 16;
        }
        if ((currentUsrParentId & 896) == 0) {
            changed |= composerImpl.changed(phoneHours) ? 256 : 128;
        }
        if ((currentUsrParentId & 7168) == 0) {
            changed |= composerImpl.changedInstance(onPhoneClicked) ? 2048 : 1024;
        }
        if ((currentUsrParentId & 57344) == 0) {
            changed |= composerImpl.changed(showWebsite) ? 16384 : 8192;
        }
        if ((currentUsrParentId & 458752) == 0) {
            changed |= composerImpl.changedInstance(onWebsiteClicked) ? 131072 : 65536;
        }
        // Skip recomposition when no input changed
        if ((374491 & changed) != 74898 || !composerImpl.getSkipping()) {
            int i = i_2.l;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier modifier2 = b_2.d(B_2.i(modifier), ((ThemeColors) composerImpl.consume(se.norrinix.bankapp.core.theme.ThemeKt.getLocalAppColors())).getMaterialPrimary());
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = v2.a_2.h(c_2.g(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(modifier2);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            m_2.u(0, content, m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);

            String contactTitle = Q2.a_2.V(2131951645, composerImpl);
            TextStyle titleStyle = AppTextStyles.getTypography().getLargeTitle();
            n0_2.b(contactTitle, androidx.compose.foundation.layout.a_2.r(modifier, x.l_2.x(2131165791, composerImpl), 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
            // The chatbot row and its trailing divider share one keyed group, so hiding it removes
            // both and the phone row follows the title directly.
            composerImpl.startReplaceableGroup(-1041034998);
            if (showChatbot) {
                // onChatbotClicked is slot 1 (bits 4-6); << 12 moves it to bits 16-18, mask
                // 458752, where the row takes its callback.
                RowComponents.singleLineArrow(Q2.a_2.V(2131952635, composerImpl), 0L, null, 0.0f, 0.0f, onChatbotClicked, composerImpl, changed << 12 & 458752, 30);
                androidx.compose.material.c_2.c(androidx.compose.foundation.layout.a_2.r(modifier, x.l_2.x(2131165791, composerImpl), 0.0f, 2), 0L, 0.0f, 0.0f, composerImpl, 0, 14);
            }
            composerImpl.endReplaceableGroup();
            // The phone row shows resource strings and is clickable through onPhoneClicked, which
            // << 12 moves from slot 3 to slot 7 (29360128). The added 196608 sets both low bits of
            // slot 5, marking the sixth argument, the grey surface colour, as fixed.
            RowComponents.rowLabelValue(Q2.a_2.V(2131952644, composerImpl), Q2.a_2.V(2131952643, composerImpl), 0L, null, null, AppColors.getGreySurface(), null, onPhoneClicked, composerImpl, changed << 12 & 29360128 | 196608, 92);
            androidx.compose.material.c_2.c(androidx.compose.foundation.layout.a_2.r(modifier, x.l_2.x(2131165791, composerImpl), 0.0f, 2), 0L, 0.0f, 0.0f, composerImpl, 0, 14);
            // phoneHours sits in slot 2 (bits 7-9); >> 3 moves it down to slot 1, the row's second
            // argument, where it appears as the value.
            RowComponents.rowLabelValue(Q2.a_2.V(2131952642, composerImpl), phoneHours, 0L, null, null, 0L, null, null, composerImpl, changed >> 3 & 112, 252);
            composerImpl.startReplaceableGroup(-272058276);
            // When showWebsite is true the website row follows the phone row's pattern: a grey
            // surface, a resource string as its value, and onWebsiteClicked shifted by << 6 from
            // slot 5 into slot 7.
            if (showWebsite) {
                androidx.compose.material.c_2.c(androidx.compose.foundation.layout.a_2.r(modifier, x.l_2.x(2131165791, composerImpl), 0.0f, 2), 0L, 0.0f, 0.0f, composerImpl, 0, 14);
                RowComponents.rowLabelValue(Q2.a_2.V(2131952653, composerImpl), Q2.a_2.V(2131952903, composerImpl), 0L, null, null, AppColors.getGreySurface(), null, onWebsiteClicked, composerImpl, changed << 6 & 29360128 | 196608, 92);
            }
            m_2.x(composerImpl);

        } else {
            // Taken only when the bits kept by 374491 equal 74898 = 2+16+128+1024+8192+65536,
            // meaning every slot reads "same" with bit 0 clear, and the composer is skipping.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart object also receives currentUsrParentId, so a later re-run starts from
            // the same caller mask.
            updateScope.updateScope(new MoreContactSectionRestart(showChatbot, onChatbotClicked, phoneHours, onPhoneClicked, showWebsite, onWebsiteClicked, currentUsrParentId));
        }
    }

    /**
     * Renders a title and a single arrow row that calls onDocumentsClicked. With one argument, the
     * mask has just slot 0 (mask 14) next to bit 0.
     */
    public static final void MoreDocumentsSection(kotlin.jvm.functions.Function0 onDocumentsClicked, Composer composer, int currentUsrParentId) {
        f_2.k("onDocumentsClicked", onDocumentsClicked);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(166174409);
        int changed = currentUsrParentId;
        if ((currentUsrParentId & 14) == 0) {
            changed = (composerImpl.changedInstance(onDocumentsClicked) ? 4 : 2) | currentUsrParentId;
        }
        // Skip recomposition when no input changed
        if ((changed & 11) != 2 || !composerImpl.getSkipping()) {
            int i = i_2.l;
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier modifier = b_2.d(B_2.i(baseModifier), ((ThemeColors) composerImpl.consume(se.norrinix.bankapp.core.theme.ThemeKt.getLocalAppColors())).getMaterialPrimary());
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = v2.a_2.h(c_2.g(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda compositableLambda = androidx.compose.ui.layout.f_2.p(modifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            m_2.u(0, compositableLambda, m_2.h(composerImpl, composerImpl, columnMeasurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);

            // Resource 2131952636 supplies the heading, and 2131952637 labels the only row.
            String contactTitle = Q2.a_2.V(2131952636, composerImpl);
            TextStyle titleStyle = AppTextStyles.getTypography().getLargeTitle();
            n0_2.b(contactTitle, androidx.compose.foundation.layout.a_2.r(baseModifier, x.l_2.x(2131165791, composerImpl), 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
            // Shifting the callback's slot 0 bits by 15 lands them in bits 16-18 (458752), the
            // callback slot used by every singleLineArrow call in these sections.
            RowComponents.singleLineArrow(Q2.a_2.V(2131952637, composerImpl), 0L, null, 0.0f, 0.0f, onDocumentsClicked, composerImpl, changed << 15 & 458752, 30);
            v2.a_2.m(composerImpl);
        } else {
            // Reached only when changed & 11 equals 2 and the composer is skipping: bit 1 set,
            // bits 0 and 3 clear, meaning the callback is the same instance as last time.
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new MoreDocumentsSectionRestart(onDocumentsClicked));
        }

    }

    /**
     * Renders a title, then an applications row and an inbox row, each shown only when its flag is
     * true and each carrying a badge built from its count. The inbox row brings its own leading
     * divider, so with applications hidden a divider still sits between the title and the inbox
     * row.
     */
    public static final void MoreMessagesSection(boolean showApplications, kotlin.jvm.functions.Function0 onApplicationsClicked, int applicationCount, boolean showInbox, kotlin.jvm.functions.Function0 onInboxClicked, int inboxCount, Composer composer, int currentUsrParentId) {
        f_2.k("onApplicationsClicked", onApplicationsClicked);
        f_2.k("onInboxClicked", onInboxClicked);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1069517233);
        // Six slots in parameter order, from showApplications through inboxCount. The counts are
        // compared by value, so a changed count alone is enough to stop the skip.
        int changed = currentUsrParentId;
        if ((currentUsrParentId & 14) == 0) {
            changed = (composerImpl.changed(showApplications) ? 4 : 2) | currentUsrParentId;
        }
        if ((currentUsrParentId & 112) == 0) {
            changed |= composerImpl.changedInstance(onApplicationsClicked) ? 32 : 16;
        }
        if ((currentUsrParentId & 896) == 0) {
            changed |= composerImpl.changed(applicationCount) ? 256 : 128;
        }
        if ((currentUsrParentId & 7168) == 0) {
            changed |= composerImpl.changed(showInbox) ? 2048 : 1024;
        }
        if ((currentUsrParentId & 57344) == 0) {
            changed |= composerImpl.changedInstance(onInboxClicked) ? 16384 : 8192;
        }
        if ((currentUsrParentId & 458752) == 0) {
            changed |= composerImpl.changed(inboxCount) ? 131072 : 65536;
        }
        // Skip recomposition when no input changed
        if ((374491 & changed) != 74898 || !composerImpl.getSkipping()) {
            int i = i_2.l;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier modifier2 = b_2.d(B_2.i(modifier), ((ThemeColors) composerImpl.consume(se.norrinix.bankapp.core.theme.ThemeKt.getLocalAppColors())).getMaterialPrimary());
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = v2.a_2.h(c_2.g(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(modifier2);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            m_2.u(0, content, m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);

            String contactTitle = Q2.a_2.V(2131952641, composerImpl);
            TextStyle titleStyle = AppTextStyles.getTypography().getLargeTitle();
            n0_2.b(contactTitle, androidx.compose.foundation.layout.a_2.r(modifier, x.l_2.x(2131165791, composerImpl), 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
            composerImpl.startReplaceableGroup(853954776);
            // Badges show counts 1 to 9 as is, "9+" above that and nothing otherwise
            if (showApplications) {
                // Worked cases: 3 gives "3", 9 gives "9", 10 and 250 give "9+", and 0 or a
                // negative count gives null. onApplicationsClicked moves from slot 1 to slot 4
                // (57344) by << 9, and the added 384 marks slot 2 as fixed.
                RowComponents.singleLineArrowWithBadge(0.0f, changed << 9 & 57344 | 384, 10, 0L, composerImpl, Q2.a_2.V(2131951979, composerImpl), " ", (1 <= applicationCount && applicationCount < 10) ? String.valueOf(applicationCount) : applicationCount >= 10 ? "9+" : null, onApplicationsClicked);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1553992819);
            if (showInbox) {
                androidx.compose.material.c_2.c(androidx.compose.foundation.layout.a_2.r(modifier, x.l_2.x(2131165791, composerImpl), 0.0f, 2), 0L, 0.0f, 0.0f, composerImpl, 0, 14);
                // onInboxClicked is already slot 4 of this function's mask, so changed & 57344
                // passes it through with no shift; the badge rule matches the applications row.
                RowComponents.singleLineArrowWithBadge(0.0f, changed & 57344 | 384, 10, 0L, composerImpl, Q2.a_2.V(2131952732, composerImpl), " ", (1 <= inboxCount && inboxCount < 10) ? String.valueOf(inboxCount) : inboxCount >= 10 ? "9+" : null, onInboxClicked);
            }
            m_2.x(composerImpl);

        } else {
            // Taken when the bits kept by 374491 equal 74898, the "same" pattern for all six
            // slots, and the composer is skipping.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new MoreMessagesSectionRestart(applicationCount, showApplications, showInbox, onApplicationsClicked, onInboxClicked, inboxCount));
        }
    }

    /**
     * Renders the user-name row, whose callback wraps onLogoutClicked, then an optional my-contact
     * row, then language, theme, notifications and tracking rows, each behind a divider. language
     * and theme appear as row values. The notifications value is one of two strings, picked by a
     * remembered Boolean state.
     */
    public static final void MoreProfileSection(String userName, boolean showMyContact, kotlin.jvm.functions.Function0 onMyContactClicked, String language, kotlin.jvm.functions.Function0 onLanguageClicked, String theme, kotlin.jvm.functions.Function0 onThemeClicked, kotlin.jvm.functions.Function0 onNotificationsClicked, kotlin.jvm.functions.Function0 onTrackingClicked, kotlin.jvm.functions.Function0 onLogoutClicked, Composer composer, int currentUsrParentId) {
        f_2.k("userName", userName);
        f_2.k("onMyContactClicked", onMyContactClicked);
        f_2.k("language", language);
        f_2.k("onLanguageClicked", onLanguageClicked);
        f_2.k("theme", theme);
        f_2.k("onThemeClicked", onThemeClicked);
        f_2.k("onNotificationsClicked", onNotificationsClicked);
        f_2.k("onTrackingClicked", onTrackingClicked);
        f_2.k("onLogoutClicked", onLogoutClicked);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1577380236);
        // Ten slots fill the mask up to bit 30, from mask 14 for userName to 1879048192 (bits
        // 28-30) for onLogoutClicked.
        int changed = currentUsrParentId;
        if ((currentUsrParentId & 14) == 0) {
            changed = (composerImpl.changed(userName) ? 4 : 2) | currentUsrParentId;
        }
        if ((currentUsrParentId & 112) == 0) {
            changed |= composerImpl.changed(showMyContact) ? 32 : 16;
        }
        if ((currentUsrParentId & 896) == 0) {
            changed |= composerImpl.changedInstance(onMyContactClicked) ? 256 : 128;
        }
        if ((currentUsrParentId & 7168) == 0) {
            changed |= composerImpl.changed(language) ? 2048 : 1024;
        }
        if ((currentUsrParentId & 57344) == 0) {
            changed |= composerImpl.changedInstance(onLanguageClicked) ? 16384 : 8192;
        }
        if ((currentUsrParentId & 458752) == 0) {
            changed |= composerImpl.changed(theme) ? 131072 : 65536;
        }
        if ((currentUsrParentId & 3670016) == 0) {
            changed |= composerImpl.changedInstance(onThemeClicked) ? 1048576 : 524288;
        }
        if ((currentUsrParentId & 29360128) == 0) {
            changed |= composerImpl.changedInstance(onNotificationsClicked) ? 8388608 : 4194304;
        }
        if ((currentUsrParentId & 234881024) == 0) {
            changed |= composerImpl.changedInstance(onTrackingClicked) ? 67108864 : 33554432;
        }
        if ((currentUsrParentId & 1879048192) == 0) {
            changed |= composerImpl.changedInstance(onLogoutClicked) ? 536870912 : 268435456;
        }
        // Skip recomposition when no input changed
        if ((changed & 1533916891) == 306783378 && composerImpl.getSkipping()) {
            // Unlike the other sections, the skip test comes first. It holds when the bits kept by
            // 1533916891 equal 306783378, the sum of the "same" value 2 in each of the ten slots
            // with bit 0 clear.
            composerImpl.skipToGroupEnd();
        } else {
            int i = i_2.l;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier modifier2 = b_2.d(B_2.i(modifier), ((ThemeColors) composerImpl.consume(se.norrinix.bankapp.core.theme.ThemeKt.getLocalAppColors())).getMaterialPrimary());
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = v2.a_2.h(c_2.g(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(modifier2);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            m_2.u(0, content, m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);

            String profileTitle = Q2.a_2.V(2131952646, composerImpl);
            TextStyle titleStyle = AppTextStyles.getTypography().getLargeTitle();
            n0_2.b(profileTitle, androidx.compose.foundation.layout.a_2.r(modifier, x.l_2.x(2131165791, composerImpl), 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
            String contactLabel = Q2.a_2.V(2131952640, composerImpl);
            // The logout callback is wrapped in a MoreProfileSectionClickOne kept in the
            // composer's slot. The wrapper is rebuilt only when onLogoutClicked changes or the
            // slot still holds what D.f_2.a() returns, so the row sees one wrapper instance across
            // recompositions.
            composerImpl.startReplaceableGroup(1157296644);
            boolean logoutChanged = composerImpl.changed(onLogoutClicked);
            Object logoutCallback = composerImpl.rememberedValue();
            if (logoutChanged || logoutCallback == D.f_2.a()) {
                logoutCallback = new MoreProfileSectionClickOne(onLogoutClicked);
                composerImpl.updateRememberedValue(logoutCallback);
            }
            composerImpl.endReplaceableGroup();
            // changed & 14 passes userName's slot 0 through unchanged, since it is also the row's
            // first argument. The remembered logout wrapper goes in as the row's only callback.
            RowComponents.rowLabelWithChipButton(userName, 0L, contactLabel, 0.0f, (kotlin.jvm.functions.Function0) logoutCallback, composerImpl, changed & 14, 10);
            // The divider and my-contact row appear only when showMyContact is true. Its callback
            // is wrapped and remembered the same way as logout, inside its own keyed group.
            composerImpl.startReplaceableGroup(-1140762119);
            if (showMyContact) {
                androidx.compose.material.c_2.c(androidx.compose.foundation.layout.a_2.r(modifier, x.l_2.x(2131165791, composerImpl), 0.0f, 2), 0L, 0.0f, 0.0f, composerImpl, 0, 14);
                String myContactTitle = Q2.a_2.V(2131951892, composerImpl);
                composerImpl.startReplaceableGroup(1157296644);
                boolean myContactChanged = composerImpl.changed(onMyContactClicked);
                Object myContactCallback = composerImpl.rememberedValue();
                if (myContactChanged || myContactCallback == D.f_2.a()) {
                    myContactCallback = new MoreProfileSectionClickTwo(onMyContactClicked);
                    composerImpl.updateRememberedValue(myContactCallback);
                }
                composerImpl.endReplaceableGroup();
                RowComponents.singleLineArrow(myContactTitle, 0L, null, 0.0f, 0.0f, (kotlin.jvm.functions.Function0) myContactCallback, composerImpl, 0, 30);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.material.c_2.c(androidx.compose.foundation.layout.a_2.r(modifier, x.l_2.x(2131165791, composerImpl), 0.0f, 2), 0L, 0.0f, 0.0f, composerImpl, 0, 14);
            String languageTitle = Q2.a_2.V(2131952413, composerImpl);
            int changedShift3 = changed >> 3;
            // language moves by >> 3 from slot 3 down to slot 2 (896), matching its place as the
            // row's third argument, and onLanguageClicked moves by << 3 from slot 4 up to slot 5
            // (458752).
            RowComponents.singleLineArrow(languageTitle, 0L, language, 0.0f, 0.0f, onLanguageClicked, composerImpl, changedShift3 & 896 | changed << 3 & 458752, 26);
            androidx.compose.material.c_2.c(androidx.compose.foundation.layout.a_2.r(modifier, x.l_2.x(2131165791, composerImpl), 0.0f, 2), 0L, 0.0f, 0.0f, composerImpl, 0, 14);
            String themeTitle = Q2.a_2.V(2131952651, composerImpl);
            int changedShift9 = changed >> 9;
            // changedShift9 brings theme from slot 5 down to slot 2, and changedShift3 brings
            // onThemeClicked from slot 6 down to slot 5. changedShift9 is reused for the tracking
            // row below.
            RowComponents.singleLineArrow(themeTitle, 0L, theme, 0.0f, 0.0f, onThemeClicked, composerImpl, changedShift9 & 896 | changedShift3 & 458752, 26);
            androidx.compose.material.c_2.c(androidx.compose.foundation.layout.a_2.r(modifier, x.l_2.x(2131165791, composerImpl), 0.0f, 2), 0L, 0.0f, 0.0f, composerImpl, 0, 14);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(O_2.f());
            Context context = (Context) composerImpl.consume(O_2.d());
            // With no key, this state is created only while the slot still holds the D.f_2.a()
            // value. It is seeded once from context and not replaced on later passes, so only
            // writes to it change the label.
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == D.f_2.a()) {
                rememberedValue = l_2.A(androidx.core.app.B_2.b(context).a());
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup();
            MutableState notificationsEnabled = (MutableState) rememberedValue;
            // Handed the lifecycle owner, the context and the same MutableState instance, so
            // anything written to that state reaches the notifications label.
            u_2.d(Z4.i_2.a, new MoreProfileSectionKt$MoreProfileSection$1$3(lifecycleOwner, context, notificationsEnabled, null), composerImpl);
            String notificationTitle = Q2.a_2.V(2131952647, composerImpl);
            // Reading notificationsEnabled here ties the label to the state: true picks resource
            // 2131952754, false picks 2131952753. onNotificationsClicked moves from slot 7 to slot
            // 5 by >> 6.
            RowComponents.singleLineArrow(notificationTitle, 0L, Q2.a_2.V(((Boolean) notificationsEnabled.getValue()).booleanValue() ? 2131952754 : 2131952753, composerImpl), 0.0f, 0.0f, onNotificationsClicked, composerImpl, changed >> 6 & 458752, 26);
            androidx.compose.material.c_2.c(androidx.compose.foundation.layout.a_2.r(modifier, x.l_2.x(2131165791, composerImpl), 0.0f, 2), 0L, 0.0f, 0.0f, composerImpl, 0, 14);
            String trackingTitle = Q2.a_2.V(2131953025, composerImpl);
            // Here changedShift9 carries onTrackingClicked from slot 8 (bits 25-27) down to slot 5
            // (bits 16-18).
            RowComponents.singleLineArrow(trackingTitle, 0L, null, 0.0f, 0.0f, onTrackingClicked, composerImpl, changedShift9 & 458752, 30);
            v2.a_2.m(composerImpl);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart object is given all ten arguments plus currentUsrParentId, so a re-run
            // starts from the caller's original mask.
            updateScope.updateScope(new MoreProfileSectionKt$MoreProfileSection$2(userName, showMyContact, onMyContactClicked, language, onLanguageClicked, theme, onThemeClicked, onNotificationsClicked, onTrackingClicked, onLogoutClicked, currentUsrParentId));
        }
    }
}
