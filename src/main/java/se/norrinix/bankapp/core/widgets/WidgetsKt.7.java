package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.material.n0_2;
import androidx.compose.material.o0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.unit.LayoutDirection;

import l0.y_2; import androidx.compose.ui.text.TextStyle;

import androidx.compose.material.Typography;

public abstract class WidgetsKt {

    /**
     * Error content placed in a column: an error info block, an optional retry button and an optional
     * link or button that leads to the front page.
     */
    private static final void errorContent(androidx.compose.foundation.layout.ColumnScope modifier, int title, int description,
            kotlin.jvm.functions.Function0 retryAction, kotlin.jvm.functions.Function0 dismissAction, float horizontalPadding,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.startRestartGroup(-411857094);
        // Bit flags telling which parameters changed since the last composition
        int n;
        // A set defaults bit gives that slot the fixed value 6 without comparing the argument.
        // Otherwise the argument is compared only when the caller left its slot at 0.
        if ((defaults & 0x80000000) != 0) {
            n = changed | 6;
        } else if ((changed & 0xe) == 0) {
            n = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            n = changed;
        }
        if ((defaults & 1) != 0) {
            n |= 0x30;
        } else if ((changed & 0x70) == 0) {
            n |= composer2.changed(title) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            n |= 0x180;
        } else if ((changed & 0x380) == 0) {
            n |= composer2.changed(description) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            n |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            n |= composer2.changedInstance(retryAction) ? 2048 : 1024;
        }
        if ((defaults & 8) != 0) {
            n |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            n |= composer2.changedInstance(dismissAction) ? 16384 : 8192;
        }
        int paddingDefault = defaults & 0x10;
        if (paddingDefault != 0) {
            n |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            n |= composer2.changed(horizontalPadding) ? 131072 : 65536;
        }
        // 74898 is the value 2 in each of the six three-bit slots (2 + 16 + 128 + 1024 + 8192 +
        // 65536), and 0x5b6db keeps the two low bits of every slot. The body is not run only when
        // all six slots hold exactly that pattern and the composer check passes.
        if ((0x5b6db & n) == 74898 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (paddingDefault != 0) {
                // The default padding of 20 is applied only inside the composing branch. The
                // restart below reuses the same defaults mask, so a rerun gets 20 again.
                horizontalPadding = 20;
            }
            int compositionMarker = androidx.compose.runtime.i_2.l;
            String title3 = Q2.a_2.V(title, composer2);
            String description3 = Q2.a_2.V(description, composer2);
            // Moves the horizontalPadding slot (0x70000) down nine bits to 0x380, the third slot,
            // which is where errorInfo reads paddingHorizontal.
            errorInfo(title3, description3, horizontalPadding, composer2, n >> 9 & 0x380, 0);
            // Passes on modifier's own slot and marks the gap argument with 0x30, the fixed
            // pattern also used for defaulted arguments.
            SbabWidgetsKt.ColumnSpacerWithGap(modifier, 32, null, composer2, n & 0xe | 0x30, 2);
            composer2.startReplaceableGroup(-1806518509);

            if (retryAction != null) {
                // The shift turns the retryAction slot 0x1c00 into 0x380 for ButtonPrimary's third
                // argument, the click action.
                ButtonPrimary(
                        androidx.compose.foundation.layout.a_2.r(androidx.compose.ui.Modifier.Companion, horizontalPadding, 0.0F, 2),
                        Q2.a_2.V(R.string.core_error_retry_button, composer2),
                        retryAction, false, R.drawable.ic_refresh_white, null, false, composer2, (n >> 3) & 0x380, 104
                );
            }

            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(-1806518213);

            // The 24 gap only separates the two controls, so it is left out when either one is
            // absent.
            if (retryAction != null && dismissAction != null) {
                SbabWidgetsKt.ColumnSpacerWithGap(modifier, 24, null, composer2, n & 0xe | 0x30, 2);
            }

            composer2.endReplaceableGroup();

            if (dismissAction != null) {
                // With both actions, the front-page target is a secondary underlined link below
                // the retry button. With only dismissAction it becomes the primary button. Neither
                // is drawn when dismissAction is null.
                if (retryAction != null) {
                    composer2.startReplaceableGroup(-1806518047);
                    androidx.compose.ui.Modifier s = androidx.compose.foundation.layout.a_2.r(
                            ((androidx.compose.foundation.layout.ColumnScopeInstance) modifier).align(androidx.compose.ui.Modifier.Companion, N.a_2.g()), horizontalPadding, 0.0F, 2);
                    String str = "<u>" + Q2.a_2.V(R.string.goto_front_page, composer2) + "</u>";
                    clickableUnderlinedText(s, null, 0L, str, kotlin.collections.f_2.R(new z6.p_2(dismissAction)),
                            composer2, 0, 6);
                    composer2.endReplaceableGroup();
                } else {
                    composer2.startReplaceableGroup(-1806517657);
                    ButtonPrimary(
                            androidx.compose.foundation.layout.a_2.r(
                                    ((androidx.compose.foundation.layout.ColumnScopeInstance) modifier).align(androidx.compose.ui.Modifier.Companion, N.a_2.g()), horizontalPadding, 0.0F, 2),
                            Q2.a_2.V(R.string.goto_front_page, composer2),
                            dismissAction, false, null, null, false, composer2, (n >> 6) & 0x380, 120
                    );
                    composer2.endReplaceableGroup();
                }
            }
        }

        // Registers how to rerun this function with the same arguments and masks. Nothing is
        // registered when the returned scope is null.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ErrorScreenKt$ErrorContent$1(
                    modifier, title, description, retryAction, dismissAction, horizontalPadding, changed, defaults
            ));
        }
    }

    /**
     * A generic error block, containing an image, a title and a description
     * @param title The title of the error
     * @param description The description of the error
     * @param paddingHorizontal The horizontal padding of the title and the description
     */
    public static final void errorInfo(String title, String description, float paddingHorizontal,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k5.f_2.k("title", title);
        k5.f_2.k("description", description);
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.startRestartGroup(-1743113443);
        int n;
        if ((defaults & 1) != 0) {
            n = changed | 6;
        } else if ((changed & 0xe) == 0) {
            n = (composer2.changed(title) ? 4 : 2) | changed;
        } else {
            n = changed;
        }
        if ((defaults & 2) != 0) {
            n |= 0x30;
        } else if ((changed & 0x70) == 0) {
            n |= composer2.changed(description) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            n |= 0x180;
        } else if ((changed & 0x380) == 0) {
            n |= composer2.changed(paddingHorizontal) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the unchanged pattern for all three parameters.
        if ((n & 0x2db) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            paddingHorizontal = paddingDefault != 0 ? 20 : paddingHorizontal;
            int compositionMarker = androidx.compose.runtime.i_2.l;
            androidx.compose.ui.Modifier.Companion shape = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = B_2.w(shape);
            composer2.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composer2, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer2.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) composer2.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 function0 = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.f_2.p(columnModifier);
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(function0);
            } else {
                composer2.useNode();
            }
            k0.m_2.u(0, skippableUpdate, k0.m_2.h(composer2, composer2, measurePolicy, composer2, density, composer2,
                    direction, composer2, viewConfiguration, composer2), composer2, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier modifier = B_2.j(columnScope.align(shape, N.a_2.g()), 160);
            androidx.compose.foundation.e_2.b(D7.b_2.C(R.drawable.ic_dropped_ice_cream, composer2), null, modifier,
                    null, null, 0.0F, null, composer2, 56, 120);
            SbabWidgetsKt.ColumnSpacerWithGap(columnScope, 44, null, composer2, 54, 2);
            n0_2.b(title, androidx.compose.foundation.layout.a_2.r(shape, paddingHorizontal, 0.0F, 2), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y6.e_2.c().e(), composer2, n & 0xe, 0, 65532);
            SbabWidgetsKt.ColumnSpacerWithGap(columnScope, 8, null, composer2, 54, 2);
            n0_2.b(description, androidx.compose.foundation.layout.a_2.r(shape, paddingHorizontal, 0.0F, 2), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y6.e_2.c().a(), composer2,
                    n >> 3 & 0xe, 0, 65532);
            v2.a_2.m(composer2);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ErrorInfoKt$ErrorInfo$2(title, description, paddingHorizontal, changed, defaults));
        }
    }

    /**
     * A generic full-size error screen.
     * @param onRetry The retry button on click function
     * @param onInfoButtonClick The info button on Click function
     * @param title The title of the error screen
     * @param info The info of the error screen
     */
    public static final void errorScreen(kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onInfoButtonClick, int title, int info,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.startRestartGroup(-1061644133);
        int n;
        if ((defaults & 1) != 0) {
            n = changed | 6;
        } else if ((changed & 0xe) == 0) {
            n = (composer2.changedInstance(onRetry) ? 4 : 2) | changed;
        } else {
            n = changed;
        }

        if ((defaults & 2) != 0) {
            n |= 0x30;
        } else if ((changed & 0x70) == 0) {
            n |= composer2.changedInstance(onInfoButtonClick) ? 32 : 16;
        }

        int titleDefault = defaults & 4;
        if (titleDefault != 0) {
            n |= 0x180;
        } else if ((changed & 0x380) == 0) {
            n |= composer2.changed(title) ? 256 : 128;
        }

        int infoDefault = defaults & 8;
        if (infoDefault != 0) {
            n |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            n |= composer2.changed(info) ? 2048 : 1024;
        }

        // 1170 is 2 + 16 + 128 + 1024, the unchanged pattern across the four parameters.
        if ((n & 0x16db) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Defaults are filled in only when the matching defaults bit is set. An explicit title
            // or info is passed through unchanged.
            if (titleDefault != 0) {
                title = 2131952148;
            }
            if (infoDefault != 0) {
                info = 2131952147;
            }
            int compositionMarker = androidx.compose.runtime.i_2.l;
            androidx.compose.ui.Modifier modifier = B_2.g(androidx.compose.ui.Modifier.Companion);
            androidx.compose.material.c_2.k(modifier, null, 0L, 0L, null, 0.0F,
                    D7.b_2.j(composer2, 589721303, new ErrorScreenKt$ErrorScreen$1(title, info, onRetry, onInfoButtonClick, n)),
                    composer2, 1572870, 62);
        }

        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ErrorScreenKt$ErrorScreen$2(onRetry, onInfoButtonClick, title, info, changed, defaults));
        }
    }

    /**
     * An error view with a title, a description and an image. Missing texts fall back to default strings.
     */
    public static final void errorView(int changed, int defaults, androidx.compose.runtime.Composer composer, String title, String description) {
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.startRestartGroup(-1177072195);

        int titleDefault = defaults & 1;
        int n;
        String titleText;
        if (titleDefault != 0) {
            n = changed | 6;
            titleText = title;
        } else if ((changed & 0xe) == 0) {
            titleText = title;
            n = (composer2.changed(title) ? 4 : 2) | changed;
        } else {
            titleText = title;
            n = changed;
        }

        int descriptionDefault = defaults & 2;
        String descriptionText;
        if (descriptionDefault != 0) {
            n |= 0x30;
            descriptionText = description;
        } else if ((changed & 0x70) == 0) {
            descriptionText = description;
            n |= composer2.changed(description) ? 32 : 16;
        } else {
            descriptionText = description;
        }

        // 18 is 2 + 16, the unchanged pattern for title and description.
        if ((n & 0x5b) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // A defaulted text becomes null, which later selects the stock error screen title or
            // description string.
            if (titleDefault != 0) {
                titleText = null;
            }

            if (descriptionDefault != 0) {
                descriptionText = null;
            }

            int compositionMarker = androidx.compose.runtime.i_2.l;
            composer2.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier.Companion shape = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composer2, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer2.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) composer2.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 function0 = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.f_2.p(shape);
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(function0);
            } else {
                composer2.useNode();
            }
            k0.m_2.v(0, skippableUpdate, k0.m_2.h(composer2, composer2, measurePolicy, composer2, density, composer2,
                    direction, composer2, viewConfiguration, composer2), composer2, 2058660585, -2047831385);
            // A null title, whether passed or defaulted, falls back to the error_screen_title
            // string. An empty string is shown as it is.
            String title2 = titleText == null ? Q2.a_2.V(R.string.error_screen_title, composer2) : titleText;
            composer2.endReplaceableGroup();
            TextStyle heading = ((Typography) composer2.consume(o0_2.b())).g();
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.t(shape, 0.0F, 0.0F, 0.0F, 12, 7);
            n0_2.b(title2, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, heading,
                    composer2, 48, 0, 65532);
            composer2.startReplaceableGroup(-2047831177);
            String description2 = descriptionText == null
                    ? Q2.a_2.V(R.string.error_screen_description, composer2) : descriptionText;
            composer2.endReplaceableGroup();
            TextStyle body = ((Typography) composer2.consume(o0_2.b())).a();
            androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.a_2.t(shape, 0.0F, 0.0F, 0.0F, 48, 7);
            n0_2.b(description2, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body,
                    composer2, 48, 0, 65532);

            androidx.compose.ui.Alignment.Horizontal alignment = N.a_2.g();
            androidx.compose.foundation.layout.q_2 imageModifier =
                    new androidx.compose.foundation.layout.q_2(alignment, q0_2.a());
            shape.then(imageModifier);

            androidx.compose.foundation.e_2.b(D7.b_2.C(R.drawable.ic_dropped_ice_cream, composer2),
                    "Error Icon Dropped ice cream", imageModifier, null, null, 0.0F, null, composer2, 56, 120);

            v2.a_2.m(composer2);
        }

        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart receives the texts after default handling, together with the original
            // defaults mask.
            endRestartGroup.updateScope(new ErrorViewKt$ErrorView$2(changed, defaults, titleText, descriptionText));
        }
    }

    /**
     * The expand button, containing the text and the expanding icon
     * @param expanded Whether the button is expanded
     * @param onClick The on Click function of the button
     */
    private static final void expandButton(boolean expanded, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.startRestartGroup(-211505388);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composer2.changed(expanded) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // onClick gets the same check in the second slot, using 32 when it changed and 16 when it
        // did not.
        int dirty = (changed & 0x70) == 0 ? flags | (composer2.changedInstance(onClick) ? 32 : 16) : flags;
        if ((dirty & 0x5b) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            int compositionMarker = androidx.compose.runtime.i_2.l;
            // The icon angle animates between 0 and 180 over 400 ms whenever expanded flips.
            State rotation = androidx.compose.animation.core.b_2.c(expanded ? 180.0F : 0.0F,
                    androidx.compose.animation.core.g_2.D(400, 0, n.o_2.a(), 2), 0.0F, "RotationAnimation", null,
                    composer2, 3072, 20);
            String string = Q2.a_2.V(R.string.show_more, composer2);
            String string2 = Q2.a_2.V(R.string.show_more_less, composer2);
            TextStyle textStyle = y6.e_2.c().a();
            composer2.startReplaceableGroup(-1781275850);
            composer2.startReplaceableGroup(1538166871);
            androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver = (androidx.compose.ui.text.font.FontFamily.Resolver) composer2.consume(f0_2.g());
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer2.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) composer2.consume(f0_2.j());
            Object[] keys = {fontFamilyResolver, density, direction, 8};
            composer2.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 4; index++) {
                keysChanged |= composer2.changed(keys[index]);
            }
            Object measurer = composer2.rememberedValue();
            // The measurer is remembered and rebuilt only when one of the four keys differs from
            // the last pass or nothing has been stored yet.
            if (keysChanged || measurer == D.f_2.a()) {
                measurer = new l0.w_2(fontFamilyResolver, density, direction, 8);
                composer2.updateRememberedValue(measurer);
            }
            composer2.endReplaceableGroup();
            l0.w_2 textMeasurer = (l0.w_2) measurer;
            int compositionMarker2 = androidx.compose.runtime.i_2.l;
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(1618982084);
            boolean textChanged = composer2.changed(string) | composer2.changed(string2) | composer2.changed(textStyle);
            Object maxWidth = composer2.rememberedValue();
            // Both labels are measured only when a label or the style changes. Otherwise the
            // remembered width is reused.
            if (textChanged || maxWidth == D.f_2.a()) {
                // Width of the wider of the two labels, taken from the upper half of the measured size
                maxWidth = Math.max((int) (l0.w_2.a(textMeasurer, string, textStyle).x() >> 32),
                        (int) (l0.w_2.a(textMeasurer, string2, textStyle).x() >> 32));
                composer2.updateRememberedValue(maxWidth);
            }
            composer2.endReplaceableGroup();
            int intValue = ((Number) maxWidth).intValue();
            // Converts the pixel width using the current density, so the content receives one
            // width that fits either label.
            float textWidth = ((androidx.compose.ui.unit.Density) composer2.consume(f0_2.e())).z0(intValue);
            composer2.endReplaceableGroup();
            androidx.compose.material.c_2.m(onClick, null, S.n_2.c(), null,
                    D7.b_2.j(composer2, 816193809,
                            new HeaderKt$ExpandButton$1(textWidth, expanded, string, string2, textStyle, rotation)),
                    composer2, dirty >> 3 & 0xe | 0x30030000, 478);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new HeaderKt$ExpandButton$2(expanded, onClick, changed));
        }
    }
}
