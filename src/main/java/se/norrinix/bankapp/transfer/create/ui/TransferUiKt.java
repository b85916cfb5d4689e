/*
 * Composable pieces for a transfer form: an animated validation message, a from-account row, a
 * recipient row, a notes input and an error dialog. Every function follows the same Compose
 * protocol. It opens a restart group and folds the caller's change flags and its own composer
 * checks into a dirty mask. It skips the body when every parameter is reported unchanged and the
 * composer allows skipping; otherwise it emits UI. Finally it registers a restart lambda with the
 * same arguments so the runtime can recompose that function on its own. The two rows show a filled
 * row when their model is non-null and a placeholder row otherwise, passing onClick and its change
 * bits down.
 */
package se.norrinix.bankapp.transfer.create.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import androidx.compose.animation.core.b_2;
import androidx.compose.foundation.layout.B_2;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.ui.draw.c_2;
import androidx.compose.ui.Modifier;

import app.ui.model.LayoutSizes;
import app.ui.model.Sizes;

import ui.menu.ImageRes;
import ui.menu.SwitchColors;

import reflect.f_2;

import l0.y_2; import androidx.compose.ui.text.TextStyle;

import r.j_2; import androidx.compose.foundation.layout.ColumnScope;

import se.norrinix.bankapp.R;
import se.norrinix.bankapp.core.theme.SbabThemeKt;
import se.norrinix.bankapp.core.widgets.InputFieldKt;
import se.norrinix.bankapp.core.widgets.row.RowComponents;
import se.norrinix.bankapp.features.userimages.UserImage;
import se.norrinix.bankapp.transfer.create.AccountItem;
import se.norrinix.bankapp.transfer.create.Receiver;

import app.theme2.SbabTextStyles;
import app.theme2.ThemeColors;

public abstract class TransferUiKt {
    /**
     * Each parameter owns a three-bit slot in changed, starting at bit 1: scope takes bits 1 to 3
     * and messageRes bits 4 to 6 (0x70). Only messageRes takes part in the skip test.
     */
    public static final void AnimatedValidationError(ColumnScope scope, Integer messageRes, Composer composer, int changed) {
        f_2.k("<this>", scope);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1085383568);
        // If the caller left the messageRes slot empty, composer.changed decides: 32 (0b010 in the
        // slot) for a new value, 16 (0b001) for an equal one. Masking with 0x51 keeps bits 0, 4
        // and 6, so the result is 16 only when messageRes is reported equal and bit 0 is clear.
        // For example, changed 0 with an equal Integer gives 16, and the body is skipped if the
        // composer is skipping.
        if ((((changed & 0x70) == 0 ? (composerImpl.changed(messageRes) ? 32 : 16) | changed : changed) & 0x51) == 16
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceMarker = i_2.l;
            // Fades the message in while a validation error is present and out when it is cleared.
            State alpha = b_2.c(messageRes != null ? 1.0F : 0.0F, null, 0.0F, null, null, composerImpl, 0, 30);
            Modifier alphaModifier = B_2.i(c_2.a(Modifier.Companion, ((Number) alpha.getValue()).floatValue()));
            float horizontalPadding = 20;
            Modifier modifier = androidx.compose.foundation.layout.a_2.t(alphaModifier, horizontalPadding, 4,
                    horizontalPadding, 0.0F, 8);
            composerImpl.startReplaceableGroup(-1903816758);
            // A null messageRes gives the empty string rather than dropping the text call, so the
            // same call is emitted in both states. The lookup runs only when a resource id is
            // present, which is why it sits in its own replaceable group.
            String message = messageRes != null ? Q2.a_2.V(messageRes.intValue(), composerImpl) : "";
            composerImpl.endReplaceableGroup();
            TextStyle textStyle = SbabTextStyles.getTypography().getButton();
            // The third argument is the material surface colour read from LocalSbabColors through
            // composer.consume; the style is the button typography.
            n0_2.b(message, modifier,
                    ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getMaterialSurface(), 0L, null,
                    null, null, 0L, null, w0.j_2.a(5), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65016);
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the lambda
        // re-invokes this function with the caller's original changed, not the computed flags.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ValidationErrorKt$AnimatedValidationError$1(scope, messageRes, changed));
        }
    }

    /**
     * accountItem may be null. defaults is a bit set: bits 0, 1 and 2 stand for accountItem,
     * onClick and placeholderRes left at their default value.
     */
    public static final void FromAccountRow(AccountItem accountItem, kotlin.jvm.functions.Function0 onClick, Integer placeholderRes,
            Composer composer, int changed, int defaults) {
        f_2.k("onClick", onClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(227751819);
        int dirty;
        // A defaulted parameter gets 0b110 in its slot (6, 0x30 or 0x180), so the skip test counts
        // it as unchanged without asking the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(accountItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // All three branches start placeholder from the passed value. It is replaced by null only
        // when the body actually runs and bit 2 of defaults is set.
        int placeholderDefaulted = defaults & 4;
        Integer placeholder;
        if (placeholderDefaulted != 0) {
            dirty |= 0x180;
            placeholder = placeholderRes;
        } else if ((changed & 0x380) == 0) {
            placeholder = placeholderRes;
            dirty |= composerImpl.changed(placeholderRes) ? 256 : 128;
        } else {
            placeholder = placeholderRes;
        }
        // 0x2db keeps bit 0 and the two low bits of each of the three slots. 146 is 0b10010010,
        // which is 0b001 in every slot. Example: all three arguments reported equal give 2 | 16 |
        // 128 = 146, so the row is skipped.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default for placeholderRes is null, which makes the placeholder row fall back to
            // R.string.rows_account_placeholder.
            if (placeholderDefaulted != 0) {
                placeholder = null;
            }
            int traceMarker = i_2.l;
            // The filled row takes the account's label, value and the remembered image source of
            // its user image. Each branch has its own replaceable group, which keeps remembered
            // slots aligned when the row switches between account and placeholder.
            if (accountItem != null) {
                composerImpl.startReplaceableGroup(-910547351);
                String value = accountItem.getValue();
                // dirty << 24 & 0x70000000 moves onClick's slot from bits 4 to 6 to bits 28 to 30.
                // That is the slot of rowWithImage's tenth argument, where onClick is passed;
                // 0xc30000 is ORed in as fixed flags.
                RowComponents.rowWithImage(accountItem.getLabel(), value, false, null,
                        accountItem.getUserImage().rememberImageSource(composerImpl, 0), LayoutSizes.getLargeHeight(),
                        false, Sizes.getSmallSize(), 0.0F, onClick, null, composerImpl,
                        dirty << 24 & 0x70000000 | 0xc30000, 0, 1356);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-910547001);
                // Here the shift is 12, moving onClick from bits 4 to 6 to bits 16 to 18, the slot
                // of singleLineArrow's sixth argument.
                RowComponents.singleLineArrow(Q2.a_2.V(
                        placeholder != null ? placeholder.intValue() : R.string.rows_account_placeholder,
                        composerImpl), 0L, null, Sizes.getSmallSize(), 0.0F, onClick, composerImpl,
                        dirty << 12 & 0x70000 | 0xc00, 22);
                composerImpl.endReplaceableGroup();
            }
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets placeholder, which the body may have set to null, together
            // with the original changed and defaults. If bit 2 of defaults is set, the next run
            // resets placeholder to null again.
            restartScope.updateScope(new AccountRowKt$FromAccountRow$1(accountItem, onClick, placeholder, changed, defaults));
        }
    }

    /**
     * Wraps InputField. labelRes and a non-null errorRes go through Q2.a_2.V before the call, and
     * a null errorRes gives a null error. maxLength is passed boxed, and onNotesChange is handed
     * on unchanged.
     */
    public static final void Notes(String notes, int labelRes, int maxLength, Integer errorRes,
            kotlin.jvm.functions.Function1 onNotesChange, Composer composer, int changed) {
        f_2.k("notes", notes);
        f_2.k("onNotesChange", onNotesChange);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2042321659);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(notes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(labelRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(maxLength) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(errorRes) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0xe000) == 0 ? dirty | (composerImpl.changedInstance(onNotesChange) ? 16384 : 8192) : dirty;
        // With five slots, 0xb6db keeps bit 0 and the two low bits of each slot. 9362 (0x2492) is
        // 0b001 in all five slots, e.g. 2 | 16 | 128 | 1024 | 8192 when every argument is reported
        // equal.
        if ((dirtyAll & 0xb6db) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceMarker = i_2.l;
            String label = Q2.a_2.V(labelRes, composerImpl);
            composerImpl.startReplaceableGroup(848620355);
            String error = errorRes == null ? null : Q2.a_2.V(errorRes.intValue(), composerImpl);
            composerImpl.endReplaceableGroup();
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = utils.KeyboardConfig.create(1, 7, 3);
            Integer maxLengthValue = maxLength;
            int shifted = dirtyAll << 6;
            // Change bits are moved into InputField's own slots. notes stays in bits 1 to 3.
            // Shifting by 6 moves maxLength from bits 7 to 9 to bits 13 to 15 (InputField's fifth
            // argument), and onNotesChange from bits 13 to 15 to bits 19 to 21 (its seventh). The
            // label and error strings get no forwarded bits.
            InputFieldKt.InputField(notes, label, null, error, maxLengthValue, null, onNotesChange, null, null, null,
                    null, keyboardOptions, null, false, 0L, 0.0F, null, composerImpl,
                    dirtyAll & 0xe | shifted & 0xe000 | shifted & 0x380000, 48, 128932);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new NotesKt$Notes$2(notes, labelRes, maxLength, errorRes, onNotesChange, changed));
        }
    }

    /**
     * receiver may be null. This function has two slots: receiver in bits 1 to 3 and onClick in
     * bits 4 to 6.
     */
    public static final void ToAccountRow(Receiver receiver, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        f_2.k("onClick", onClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1390507274);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(receiver) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the two low bits of both slots. 18 = 2 | 16 means receiver and
        // onClick are both reported equal.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceMarker = i_2.l;
            if (receiver != null) {
                composerImpl.startReplaceableGroup(-689392893);
                String value = receiver.getValue();
                String label = receiver.getLabel();
                UserImage userImage = receiver.getUserImage();
                // The image source is remembered only when the receiver has a user image. That
                // conditional call gets its own replaceable group so later slots keep their
                // position whether or not an image exists.
                composerImpl.startReplaceableGroup(-689392751);
                SwitchColors imageSource;
                if (userImage == null) {
                    imageSource = null;
                } else {
                    imageSource = userImage.rememberImageSource(composerImpl, 0);
                }
                composerImpl.endReplaceableGroup();
                // A null image source is replaced by the ic_default_businessman drawable, so this
                // row always receives an image. onClick's flags are shifted as in FromAccountRow.
                RowComponents.rowWithImage(label, value, false, null,
                        imageSource == null ? new ImageRes(R.drawable.ic_default_businessman) : imageSource,
                        LayoutSizes.getLargeHeight(), false, Sizes.getSmallSize(), 0.0F, onClick, null, composerImpl,
                        dirty << 24 & 0x70000000 | 0xc30000, 0, 1356);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-689392498);
                // With no receiver, a single-line arrow row shows rows_account_recipient_hint, and
                // onClick's flags are shifted by 12 as in FromAccountRow.
                RowComponents.singleLineArrow(Q2.a_2.V(R.string.rows_account_recipient_hint, composerImpl), 0L, null,
                        Sizes.getSmallSize(), 0.0F, onClick, composerImpl, dirty << 12 & 0x70000 | 0xc00, 22);
                composerImpl.endReplaceableGroup();
            }
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RecipientRowKt$ToAccountRow$1(receiver, onClick, changed));
        }
    }

    /**
     * Passes onDismissRequest and three composable lambdas to androidx.compose.material.c_2.a.
     * Each lambda captures dirty so it can pass change information on. The second and third
     * lambdas also capture the dialog data, and the first captures onDismissRequest.
     */
    public static final void TransferErrorDialog(TransferErrorDialogData transferErrorDialogData,
            kotlin.jvm.functions.Function0 onDismissRequest, Composer composer, int changed) {
        f_2.k("transferDialogError", transferErrorDialogData);
        f_2.k("onDismissRequest", onDismissRequest);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1754448719);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(transferErrorDialogData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onDismissRequest) ? 32 : 16;
        }
        // Same test as in ToAccountRow: 18 means both arguments are reported equal.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceMarker = i_2.l;
            // dirty >> 3 & 0xe moves onDismissRequest's slot from bits 4 to 6 down to bits 1 to 3,
            // matching its place as first argument; 0x6c30 is ORed in as fixed flags.
            androidx.compose.material.c_2.a(onDismissRequest,
                    D7.b_2.j(composerImpl, 1256955911,
                            new TransferErrorDialogKt$TransferErrorDialog$1(dirty, onDismissRequest)),
                    null,
                    D7.b_2.j(composerImpl, 992308421,
                            new TransferErrorDialogKt$TransferErrorDialog$2(transferErrorDialogData, dirty)),
                    D7.b_2.j(composerImpl, 859984676,
                            new TransferErrorDialogKt$TransferErrorDialog$3(transferErrorDialogData, dirty)),
                    null, 0L, 0L, null, composerImpl, dirty >> 3 & 0xe | 0x6c30, 484);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TransferErrorDialogKt$TransferErrorDialog$4(transferErrorDialogData, onDismissRequest,
                    changed));
        }
    }
}
