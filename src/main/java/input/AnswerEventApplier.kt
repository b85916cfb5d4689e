package input

import android.animation.ObjectAnimator
import mapper.toViewAccount
import android.animation.ValueAnimator
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.util.TypedValue
import android.view.View
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.google.android.material.button.MaterialButton
import timber.log.Timber
import java.time.LocalDate
import java.time.Month
import java.time.Year
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.format.TextStyle
import java.util.Locale

/**
 * Base of several unrelated small types (tracking screens, screen states and events) that only
 * need a common supertype, and home of the static helpers they and many other classes share:
 * error reporting, view visibility, dialogs, date texts and a few Compose helpers.
 */
abstract class AnswerEventApplier {

    companion object {
        /** The savings account as its screens show it (the savings repository maps each account so). */
        @JvmStatic
        fun toViewHelper(account: account.Account): accountview.SavingsAccountViewHelper = account.toViewAccount()

        // Error reporting. The message may be null; the throwable is always logged, and the report
        // helpers also hand it to the crash reporter as a non-fatal.

        @JvmStatic
        fun reportError(message: String?, throwable: Throwable) {
            Timber.e(throwable, message)
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(throwable)
        }

        @JvmStatic
        fun logError(message: String?, throwable: Throwable) {
            Timber.e(throwable, message)
        }

        @JvmStatic
        fun reportException(message: String?, throwable: Throwable) {
            Timber.e(throwable, message)
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(throwable)
        }

        @JvmStatic
        fun report(message: String?, throwable: Throwable) {
            Timber.e(throwable, message)
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(throwable)
        }

        @JvmStatic
        fun fail(message: String?, throwable: Throwable) {
            Timber.e(throwable, message)
        }

        // View visibility.

        @JvmStatic
        fun show(view: View) {
            view.visibility = View.VISIBLE
        }

        @JvmStatic
        fun hide(view: View) {
            view.visibility = View.GONE
        }

        @JvmStatic
        fun visible(view: View) {
            view.visibility = View.VISIBLE
        }

        @JvmStatic
        fun gone(view: View) {
            view.visibility = View.GONE
        }

        @JvmStatic
        fun setVisible(view: View, visible: Boolean) {
            view.visibility = if (visible) View.VISIBLE else View.GONE
        }

        /** Shows the view only while what it stands for is available. */
        @JvmStatic
        fun setViewState(view: View, available: Boolean) {
            setVisible(view, available)
        }

        /** Keeps a purely decorative view out of the accessibility tree. */
        @JvmStatic
        fun markDecorative(view: View) {
            view.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
        }

        /**
         * Cancels the previous loading animation, if any, and pulses the button's alpha until the
         * returned animator is cancelled.
         */
        /** The question with the answer event applied (see app.kyc.question.AnswerEvents). */
        @JvmStatic
        fun applyEvent(question: app.kyc.question.AMLQuestion, event: app.kyc.question.AnswerEvent): app.kyc.question.AMLQuestion =
            app.kyc.question.AnswerEvents.apply(question, event)

        @JvmStatic
        fun startLoadingAnimation(button: MaterialButton, previous: ObjectAnimator?): ObjectAnimator {
            previous?.cancel()
            val animator = ObjectAnimator.ofFloat(button, View.ALPHA, 1f, 0.4f)
            animator.duration = 600L
            animator.repeatMode = ValueAnimator.REVERSE
            animator.repeatCount = ValueAnimator.INFINITE
            animator.start()
            return animator
        }

        // Units.

        @JvmStatic
        fun dpToPx(dp: Float, context: Context): Float =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics)

        @JvmStatic
        fun dpToPx(dp: Int, context: Context): Int = dpToPx(dp.toFloat(), context).toInt()

        @JvmStatic
        fun dpToPxInt(dp: Int, context: Context): Int = dpToPx(dp.toFloat(), context).toInt()

        // Dialogs and outside apps.

        @JvmStatic
        fun showHelpPopup(context: Context, title: String?, text: String?) {
            AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(text)
                .setPositiveButton(android.R.string.ok, null)
                .show()
        }

        @JvmStatic
        fun showMessage(context: Context, title: String?, message: String?) {
            showHelpPopup(context, title, message)
        }

        @JvmStatic
        fun showErrorDialog(activity: Activity, titleRes: Int, messageRes: Int?) {
            val builder = AlertDialog.Builder(activity)
                .setTitle(titleRes)
                .setPositiveButton(android.R.string.ok, null)
            if (messageRes != null) {
                builder.setMessage(messageRes)
            }
            builder.show()
        }

        /** The login could not be completed: the sign-in error dialog. */
        @JvmStatic
        fun showLoginError(activity: Activity) {
            showErrorDialog(activity, se.norrinix.bankapp.R.string.login_auth_error_title, se.norrinix.bankapp.R.string.general_error_message)
        }

        /** The session was refused or lost: the general error dialog. */
        @JvmStatic
        fun showSessionError(activity: Activity) {
            showErrorDialog(activity, se.norrinix.bankapp.R.string.dialog_error_title, se.norrinix.bankapp.R.string.general_error_message)
        }

        /** A link the screen needs is not known (no root links fetched yet): the general error dialog. */
        @JvmStatic
        fun handleMissingLink(activity: Activity) {
            showErrorDialog(activity, se.norrinix.bankapp.R.string.generic_error_title, se.norrinix.bankapp.R.string.general_error_message)
        }

        /** Opens the address in the app that handles it, usually the browser. */
        @JvmStatic
        fun openUrl(context: Context, url: String) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }

        // Dates. Texts follow the device locale.

        @JvmStatic
        fun formatDate(date: LocalDate?): String =
            date?.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.getDefault())) ?: ""

        /** Short month name of the date, as on chart labels and date tiles. */
        @JvmStatic
        fun formatMonth(date: LocalDate): String =
            date.format(DateTimeFormatter.ofPattern("MMM", Locale.getDefault()))

        /** Full month name of the month. */
        @JvmStatic
        fun formatMonth(month: YearMonth): String =
            month.format(DateTimeFormatter.ofPattern("LLLL", Locale.getDefault()))

        @JvmStatic
        fun formatMonthName(date: LocalDate): String =
            date.format(DateTimeFormatter.ofPattern("LLLL", Locale.getDefault()))

        @JvmStatic
        fun monthName(month: Month): String =
            month.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault())

        @JvmStatic
        fun formatYearMonth(yearMonth: YearMonth): String =
            yearMonth.format(DateTimeFormatter.ofPattern("LLLL yyyy", Locale.getDefault()))

        @JvmStatic
        fun yearMonthText(yearMonth: YearMonth): String = formatYearMonth(yearMonth)

        @JvmStatic
        fun yearValue(year: Year): Int = year.value

        @JvmStatic
        fun toYearMonth(date: LocalDate): YearMonth = YearMonth.from(date)

        /** Milliseconds of the date's start in the zone, as date pickers use them. */
        @JvmStatic
        fun toEpochMillis(date: LocalDate, zone: ZoneId): Long =
            date.atStartOfDay(zone).toInstant().toEpochMilli()

        /** True when both dates lie in one calendar month. */
        @JvmStatic
        fun isSamePeriod(start: LocalDate?, end: LocalDate?): Boolean =
            start != null && end != null && YearMonth.from(start) == YearMonth.from(end)

        @JvmStatic
        fun formatPeriod(start: String, end: String): String = "$start – $end"

        // Compose.

        /** Resources of the composition's context, read again when the configuration changes. */
        @OptIn(InternalComposeApi::class)
        @JvmStatic
        fun getResources(composer: Composer): Resources {
            composer.consume(LocalConfiguration)
            return composer.consume(LocalContext).resources
        }

        @JvmStatic
        fun offsetOf(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        /**
         * The [se.norrinix.bankapp.features.userimages.UserImageState] of [image], kept for as long
         * as the calling group stays in the composition and made anew when [image] changes. Takes
         * the composer itself, as the decompiled screens call it.
         */
        @OptIn(InternalComposeApi::class)
        @JvmStatic
        fun rememberUserImage(
            image: se.norrinix.bankapp.features.userimages.UserImage,
            composer: Composer,
        ): se.norrinix.bankapp.features.userimages.UserImageState {
            val context = composer.consume(LocalContext)
            composer.startReplaceableGroup(-1466431041)
            val changed = composer.changed(image)
            var state = composer.rememberedValue()
            if (changed || state === Composer.Empty) {
                state = se.norrinix.bankapp.features.userimages.UserImageState(image, context)
                composer.updateRememberedValue(state)
            }
            composer.endReplaceableGroup()
            return state as se.norrinix.bankapp.features.userimages.UserImageState
        }

        /** [rememberUserImage] under the name the property screen calls it by. */
        @JvmStatic
        fun rememberUserImageState(
            image: se.norrinix.bankapp.features.userimages.UserImage,
            composer: Composer,
        ): se.norrinix.bankapp.features.userimages.UserImageState = rememberUserImage(image, composer)

        /** A Material card; a background of 0 takes the theme's surface colour. */
        @Composable
        @JvmStatic
        fun card(
            modifier: Modifier = Modifier,
            shape: Shape = MaterialTheme.shapes.medium,
            backgroundColor: Long = 0L,
            elevation: Int = 1,
            content: @Composable () -> Unit,
        ) {
            val color = if (backgroundColor == 0L) MaterialTheme.colors.surface else Color(backgroundColor.toULong())
            Card(modifier = modifier, shape = shape, backgroundColor = color, elevation = elevation.dp, content = content)
        }
    }
}
