/*
 * Static helpers used across the app's Compose screens and data layer: resource strings resolved
 * through a Composer, text-field selection, cursor and ellipsis geometry, a contrast-driven choice
 * of selection colors, mappers from network DTOs to domain models, file I/O in app storage, index
 * checks, cached vector icons and deep-link navigation. Methods taking a Composer must run during
 * composition, and those that cast it to ComposerImpl open and close their replaceable groups in
 * matched pairs within the call. Mutable static state is limited to the instant-app cache pair and
 * two lazily built icons. The mappers return null when required DTO fields are missing and throw
 * NoWhenBranchMatchedException for an enum value with no branch.
 */
package app.permission;

import okhttp3.ResponseBody;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocal;
import runtime.StringUtils;

import okio.BufferedSource;
import okio.Okio;
import okio.BufferedSink;

import graphics.ColorUtils; import androidx.compose.ui.graphics.Color;
import graphics.SolidColor;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import vector.VectorDefaults;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.text.Layout;
import android.text.Spannable;
import android.text.format.DateFormat;

import androidx.appcompat.view.menu.H_2;
import androidx.compose.material.n_2;
import androidx.compose.material.s_2;
import androidx.compose.runtime.i_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.text.input.k_2;
import androidx.emoji2.text.EmojiSpan;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.s0_2;
import androidx.navigation.m_2;

import layout.Coordinates;

import nav.AppNavController;
import nav.DeepLinkMatch;
import nav.DeepLinkRequestBuilder;
import nav.NavigationOptions;

import modifier.LocalKey;
import modifier.ProvidedLocal;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import reflect.Intrinsics;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

import text.AnnotatedRange;
import text.InformationSheetData;
import text.LayoutResult;
import text.PlaceholderSpec;
import text.SortComparator;
import text.TextBuilder;
import text.TextRanges;
import androidx.compose.ui.text.TextStyle;

import editing.InputSession;
import editing.OffsetMapper;

import se.norrinix.bankapp.data.network.model.account.calnovik.BindingPeriodDto;
import se.norrinix.bankapp.data.network.model.account.calnovik.BindingPeriodTypeDto;
import se.norrinix.bankapp.data.network.model.kyc.QuestionDTO;
import se.norrinix.bankapp.data.network.model.kyc.questions.dto.QuestionAnsweredDTO;
import se.norrinix.bankapp.data.network.model.kyc.questions.dto.SelectedAnswer;
import se.norrinix.bankapp.data.network.model.kyc.questions.pojo.AnswerDTO;
import se.norrinix.bankapp.data.network.model.pelvero.PelveRoDto;
import se.norrinix.bankapp.data.network.model.pelvero.PelveRoProductCodeDto;
import se.norrinix.bankapp.data.network.model.pelvero.LoanInsurancesDto;
import se.norrinix.bankapp.domain.account.calnovik.BindingPeriod;
import se.norrinix.bankapp.domain.account.calnovik.BindingPeriodType;
import se.norrinix.bankapp.domain.invoice.InvoiceLineType;
import se.norrinix.bankapp.domain.pelvero.PelveRoProductCode;
import se.norrinix.bankapp.features.kyc.amlquestions.model.AMLQuestionType;
import se.norrinix.bankapp.information.helper.ShutdownInformationParcel;
import se.norrinix.bankapp.shared.extensions.HelperExtensionsKt;
import se.norrinix.bankapp.shared.model.remoteconfig.information.AppInfoMessage;
import se.norrinix.bankapp.shared.model.remoteconfig.information.MarkdownInLanguages;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.kyc.question.AMLAnswer;
import app.kyc.question.AMLQuestion;
import app.kyc.question.FreeText;
import app.pelvero.PelveRo;
import app.pelvero.PelveRoResponse;
import app.overview.navigation.AccountSalesScreen;
import app.overview.navigation.OverviewTabScreenWithArgs;
import app.overview.navigation.PersonalLoanSalesScreen;
import app.overview.navigation.PropertySalesScreen;
import app.transfer.callbacks.KycListener;
import app.transfer.callbacks.RecipientCallbacks;
import app.util2.AppUtils;
import app.util2.TextDelegate;
import app.util2.TextDelegateSizing;
import app.validation.KYCQuestion;

import calnovik.mapping.BindingPeriodSwitchMap;

import input.AnswerEventApplier;
import input.IntOffsets;

import logging.LogHolder;
import logging.Logger;

import result.ErrorResult;
import result.IdleResult;
import result.LoadingResult;
import result.Result2;
import result.SuccessResult;

import theme.AlphaDefaults;
import androidx.compose.material.Colors;

import androidx.compose.ui.unit.Density;
import unit.IntSizes;
import unit.TextUnits;
import unit.UnitTypes;

import geometry.Bounds;
import geometry.Offset;
import geometry.OffsetDefaults;
import geometry.Size;

import selection.SelectionColors; import androidx.compose.foundation.text.selection.TextSelectionColors;

import calendar.DateFormatter;

import textlayout.LayoutHelper;

import spans.AlignmentSwitchMap;
import androidx.compose.ui.text.android.style.PlaceholderSpan;

import strings.IndexMessages;

import retrofit2.Response;

import screens.Screen;

/**
 * Apart from the static helpers, the class declares five abstract instance members. The statics
 * never touch an instance, so they work without any subclass.
 */
public abstract class AppComposeUtils {

    /**
     * Cache key for isInstantApp2: the application context the cached answer was computed for. It
     * is read and written only inside that synchronized method.
     */
    private static Context instantAppContext;
    /**
     * Cached answer paired with instantAppContext. Null means it is not computed yet, or it was
     * cleared at the start of a recomputation.
     */
    private static Boolean instantApp;

    /**
     * Built on the first arrowDropUpIcon call and reused afterwards; null until then.
     */
    private static ImageVector arrowDropUp;
    /**
     * Built on the first keyboardArrowLeftIcon call and reused afterwards; null until then.
     */
    private static ImageVector keyboardArrowLeft;

    public static final boolean isNightMode(Context context) {
        Intrinsics.k("<this>", context);
        // uiMode's night bits are masked with 48 (UI_MODE_NIGHT_MASK) and compared to 32
        // (UI_MODE_NIGHT_YES), so an undefined night mode and an explicit "no" both read as false.
        int nightMask = context.getResources().getConfiguration().uiMode & 48;
        return nightMask == 32;
    }

    public static final boolean notAllSalesScreens(OverviewTabScreenWithArgs overviewTabScreenWithArgs, OverviewTabScreenWithArgs overviewTabScreenWithArgs2, OverviewTabScreenWithArgs overviewTabScreenWithArgs3) {
        // True as soon as any one of the three screens is not of its expected sales type. It is
        // false only when the first is AccountSalesScreen, the second PropertySalesScreen and the
        // third PersonalLoanSalesScreen, so argument order matters.
        return !(overviewTabScreenWithArgs.getScreen() instanceof AccountSalesScreen) || !(overviewTabScreenWithArgs2.getScreen() instanceof PropertySalesScreen) || !(overviewTabScreenWithArgs3.getScreen() instanceof PersonalLoanSalesScreen);
    }

    public static final int getInvoiceLineTypeTitleRes(InvoiceLineType invoiceLineType) {
        Intrinsics.k("<this>", invoiceLineType);
        // Fallback id, kept for ordinals 0 and 49. The switch keys on ordinal, so inserting or
        // reordering InvoiceLineType constants silently shifts every mapping.
        int resId = 2131952319;
        switch (invoiceLineType.ordinal()) {
            case 0: 
            case 49: {
                break;
            }
            case 1: {
                resId = 2131952269;
                break;
            }
            case 2: {
                resId = 2131952295;
                break;
            }
            case 3: {
                resId = 2131952271;
                break;
            }
            case 4: {
                resId = 2131952261;
                break;
            }
            case 5: {
                resId = 2131952275;
                break;
            }
            case 6: {
                resId = 2131952225;
                break;
            }
            case 7: {
                resId = 2131952223;
                break;
            }
            case 8: {
                resId = 2131952262;
                break;
            }
            case 9: {
                resId = 2131952283;
                break;
            }
            case 10: {
                resId = 2131952249;
                break;
            }
            case 11: {
                resId = 2131952235;
                break;
            }
            case 12: {
                resId = 2131952315;
                break;
            }
            case 13: {
                resId = 2131952237;
                break;
            }
            case 14: {
                resId = 2131952277;
                break;
            }
            case 15: {
                resId = 2131952243;
                break;
            }
            case 16: {
                resId = 2131952253;
                break;
            }
            case 17: {
                resId = 2131952247;
                break;
            }
            case 18: {
                resId = 2131952307;
                break;
            }
            case 19: {
                resId = 2131952305;
                break;
            }
            case 20: {
                resId = 2131952285;
                break;
            }
            case 21: {
                resId = 2131952273;
                break;
            }
            case 22: {
                resId = 2131952309;
                break;
            }
            case 23: {
                resId = 2131952313;
                break;
            }
            case 24: {
                resId = 2131952297;
                break;
            }
            case 25: {
                resId = 2131952255;
                break;
            }
            case 26: {
                resId = 2131952245;
                break;
            }
            case 27: {
                resId = 2131952233;
                break;
            }
            case 28: {
                resId = 2131952301;
                break;
            }
            case 29: {
                resId = 2131952227;
                break;
            }
            case 30: {
                resId = 2131952311;
                break;
            }
            case 31: {
                resId = 2131952299;
                break;
            }
            case 32: {
                resId = 2131952317;
                break;
            }
            case 33: {
                resId = 2131952281;
                break;
            }
            case 34: {
                resId = 2131952303;
                break;
            }
            case 35: {
                resId = 2131952266;
                break;
            }
            case 36: {
                resId = 2131952259;
                break;
            }
            case 37: {
                resId = 2131952264;
                break;
            }
            case 38: {
                resId = 2131952231;
                break;
            }
            case 39: {
                resId = 2131952241;
                break;
            }
            case 40: {
                resId = 2131952230;
                break;
            }
            case 41: {
                resId = 2131952257;
                break;
            }
            case 42: {
                resId = 2131952251;
                break;
            }
            case 43: {
                resId = 2131952291;
                break;
            }
            case 44: {
                resId = 2131952287;
                break;
            }
            case 45: {
                resId = 2131952279;
                break;
            }
            case 46: {
                resId = 2131952289;
                break;
            }
            case 47: {
                resId = 2131952293;
                break;
            }
            case 48: {
                resId = 2131952239;
                break;
            }
            // Reached only for an ordinal with no case, that is, one above 49.
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        return resId;
    }

    public static synchronized boolean isInstantApp2(Context context) {
        // Normalising to the application context lets every component of the app share one cache
        // entry.
        Context applicationContext = context.getApplicationContext();
        Context cachedContext = instantAppContext;
        if (cachedContext != null) {
            Boolean cached = instantApp;
            // This is an identity comparison: the cached answer is reused only for the very same
            // application context object, otherwise it is recomputed.
            if (cached != null && cachedContext == applicationContext) {
                return cached;
            }
        }
        // Cleared before the query. If isInstantApp throws, the null value fails the cache check
        // on the next call, which then queries again.
        instantApp = null;
        Boolean valueOf = applicationContext.getPackageManager().isInstantApp();
        instantApp = valueOf;
        instantAppContext = applicationContext;
        return valueOf;
    }

    public static final String getStringResource(int id, Composer composer) {
        int unused = i_2.l;
        // Resources come from the composer's context, so this must be called during composition.
        // getString throws Resources.NotFoundException for an unknown id.
        Resources resources = AnswerEventApplier.getResources(composer);
        String string = resources.getString(id);
        Intrinsics.j("resources.getString(id)", string);
        return string;
    }

    /** getStringResource under the name some decompiled screens call it by. */
    public static final String string(int id, Composer composer) {
        return getStringResource(id, composer);
    }

    /** getFormattedString under the name some decompiled screens call it by. */
    public static final String formattedString(int id, Object[] formatArgs, Composer composer) {
        return getFormattedString(id, formatArgs, composer);
    }

    /** getPluralStringWithArgs under the name some decompiled screens call it by. */
    public static final String pluralString(int id, int count, Object[] formatArgs, Composer composer) {
        return getPluralStringWithArgs(id, count, formatArgs, composer);
    }

    /** getStringResource under the name the fixed-interest account screen calls it by. */
    public static final String stringResource(int id, Composer composer) {
        return getStringResource(id, composer);
    }

    /** getPluralStringWithArgs under the name the fixed-interest account screen calls it by. */
    public static final String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer) {
        return getPluralStringWithArgs(id, count, formatArgs, composer);
    }

    public static final String getPluralStringWithArgs(int id, int count, Object[] formatArgs, Composer composer) {
        int unused = i_2.l;
        // Arrays.copyOf hands a fresh array to the varargs call. count only picks the plural
        // category under the current locale's rules; it appears in the text only if it is also
        // among formatArgs.
        String quantityString = AnswerEventApplier.getResources(composer).getQuantityString(id, count, Arrays.copyOf(formatArgs, formatArgs.length));
        Intrinsics.j("resources.getQuantityStr\u2026g(id, count, *formatArgs)", quantityString);
        return quantityString;
    }

    public static final ShutdownInformationParcel toShutdownInformationParcel(AppInfoMessage appInfoMessage) {
        Intrinsics.k("<this>", appInfoMessage);
        // The sv and en texts are read separately. When getMarkdown() is null, both become null,
        // while the tracking screen is still copied.
        MarkdownInLanguages markdown = appInfoMessage.getMarkdown();
        String sv = markdown != null ? markdown.getSv() : null;
        MarkdownInLanguages markdown2 = appInfoMessage.getMarkdown();
        return new ShutdownInformationParcel(sv, markdown2 != null ? markdown2.getEn() : null, appInfoMessage.getTrackingScreen());
    }

    public static final InformationSheetData selectedText(k_2 textFieldValue) {
        Intrinsics.k("<this>", textFieldValue);
        // Takes the text between the min and max of the f() range, so a reversed selection yields
        // the same text as its forward form, and a collapsed cursor gives an empty result.
        return textFieldValue.d().subSequence(TextRanges.getMin(textFieldValue.f()), TextRanges.getMax(textFieldValue.f()));
    }

    public static final InformationSheetData textAfterSelection(k_2 textFieldValue, int maxChars) {
        Intrinsics.k("<this>", textFieldValue);
        // Starts at the selection's max and takes up to maxChars, clamped to the length of g().
        // With length 10, max 8 and maxChars 5, the range is 8..10.
        return textFieldValue.d().subSequence(TextRanges.getMax(textFieldValue.f()), Math.min(TextRanges.getMax(textFieldValue.f()) + maxChars, textFieldValue.g().length()));
    }

    public static final InformationSheetData textBeforeSelection(k_2 textFieldValue, int maxChars) {
        Intrinsics.k("<this>", textFieldValue);
        // Ends at the selection's min and reaches back up to maxChars, clamped at 0. A min of 3
        // with maxChars 5 gives 0..3.
        return textFieldValue.d().subSequence(Math.max(0, TextRanges.getMin(textFieldValue.f()) - maxChars), TextRanges.getMin(textFieldValue.f()));
    }

    public static final long packIntToLong(int value) {
        int unused = IntOffsets.stable;
        // Puts value in the upper 32 bits and leaves the lower half zero, so 5 packs to 5 << 32 =
        // 21474836480. A negative value sets the sign bit of the long.
        return (long) value << 32 | (0 & 4294967295L);
    }

    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToIntBits(first);
        // first's raw bits go in the upper half and second's in the lower. Masking second with
        // 0xFFFFFFFF stops sign extension from overwriting the upper half when second is negative.
        // For example, packFloats(1f, 0f) is 0x3F800000_00000000.
        long packed = Float.floatToIntBits(second) & 4294967295L | firstBits << 32;
        int unused = OffsetDefaults.stable;
        return packed;
    }

    public static void navigateToDeepLink(AppNavController navController, Screen screen, Bundle bundle, NavigationOptions navOptions, int defaultsMask) {
        // Bit 2 of defaultsMask replaces the caller's bundle with an empty one, and bit 4 replaces
        // navOptions with null, overriding whatever was passed in those positions.
        if ((defaultsMask & 2) != 0) {
            bundle = new Bundle(0);
        }
        if ((defaultsMask & 4) != 0) {
            navOptions = null;
        }
        Intrinsics.k("<this>", navController);
        Intrinsics.k("screen", screen);
        Intrinsics.k("args", bundle);
        int unused = m_2.D_3;
        Uri parse = Uri.parse(androidx.navigation.l_2.a(screen.getRoute()));
        Intrinsics.j("parse(this)", parse);
        DeepLinkRequestBuilder requestBuilder = new DeepLinkRequestBuilder();
        requestBuilder.setUri(parse);
        s0_2 request = requestBuilder.build();
        // Navigation happens only when the graph returns a match, and it uses the matched
        // destination's id together with the bundle and options.
        DeepLinkMatch match = navController.getGraph().matchDeepLink(request);
        if (match != null) {
            navController.navigate(match.getDestination().getId(), bundle, navOptions);
        } else {
            // When nothing matches, an IllegalStateException naming the screen is logged but not
            // thrown, and navigate is never called.
            AnswerEventApplier.logError(null, new IllegalStateException("Did not match deeplink, " + screen));
        }
    }

    public static void reportCursorRect(k_2 value, TextDelegate textDelegate, LayoutResult textLayoutResult, Coordinates coordinates, InputSession inputSession, boolean hasFocus, OffsetMapper offsetMapping) {
        int b, length;
        Bounds cursorRect;
        Intrinsics.k("value", value);
        Intrinsics.k("textDelegate", textDelegate);
        Intrinsics.k("textLayoutResult", textLayoutResult);
        Intrinsics.k("offsetMapping", offsetMapping);
        // Without focus, nothing is reported to the input session.
        if (hasFocus) {
            // The selection max is mapped through offsetMapping because the layout holds the
            // transformed text, not the original.
            b = offsetMapping.originalToTransformed(TextRanges.getMax(value.f()));
            length = textLayoutResult.getLayoutInput().getText().length();
            // Three cases apply. An offset inside the text uses its own cursor rect. An offset at
            // or past the end (3 in "abc") uses the rect at b - 1, the last valid index. An empty
            // layout has no rect at all, so a box 1 pixel wide and as tall as the style's default
            // single line is built at the origin.
            if (b < length) {
                cursorRect = textLayoutResult.getCursorRect(b);
            } else if (b != 0) {
                cursorRect = textLayoutResult.getCursorRect(b - 1);
            } else {
                long defaultSize = TextDelegateSizing.computeSizeForDefaultText(textDelegate.getStyle(), textDelegate.getDensity(), textDelegate.getFontFamilyResolver());
                cursorRect = new Bounds(0.0f, 0.0f, 1.0f, IntSizes.getHeight(defaultSize));
            }
            // Only the top-left corner is converted to window coordinates. The rect's width and
            // height are carried over unchanged and rebuilt around that corner by
            // rectFromOffsetAndSize.
            long windowOffset = coordinates.localToWindow(AnswerEventApplier.offsetOf(cursorRect.getLeft(), cursorRect.getTop()));
            inputSession.notifyFocusedRect(rectFromOffsetAndSize(AnswerEventApplier.offsetOf(Offset.getX(windowOffset), Offset.getY(windowOffset)), packFloats(cursorRect.getWidth(), cursorRect.getHeight())));
        }
    }

    public static final int getImageRotation(Context context) {
        // Reads the fixed internal file "tempfile". A missing file or any exception while reading
        // yields 0 degrees.
        try {
            FileInputStream fileInputStream;
            try {
                fileInputStream = context.openFileInput("tempfile");
            }
            catch (FileNotFoundException e2) {
                AnswerEventApplier.logError(null, e2);
                e2.printStackTrace();
                fileInputStream = null;
            }
            if (fileInputStream != null) {
                int orientation;
                try {
                    // The stream is closed in finally even when reading the value throws; that
                    // exception then reaches the outer catch.
                    orientation = new androidx.exifinterface.media.g_2(fileInputStream).c();
                } finally {
                    fileInputStream.close();
                }
                // The value read is mapped to degrees: 3 → 180, 6 → 90, 8 → 270. Any other value
                // falls through to 0.
                if (orientation == 3) {
                    return 180;
                }
                if (orientation == 6) {
                    return 90;
                }
                if (orientation == 8) {
                    return 270;
                }
            }
        }
        catch (Exception e3) {
            AnswerEventApplier.logError(null, e3);
            e3.printStackTrace();
        }
        return 0;
    }

    // Moves a selection so that it stays valid after the text in deletedRange was removed.
    public static final long adjustSelectionRange(long previousSelection, long deletedRange) {
        // start and end are the ordered bounds, so a reversed previous selection always comes back
        // as a forward range.
        int start = TextRanges.getMin(previousSelection);
        int end = TextRanges.getMax(previousSelection);
        int deletedStart = TextRanges.getMin(deletedRange);
        int selectionEnd = TextRanges.getMax(previousSelection);
        // Overlap test on half-open ranges: the deletion begins before the selection ends and ends
        // after it begins. Touching ranges such as 0..4 and 4..6 do not overlap.
        if (deletedStart < selectionEnd && TextRanges.getMin(previousSelection) < TextRanges.getMax(deletedRange)) {
            // A selection lying fully inside the deletion collapses to a cursor at the deletion
            // start: selection 4..6 with deletion 2..8 becomes 2..2.
            if (TextRanges.getMin(deletedRange) <= TextRanges.getMin(previousSelection) && TextRanges.getMax(previousSelection) <= TextRanges.getMax(deletedRange)) {
                start = TextRanges.getMin(deletedRange);
                end = start;
            } else if (!(TextRanges.getMin(previousSelection) <= TextRanges.getMin(deletedRange) && TextRanges.getMax(deletedRange) <= TextRanges.getMax(previousSelection))) {
                int overlapStart = TextRanges.getMin(deletedRange);
                if (start < TextRanges.getMax(deletedRange) && overlapStart <= start) {
                    start = TextRanges.getMin(deletedRange);
                    end -= TextRanges.getMax(deletedRange) - TextRanges.getMin(deletedRange);
                } else {
                    end = TextRanges.getMin(deletedRange);
                }
            } else {
                // When the deletion lies wholly inside the selection, only the end moves back by
                // the deleted length: 2..10 minus 4..6 gives 2..8.
                end -= TextRanges.getMax(deletedRange) - TextRanges.getMin(deletedRange);
            }
        } else if (end > TextRanges.getMin(deletedRange)) {
            start -= TextRanges.getMax(deletedRange) - TextRanges.getMin(deletedRange);
            end -= TextRanges.getMax(deletedRange) - TextRanges.getMin(deletedRange);
        }
        return AppUtils.packTextRange(start, end);
    }

    public static final float getEllipsisRightOffset(Layout layout, int line, Paint paint) {
        Intrinsics.k("<this>", layout);
        Intrinsics.k("paint", paint);
        int unused = LayoutHelper.stable;
        // Only ellipsized lines in a right-to-left paragraph (direction -1) whose right edge runs
        // past the layout width get a correction; every other line returns 0.
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // ellipsisStart is the distance from the line's right edge to where the ellipsis
                // begins. Adding the width of one "…" gives the space the visible part plus the
                // ellipsis needs.
                float ellipsisStart = layout.getLineRight(line) - primaryHorizontal;
                float measureText = paint.measureText("\u2026") + ellipsisStart;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float available;
                // For entry 1 of the alignment switch map, the free space is split evenly and
                // therefore halved. Any other alignment, or a null one mapped to -1, uses the
                // whole free space.
                if ((paragraphAlignment != null ? AlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : -1) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    available = (layout.getWidth() - measureText) / 2.0f;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    available = layout.getWidth() - measureText;
                }
                // Worked example: width 100, line right 120, ellipsis start at x 50 and an
                // ellipsis 10 wide. Needed space is 70 + 10 = 80, available 20, overflow -20, so
                // the result is -40.
                return overflow - available;
            }
        }
        return 0.0f;
    }

    public static final boolean hasActiveNavigation(AppNavController navController, Composer composer) {
        Intrinsics.k("<this>", navController);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // Every startReplaceableGroup here is matched by an endReplaceableGroup before returning;
        // unbalanced groups break the composer's group structure across recompositions.
        composerImpl.startReplaceableGroup(-2118924312);
        int unused = i_2.l;
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        // Computed only on the first composition of this call site and remembered without keys.
        // Later back-stack changes do not update the returned value while the slot lives.
        if (remembered == ComposerCompanion.getEmpty()) {
            remembered = navController.getBackStackEntry() != null;
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        boolean booleanValue = (Boolean) remembered;
        composerImpl.endReplaceableGroup();
        return booleanValue;
    }

    public static final File saveResponseBodyToFile(Response<?> apiResponse, Context context, String str) throws java.io.IOException {
        Intrinsics.k("<this>", apiResponse);
        Intrinsics.k("context", context);
        Intrinsics.k("fileName", str);
        // An unsuccessful response throws IllegalStateException carrying the response message, and
        // nothing is written.
        if (apiResponse.isSuccessful()) {
            // The target is the app's external Downloads files directory. The sink is opened with
            // append false, so an existing file of that name is truncated.
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), str);
            BufferedSink sink = Okio.buffer(Okio.sink(file, false));
            boolean written = false;
            try {
                ResponseBody responseBody = (ResponseBody) apiResponse.body();
                // A null body leaves an empty file, which is still returned.
                if (responseBody != null) {
                    BufferedSource source = responseBody.source();
                    Intrinsics.j("it.source()", source);
                    // Copies in chunks of up to 8192 bytes into the sink's buffer.
                    // emitCompleteSegments writes full segments to the file as they fill, and the
                    // close below writes the remainder.
                    while (source.read(sink.getBuffer(), 8192L) != -1L) {
                        sink.emitCompleteSegments();
                    }
                }
                sink.close();
                written = true;
            } finally {
                // On any failure, the sink is closed with its own error swallowed and the partial
                // file deleted, then the original exception propagates to the caller.
                if (!written) {
                    try {
                        sink.close();
                    } catch (IOException ignored) {
                    }
                    file.delete();
                }
            }
            return file;
        }
        else {
            throw new IllegalStateException(apiResponse.message());
        }
    }

    public static final String getFormattedString(int id, Object[] formatArgs, Composer composer) {
        Intrinsics.k("formatArgs", formatArgs);
        int unused = i_2.l;
        Resources resources = AnswerEventApplier.getResources(composer);
        // Positional formatArgs fill the string's format placeholders through String.format rules;
        // an argument that does not fit its specifier throws.
        String string = resources.getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
        Intrinsics.j("resources.getString(id, *formatArgs)", string);
        return string;
    }

    private static final int getTextUnitType(long textUnit) {
        long unitType = TextUnits.getType(textUnit);
        // Maps the unit type to a small code: the first compared value gives 0, the second 1, and
        // anything else 2. setPlaceholders passes these codes to PlaceholderSpan.
        return UnitTypes.isEqual(unitType, 4294967296L) ? 0 : UnitTypes.isEqual(unitType, 8589934592L) ? 1 : 2;
    }

    public static final AMLQuestion toQuestion(QuestionDTO questionDTO, List list) {
        Intrinsics.k("<this>", questionDTO);
        Intrinsics.k("allQuestions", list);
        List preselected;
        int id = questionDTO.getId();
        String text = questionDTO.getText();
        // Missing text and description become empty strings, and a missing sort order becomes
        // Integer.MAX_VALUE. A missing optional flag counts as true.
        String str = text == null ? "" : text;
        String displayKey = questionDTO.getDisplayKey();
        String description = questionDTO.getDescription();
        String str2 = description == null ? "" : description;
        Integer sortOrder = questionDTO.getSortOrder();
        int intValue = sortOrder != null ? sortOrder.intValue() : Integer.MAX_VALUE;
        Boolean optional = questionDTO.getOptional();
        boolean z2 = optional != null ? optional.booleanValue() : true;
        String technicalKey = questionDTO.getTechnicalKey();
        Iterable answers = questionDTO.getAnswers();
        Collection arrayList = new ArrayList<>(kotlin.collections.f_2.A(answers, 10));
        for (AnswerDTO answerDTO : (Iterable<AnswerDTO>) answers) {
            // Each answer is converted with this question's id and allQuestions, then the list is
            // sorted with SortComparator(24).
            arrayList.add(AppUtils.toAmlAnswer(answerDTO, id, list));
        }
        List sortedAnswers = kotlin.collections.f_2.k0(arrayList, new SortComparator(24));
        // Multiple choice always gives CheckBoxes. Otherwise, if the answer f_2.i0 takes from the
        // unsorted list allows manual input, the type is TextInput; more than four sorted answers
        // give Spinner; and four or fewer stay CheckBoxes.
        boolean multipleChoices = HelperExtensionsKt.isTrue(questionDTO.getHasMultipleChoices());
        AMLQuestionType type = AMLQuestionType.CheckBoxes;
        if (!multipleChoices) {
            AnswerDTO firstAnswer = (AnswerDTO) kotlin.collections.f_2.i0(questionDTO.getAnswers());
            if (HelperExtensionsKt.isTrue(firstAnswer != null ? firstAnswer.getManualInputAllowed() : null)) {
                type = AMLQuestionType.TextInput;
            } else if (sortedAnswers.size() > 4) {
                type = AMLQuestionType.Spinner;
            }
        }
        int ordinal = type.ordinal();
        // Ordinals 0 and 1 start with no preselection, ordinal 2 builds the preselected list from
        // sortedAnswers, and any other ordinal throws.
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            preselected = kotlin.collections.f_2.R(kotlin.collections.f_2.F(sortedAnswers));
        } else {
            preselected = EmptyList.INSTANCE;
        }
        Boolean hasMultipleChoices = questionDTO.getHasMultipleChoices();
        // hasMultipleChoices is passed separately from the chosen type and defaults to false when
        // null.
        return new AMLQuestion(id, str, displayKey, str2, intValue, z2, technicalKey, type, hasMultipleChoices != null ? hasMultipleChoices.booleanValue() : false, preselected, sortedAnswers);
    }

    public static final BindingPeriod toBindingPeriod(BindingPeriodDto bindingPeriodDto) {
        // Returns null when the type or the value is missing. A type whose switch-map entry is
        // neither 1 (MONTH) nor 2 (YEAR) throws NoWhenBranchMatchedException.
        BindingPeriodTypeDto typeDto = bindingPeriodDto.getType();
        if (typeDto != null) {
            BindingPeriodType type;
            switch (BindingPeriodSwitchMap.$SwitchMap$se$sbab$bankapp$data$network$model$account$calnovik$BindingPeriodTypeDto[typeDto.ordinal()]) {
                case 1:
                    type = BindingPeriodType.MONTH;
                    break;
                case 2:
                    type = BindingPeriodType.YEAR;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            Integer length = bindingPeriodDto.getValue();
            if (length != null) {
                int intValue = length;
                return new BindingPeriod(type, intValue);
            }
        }
        return null;
    }

    public static final PelveRoResponse toPelveRoModel(LoanInsurancesDto loanInsurancesDto) {
        Intrinsics.k("<this>", loanInsurancesDto);
        Iterable pelveRoDtos = loanInsurancesDto.getPelveRoDtos();
        ArrayList arrayList = null;
        // A null DTO list leaves arrayList null, which makes the method return null. An empty list
        // yields a response with no entries.
        if (pelveRoDtos != null) {
            arrayList = new ArrayList<>(kotlin.collections.f_2.A(pelveRoDtos, 10));
            for (PelveRoDto pelveRoDto : (Iterable<PelveRoDto>) pelveRoDtos) {
                Intrinsics.k("<this>", pelveRoDto);
                String insuranceId = pelveRoDto.getCompany();
                if (insuranceId == null) {
                    // A missing company becomes an empty string, while type and percentage are
                    // passed through even when null.
                    insuranceId = "";
                }
                String name = pelveRoDto.getType();
                BigDecimal amount = pelveRoDto.getPercentage();
                PelveRoProductCodeDto productCodeDto = pelveRoDto.getProductCode();
                String productCodeName;
                // A missing product code becomes "UNKNOWN". valueOf throws
                // IllegalArgumentException for a name the domain enum lacks, so
                // PelveRoProductCode must declare every DTO constant name plus UNKNOWN.
                if (productCodeDto == null || (productCodeName = productCodeDto.name()) == null) {
                    productCodeName = "UNKNOWN";
                }
                PelveRoProductCode productCode = PelveRoProductCode.valueOf(productCodeName);
                arrayList.add(new PelveRo(insuranceId, name, amount, productCode));
            }
        }
        // Both the mapped list and the loan number are required; if either is missing, the result
        // is null.
        if (arrayList != null && loanInsurancesDto.getLoanNumber() != null) {
            return new PelveRoResponse(loanInsurancesDto.getLoanNumber(), arrayList);
        }
        return null;
    }

    public static final Bounds rectFromOffsetAndSize(long offset, long size) {
        // Builds left, top, right and bottom from a packed offset plus a packed size: offset (10,
        // 20) with size (5, 8) gives (10, 20, 15, 28).
        float left = Offset.getX(offset);
        float top = Offset.getY(offset);
        float right = Offset.getX(offset) + Size.getWidth(size);
        float bottom = Offset.getY(offset) + Size.getHeight(size);
        return new Bounds(left, top, right, bottom);
    }

    public static final List flattenSelectedAnswers(AMLQuestion aMLQuestion) {
        Intrinsics.k("<this>", aMLQuestion);
        // A question with no selected answers contributes nothing, and its follow-up questions are
        // not visited either.
        if (aMLQuestion.getSelectedAnswers().isEmpty()) {
            return EmptyList.INSTANCE;
        }
        int id = aMLQuestion.getId();
        String text = aMLQuestion.getText();
        Iterable selectedAnswers = aMLQuestion.getSelectedAnswers();
        // Each selected answer becomes a SelectedAnswer, carrying its free text when present and
        // null otherwise.
        ArrayList arrayList = new ArrayList<>(kotlin.collections.f_2.A(selectedAnswers, 10));
        for (AMLAnswer aMLAnswer : (Iterable<AMLAnswer>) selectedAnswers) {
            int id2 = aMLAnswer.getId();
            String text2 = aMLAnswer.getText();
            FreeText freeText = aMLAnswer.getFreeText();
            arrayList.add(new SelectedAnswer(id2, text2, freeText != null ? freeText.getText() : null));
        }
        QuestionAnsweredDTO questionAnsweredDTO = new QuestionAnsweredDTO(Integer.valueOf(id), arrayList, text);
        ArrayList followUpQuestions = new ArrayList<>();
        // Follow-up questions of all selected answers are gathered in answer order, then each is
        // flattened recursively, so answers at any depth end up in one list.
        for (AMLAnswer aMLAnswer : (Iterable<AMLAnswer>) aMLQuestion.getSelectedAnswers()) {
            kotlin.collections.f_2.w(aMLAnswer.getQuestions(), followUpQuestions);
        }
        ArrayList arrayList2 = new ArrayList<>();
        for (AMLQuestion followUpQuestion : (ArrayList<AMLQuestion>) followUpQuestions) {
            kotlin.collections.f_2.w(AppComposeUtils.flattenSelectedAnswers(followUpQuestion), arrayList2);
        }
        // This question's own entry is added to the follow-up entries and the whole list is sorted
        // with SortComparator(25), so the final order comes from that comparator, not from depth.
        return kotlin.collections.f_2.k0(kotlin.collections.f_2.b0(arrayList2, kotlin.collections.f_2.R(questionAnsweredDTO)), new SortComparator(25));
    }

    public static final void checkListIndex(int index, List list) {
        int size = list.size();
        // Valid indices are 0 to size - 1, so for a list of 3, index 3 throws.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    public static final void checkSubListRange(int fromIndex, int toIndex, List list) {
        int size = list.size();
        // Order is checked before bounds, so (5, 4) throws IllegalArgumentException even when 5 is
        // out of range. A toIndex equal to size is allowed.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(StringUtils.concat("fromIndex (", fromIndex, ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    public static void invokeWithoutArgs(RecipientCallbacks callbacks, KYCQuestion question) {
        // Forwards the question with null as the second argument.
        callbacks.onRecipientSelected(question, null);
    }

    public static void invokeWithNullArg(RecipientCallbacks callbacks, KYCQuestion question, KycListener listener) {
        // Forwards the question and listener with null as the third argument.
        callbacks.onRecipientAction(question, listener, null);
    }

    public static final FileInputStream openTempFileInput(Context ctx) {
        FileInputStream input = null;
        try
        {
            // Returns null, after logging, when "tempfile" does not exist. On success, the caller
            // owns the stream and must close it.
            input = ctx.openFileInput("tempfile");
        }
        catch(FileNotFoundException e)
        {
            AnswerEventApplier.logError(null,e);
            e.printStackTrace();
        }
        return input;
    }

    public static final Uri getFileUri(Context context, String fileName) {
        Intrinsics.k("<this>", context);
        Intrinsics.k("fileName", fileName);
        // getFileStreamPath resolves inside the app's private files directory, so the URI names
        // the same file openFileInput and openFileOutput use. A name containing a path separator
        // makes getFileStreamPath throw.
        Uri parse = Uri.parse("file://" + context.getFileStreamPath(fileName).getPath());
        Intrinsics.j("parse(\"file://\" + getFil\u2026treamPath(fileName).path)", parse);
        return parse;
    }

    public static final void saveBitmapAsJpeg(Context context, Bitmap bitmap, String fileName) {
        Logger logger = LogHolder.logger;
        bitmap.toString();
        logger.getClass();
        Logger.log(new Object[0]);
        try {
            // Mode 0 is MODE_PRIVATE: the file is created or overwritten and readable only by this
            // app, and the JPEG is written at quality 100. Open and write failures are logged and
            // swallowed, so the caller gets no failure signal.
            OutputStream stream = context.openFileOutput(fileName, 0);
            Intrinsics.j("openFileOutput(name, Context.MODE_PRIVATE)", stream);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            stream.close();
        }
        catch (FileNotFoundException e2) {
            AnswerEventApplier.logError(null, e2);
            e2.printStackTrace();
        }
        catch (IOException e3) {
            AnswerEventApplier.logError(null, e3);
            e3.printStackTrace();
        }
    }

    public static final String getPluralString(int id, int count, Composer composer) {
        int unused = i_2.l;
        Resources resources = AnswerEventApplier.getResources(composer);
        // No format arguments are passed, so placeholders in the chosen plural form come back
        // unformatted.
        String quantityString = resources.getQuantityString(id, count);
        Intrinsics.j("resources.getQuantityString(id, count)", quantityString);
        return quantityString;
    }

    public static final TextSelectionColors getContrastSafeColors(Colors materialColors, Composer composer) {
        Intrinsics.k("colors", materialColors);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-721696685);
        int unused = i_2.l;
        // Primary and background feed the contrast calculation. The content color comes from
        // n_2.a, or from the value provided through s_2.a() when that is unspecified.
        long primary = MaterialColorValues.primary(materialColors);
        long background = MaterialColorValues.background(materialColors);
        composerImpl.startReplaceableGroup(35572910);
        long contentColor = n_2.a(materialColors, background);
        if (contentColor == ColorUtils.unspecified()) {
            contentColor = MaterialColorValues.valueOf((Color) composerImpl.consume(s_2.a()));
        }
        composerImpl.endReplaceableGroup();
        // The text color used in every contrast check is the content color at AlphaDefaults'
        // medium alpha.
        long textColor = ColorUtils.withAlpha(contentColor, AlphaDefaults.getMediumAlpha(composerImpl));
        composerImpl.startReplaceableGroup(1618982084);
        // The pair is recomputed only when primary, background or the text color changes;
        // otherwise the remembered pair is reused.
        boolean changed = composerImpl.changed(ColorUtils.box(primary)) | composerImpl.changed(ColorUtils.box(background)) | composerImpl.changed(ColorUtils.box(textColor));
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == ComposerCompanion.getEmpty()) {
            long handleColor = MaterialColorValues.primary(materialColors);
            float contrastAtDefault = AppComposeUtils.computeContrastRatio(primary, 0.4f, textColor, background);
            float contrastAtMinimum = AppComposeUtils.computeContrastRatio(primary, 0.2f, textColor, background);
            float alpha = 0.4f;
            // There are three outcomes: 0.4 when it already gives a ratio of at least 4.5, 0.2
            // when even 0.2 falls short, and otherwise a search between the two.
            if (!(contrastAtDefault >= 4.5f)) {
                if (!(contrastAtMinimum < 4.5f)) {
                    // Binary search for the highest alpha that still keeps a 4.5 contrast ratio.
                    float minAlpha = 0.2f;
                    alpha = 0.4f;
                    float maxAlpha = 0.4f;
                    // The first pass retests 0.4, which is known to fail, so the search
                    // effectively starts at 0.3. It stops once the ratio lies between 4.5 and 1%
                    // above it; after seven passes, the last midpoint is kept without a further
                    // check.
                    for (int step = 0; step < 7; step++) {
                        float deviation = AppComposeUtils.computeContrastRatio(primary, alpha, textColor, background) / 4.5f - 1.0f;
                        if (0.0f <= deviation && deviation <= 0.01f) {
                            break;
                        }
                        if (deviation < 0.0f) {
                            maxAlpha = alpha;
                        }
                        else {
                            minAlpha = alpha;
                        }
                        alpha = (maxAlpha + minAlpha) / 2.0f;
                    }
                }
                else {
                    alpha = 0.2f;
                }
            }
            // The handle uses primary at full opacity; only the selection background carries the
            // chosen alpha.
            TextSelectionColors pair = SelectionColors.create(handleColor, ColorUtils.withAlpha(primary, alpha));
            composerImpl.updateRememberedValue(pair);
            remembered = pair;
        }
        composerImpl.endReplaceableGroup();
        TextSelectionColors selectionColors = (TextSelectionColors) remembered;
        int unused2 = i_2.l;
        composerImpl.endReplaceableGroup();
        return selectionColors;
    }

    private static final float computeContrastRatio(long foreground, float alpha, long textColor, long background) {
        // The ratio is (larger + 0.05) / (smaller + 0.05) of the two values from a_2.r, so it is
        // never below 1. Values 1.0 and 0.0 give 1.05 / 0.05 = 21.
        long composite = androidx.compose.ui.graphics.a_2.l(ColorUtils.withAlpha(foreground, alpha), background);
        float textLuminance = androidx.compose.ui.graphics.a_2.r(androidx.compose.ui.graphics.a_2.l(textColor, composite)) + 0.05f;
        float compositeLuminance = androidx.compose.ui.graphics.a_2.r(composite) + 0.05f;
        return Math.max(textLuminance, compositeLuminance) / Math.min(textLuminance, compositeLuminance);
    }

    public static final void setPlaceholders(Spannable spannable, List list, Density density) {
        Intrinsics.k("placeholders", list);
        Intrinsics.k("density", density);
        int size = list.size();
        for (int index = 0; index < size; index++) {
            AnnotatedRange range = (AnnotatedRange) list.get(index);
            PlaceholderSpec placeholder = (PlaceholderSpec) range.getItem();
            int start = range.getStart();
            int end = range.getEnd();
            // Placeholders are processed in list order, and each removes any EmojiSpan found in
            // its start..end range before its own span is set there.
            Object[] spans = spannable.getSpans(start, end, EmojiSpan.class);
            Intrinsics.j("getSpans(start, end, EmojiSpan::class.java)", spans);
            for (Object span : spans) {
                spannable.removeSpan((EmojiSpan) span);
            }
            float width = TextUnits.getValue(placeholder.getWidth());
            // Width and height each keep their own unit code from getTextUnitType, so the two axes
            // may use different units.
            int widthUnit = getTextUnitType(placeholder.getWidth());
            float height = TextUnits.getValue(placeholder.getHeight());
            int heightUnit = getTextUnitType(placeholder.getHeight());
            // The scale handed to the span is density times font scale: density 2.0 with font
            // scale 1.5 gives 3.0 pixels per sp.
            float scale = density.getFontScale();
            float pixelsPerSp = density.getDensity() * scale;
            androidx.compose.ui.text.platform.extensions.a_2.g(spannable, new PlaceholderSpan(width, widthUnit, height, heightUnit, pixelsPerSp, 6), start, end);
        }
    }

    public static final ImageVector keyboardArrowLeftIcon() {
        ImageVector imageVector = keyboardArrowLeft;
        if (imageVector != null) {
            return imageVector;
        }
        // Default size and viewport are both 24 by 24, so the path coordinates below are in that
        // grid.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(ColorUtils.black());
        PathBuilder pathBuilder = new PathBuilder();
        // The outline runs (15.41, 16.59) → (10.83, 12) → (15.41, 7.41) → (14, 6) → (8, 12) → (14,
        // 18) → back to the start, a filled chevron whose tip is at x 8.
        pathBuilder.moveTo(15.41f, 16.59f);
        pathBuilder.lineTo(10.83f, 12.0f);
        pathBuilder.lineToRelative(4.58f, -4.59f);
        pathBuilder.lineTo(14.0f, 6.0f);
        pathBuilder.lineToRelative(-6.0f, 6.0f);
        pathBuilder.lineToRelative(6.0f, 6.0f);
        pathBuilder.lineToRelative(1.41f, -1.41f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.getNodes(), solidColor);
        ImageVector built = imageVectorBuilder.build();
        // Cached so that later calls return the same ImageVector without rebuilding it.
        keyboardArrowLeft = built;
        return built;
    }

    public static final void checkElementIndex(int index, int size) {
        // An element index must be 0 to size - 1, so an index equal to size throws.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(IndexMessages.concat("index: ", index, ", size: ", size));
        }
    }

    public static final void checkPositionIndex(int index, int size) {
        // A position index may equal size, as an end or insertion point; only negative values or
        // values above size throw.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(IndexMessages.concat("index: ", index, ", size: ", size));
        }
    }

    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        // Bounds are checked before order, the reverse of checkSubListRange: (5, 4) with size 3
        // throws IndexOutOfBoundsException here but IllegalArgumentException there.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex <= toIndex) {
            return;
        }
        throw new IllegalArgumentException(IndexMessages.concat("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
    }

    public static final Locale getCurrentLocale(Composer composer) {
        int unused = i_2.l;
        CompositionLocal configurationLocal = androidx.compose.ui.platform.O_2.c();
        // The Configuration is read from the composition. The locale obtained through
        // a_2.c(...).a() is used, with Locale.getDefault() as the fallback when it is null.
        Locale locale = androidx.core.os.a_2.c((Configuration) ((androidx.compose.runtime.ComposerImpl) composer).consume(configurationLocal)).a();
        if (locale == null) {
            locale = Locale.getDefault();
            Intrinsics.j("getDefault()", locale);
        }
        return locale;
    }

    public static final int getInvoiceLineTypeDescriptionRes(InvoiceLineType invoiceLineType) {
        Intrinsics.k("<this>", invoiceLineType);
        // Same ordinal-keyed layout as getInvoiceLineTypeTitleRes, with its own fallback id for
        // ordinals 0 and 49. Both switches need the same change when InvoiceLineType gains or
        // moves a constant.
        int resId = 2131952320;
        switch (invoiceLineType.ordinal()) {
            case 0: 
            case 49: {
                break;
            }
            case 1: {
                resId = 2131952270;
                break;
            }
            case 2: {
                resId = 2131952296;
                break;
            }
            case 3: {
                resId = 2131952272;
                break;
            }
            case 4: {
                resId = 2131952268;
                break;
            }
            case 5: {
                resId = 2131952276;
                break;
            }
            case 6: {
                resId = 2131952226;
                break;
            }
            case 7: {
                resId = 2131952224;
                break;
            }
            case 8: {
                resId = 2131952263;
                break;
            }
            case 9: {
                resId = 2131952284;
                break;
            }
            case 10: {
                resId = 2131952250;
                break;
            }
            case 11: {
                resId = 2131952236;
                break;
            }
            case 12: {
                resId = 2131952316;
                break;
            }
            case 13: {
                resId = 2131952238;
                break;
            }
            case 14: {
                resId = 2131952278;
                break;
            }
            case 15: {
                resId = 2131952244;
                break;
            }
            case 16: {
                resId = 2131952254;
                break;
            }
            case 17: {
                resId = 2131952248;
                break;
            }
            case 18: {
                resId = 2131952308;
                break;
            }
            case 19: {
                resId = 2131952306;
                break;
            }
            case 20: {
                resId = 2131952286;
                break;
            }
            case 21: {
                resId = 2131952274;
                break;
            }
            case 22: {
                resId = 2131952310;
                break;
            }
            case 23: {
                resId = 2131952314;
                break;
            }
            case 24: {
                resId = 2131952298;
                break;
            }
            case 25: {
                resId = 2131952256;
                break;
            }
            case 26: {
                resId = 2131952246;
                break;
            }
            case 27: {
                resId = 2131952234;
                break;
            }
            case 28: {
                resId = 2131952302;
                break;
            }
            case 29: {
                resId = 2131952228;
                break;
            }
            case 30: {
                resId = 2131952312;
                break;
            }
            case 31: {
                resId = 2131952300;
                break;
            }
            case 32: {
                resId = 2131952318;
                break;
            }
            case 33: {
                resId = 2131952282;
                break;
            }
            case 34: {
                resId = 2131952304;
                break;
            }
            case 35: {
                resId = 2131952267;
                break;
            }
            case 36: {
                resId = 2131952260;
                break;
            }
            case 37: {
                resId = 2131952265;
                break;
            }
            case 38: {
                resId = 2131952232;
                break;
            }
            case 39: {
                resId = 2131952242;
                break;
            }
            case 40: {
                resId = 2131952229;
                break;
            }
            case 41: {
                resId = 2131952258;
                break;
            }
            case 42: {
                resId = 2131952252;
                break;
            }
            case 43: {
                resId = 2131952292;
                break;
            }
            case 44: {
                resId = 2131952288;
                break;
            }
            case 45: {
                resId = 2131952280;
                break;
            }
            case 46: {
                resId = 2131952290;
                break;
            }
            case 47: {
                resId = 2131952294;
                break;
            }
            case 48: {
                resId = 2131952240;
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        return resId;
    }

    public static final TextStyle withAdjustedFontSize(TextStyle textStyle, Composer composer) {
        Intrinsics.k("<this>", textStyle);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-430390726);
        int unused = i_2.l;
        // Only the font size is replaced; every other style attribute is kept, and the group is
        // closed before returning.
        TextStyle adjusted = TextUnits.withFontSize(textStyle, AppComposeUtils.getDensityScaledSize(TextUnits.getFontSize(textStyle), composerImpl));
        composerImpl.endReplaceableGroup();
        return adjusted;
    }

    public static final long getDensityScaledSize(long fontSize, Composer composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-842010834);
        int unused = i_2.l;
        // Only the number of the incoming size is used, so its unit is discarded; TextUnits.toSp
        // rebuilds it with the Density consumed from f0_2.e().
        long scaled = TextUnits.toSp((Density) composerImpl.consume(f0_2.e()), TextUnits.getValue(fontSize));
        composerImpl.endReplaceableGroup();
        return scaled;
    }

    public static final String formatDateSkeleton(long j, String str, Locale locale) {
        Intrinsics.k("skeleton", str);
        Intrinsics.k("locale", locale);
        // The skeleton is first turned into the locale's best pattern, so field order and
        // separators follow the locale. j passes unchanged to the shared formatter.
        String bestDateTimePattern = DateFormat.getBestDateTimePattern(locale, str);
        DateFormatter dateFormatter = androidx.compose.material3.m_2.c;
        Intrinsics.j("pattern", bestDateTimePattern);
        return dateFormatter.format(j, bestDateTimePattern, locale);
    }

    public static final ImageVector arrowDropUpIcon() {
        ImageVector imageVector = AppComposeUtils.arrowDropUp;
        if (imageVector != null) {
            return imageVector;
        }
        // Default size and viewport are both 24 by 24, so the path coordinates below are in that
        // grid.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ArrowDropUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(ColorUtils.black());
        PathBuilder pathBuilder = new PathBuilder();
        // The triangle runs (7, 14) → (12, 9) → (17, 14) and closes back to the start, with its
        // point at the top.
        pathBuilder.moveTo(7.0f, 14.0f);
        pathBuilder.lineToRelative(5.0f, -5.0f);
        pathBuilder.lineToRelative(5.0f, 5.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.getNodes(), solidColor);
        ImageVector built = imageVectorBuilder.build();
        AppComposeUtils.arrowDropUp = built;
        return built;
    }

    public static final float getEllipsisLeftOffset(Layout layout, int line, Paint paint) {
        Intrinsics.k("<this>", layout);
        Intrinsics.k("paint", paint);
        float lineLeft = layout.getLineLeft(line);
        int unused = LayoutHelper.stable;
        boolean ellipsized = layout.getEllipsisCount(line) > 0;
        // Mirrors getEllipsisRightOffset for left-to-right paragraphs (direction 1) whose line
        // starts left of 0; every other line returns 0.
        if (ellipsized && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
            int lineStart = layout.getLineStart(line);
            // The distance from the line's left edge to where the ellipsis begins.
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float measureText = paint.measureText("\u2026") + ellipsisStart;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float abs;
            float available;
            if ((paragraphAlignment == null ? -1 : AlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                abs = Math.abs(lineLeft);
                available = (layout.getWidth() - measureText) / 2.0f;
            }
            else {
                abs = Math.abs(lineLeft);
                available = layout.getWidth() - measureText;
            }
            // Worked example: width 100, line left -20, ellipsis start at x 50 and an ellipsis 10
            // wide. Needed space is 70 + 10 = 80, available 20, so the result is 20 + 20 = 40.
            return available + abs;
        }
        return 0.0f;
    }

    // Inverts a 4x4 column-major matrix into other; returns false when it is singular.
    public static final boolean invertTo(float[] matrix, float[] other) {
        // All sixteen inputs are read into locals before any write, so matrix and other may be the
        // same array. Both arrays need at least 16 entries.
        Intrinsics.k("$this$invertTo", matrix);
        Intrinsics.k("other", other);
        float m00 = matrix[0];
        float m01 = matrix[1];
        float m02 = matrix[2];
        float m03 = matrix[3];
        float m10 = matrix[4];
        float m11 = matrix[5];
        float m12 = matrix[6];
        float m13 = matrix[7];
        float m20 = matrix[8];
        float m21 = matrix[9];
        float m22 = matrix[10];
        float m23 = matrix[11];
        float m30 = matrix[12];
        float m31 = matrix[13];
        float m32 = matrix[14];
        float m33 = matrix[15];
        // a0 to a5 are 2x2 determinants from the first two columns, and b0 to b5 from the last
        // two. Combined, they give the full determinant and every cofactor below.
        float a0 = m00 * m11 - m01 * m10;
        float a1 = m00 * m12 - m02 * m10;
        float a2 = m00 * m13 - m03 * m10;
        float a3 = m01 * m12 - m02 * m11;
        float a4 = m01 * m13 - m03 * m11;
        float a5 = m02 * m13 - m03 * m12;
        float b0 = m20 * m31 - m21 * m30;
        float b1 = m20 * m32 - m22 * m30;
        float b2 = m20 * m33 - m23 * m30;
        float b3 = m21 * m32 - m22 * m31;
        float b4 = m21 * m33 - m23 * m31;
        float b5 = m22 * m33 - m23 * m32;
        float det = a5 * b0 + (a3 * b2 + (a2 * b3 + (a0 * b5 - a1 * b4)) - a4 * b1);
        // Only an exact zero counts as singular, and other is then left untouched. A nearly
        // singular matrix still inverts, with very large entries.
        if (det == 0.0f) {
            return false;
        }
        float invDet = 1.0f / det;
        other[0] = (m13 * b3 + (m11 * b5 - m12 * b4)) * invDet;
        other[1] = (m02 * b4 + -m01 * b5 - m03 * b3) * invDet;
        other[2] = (m33 * a3 + (m31 * a5 - m32 * a4)) * invDet;
        other[3] = (m22 * a4 + -m21 * a5 - m23 * a3) * invDet;
        float negM10 = -m10;
        other[4] = (m12 * b2 + negM10 * b5 - m13 * b1) * invDet;
        other[5] = (m03 * b1 + (b5 * m00 - m02 * b2)) * invDet;
        float negM30 = -m30;
        other[6] = (m32 * a2 + negM30 * a5 - m33 * a1) * invDet;
        other[7] = (m23 * a1 + (a5 * m20 - m22 * a2)) * invDet;
        other[8] = (m13 * b0 + (m10 * b4 - m11 * b2)) * invDet;
        other[9] = (b2 * m01 + -m00 * b4 - m03 * b0) * invDet;
        other[10] = (m33 * a0 + (m30 * a4 - m31 * a2)) * invDet;
        other[11] = (a2 * m21 + -m20 * a4 - m23 * a0) * invDet;
        other[12] = (m11 * b1 + negM10 * b3 - m12 * b0) * invDet;
        other[13] = (m02 * b0 + (m00 * b3 - m01 * b1)) * invDet;
        other[14] = (m31 * a1 + negM30 * a3 - m32 * a0) * invDet;
        other[15] = (m22 * a0 + (m20 * a3 - m21 * a1)) * invDet;
        return true;
    }

    public static final Result2 mapData(Result2 result, Function1 check) {
        Intrinsics.k("<this>", result);
        Intrinsics.k("check", check);
        Result2 mapped;
        // Only SuccessResult data goes through check. Idle and Loading become fresh instances and
        // an ErrorResult keeps its error, so the state kind is preserved.
        if (result instanceof IdleResult) {
            mapped = new IdleResult();
        } else if (result instanceof LoadingResult) {
            mapped = new LoadingResult();
        } else if (result instanceof SuccessResult) {
            mapped = new SuccessResult(check.invoke(((SuccessResult) result).getData()));
        } else {
            if (!(result instanceof ErrorResult)) {
                // Any other Result2 subtype throws, so a new subtype needs its own branch here.
                throw new NoWhenBranchMatchedException();
            }
            mapped = new ErrorResult(((ErrorResult) result).getError());
        }
        return mapped;
    }

    public static final ProvidedLocal providedLocalOf(Function0 defaultFactory) {
        Intrinsics.k("defaultFactory", defaultFactory);
        return new ProvidedLocal(defaultFactory);
    }

    public static final MutableLiveData mutableLiveDataOf(SuccessResult value) {
        MutableLiveData liveData = new MutableLiveData();
        // A null main looper counts as not being on the main thread. postValue delivers later on
        // the main thread, so a read right after construction from another thread still sees null.
        Looper mainLooper = Looper.getMainLooper();
        // Set synchronously on the main thread, post from any other thread.
        if (Intrinsics.a(mainLooper != null ? mainLooper.getThread() : null, Thread.currentThread())) {
            liveData.setValue(value);
        } else {
            liveData.postValue(value);
        }
        return liveData;
    }

    public static final void appendInlineContent(TextBuilder builder, String id) {
        Intrinsics.k("id", id);
        if (!("[Icon]".length() > 0)) {
            throw new IllegalArgumentException("alternateText can't be an empty string.");
        }
        // The annotation, tagged with the inline-content key and id, covers exactly the "[Icon]"
        // text. pop closes it; without it, later appends would fall inside the same annotation.
        builder.pushStringAnnotation("androidx.compose.foundation.text.inlineContent", id);
        builder.append("[Icon]");
        builder.pop();
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int columnIndex = cursor.getColumnIndex(name);
        if (columnIndex < 0) {
            // Falls back to the name wrapped in backticks before giving up.
            columnIndex = cursor.getColumnIndex("`" + name + "`");
            if (columnIndex < 0) {
                columnIndex = -1;
            }
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        String availableColumns = "";
        try {
            // Produces a message such as "[id, name]"; if listing the columns throws, the message
            // ends after "Available columns: ".
            availableColumns = Arrays.toString(cursor.getColumnNames());
        } catch (Exception e) {
            // The column list only enriches the error message.
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + availableColumns);
    }

    /**
     * These instance members are left to subclasses; none of the static helpers in this class call
     * them.
     */
    public abstract H_2 getPopup();

    public abstract float getFloatValue(Object target);

    /**
     * The argument order is value first, then target.
     */
    public abstract void setFloatValue(float value, Object target);

    public abstract boolean containsLocal(LocalKey key);

    public abstract Object getLocal(ProvidedLocal local);
}
