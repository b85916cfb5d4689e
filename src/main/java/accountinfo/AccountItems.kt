package accountinfo

import androidx.annotation.StringRes
import se.norrinix.bankapp.R
import se.norrinix.bankapp.savings.data.`AccountInformationItem$Colored$ColorType` as ColorTypes

/**
 * A row of a savings account's information list, under the name the fixed-term account screen
 * builds its rows by. Every row kind is an [AccountItem].
 */
sealed interface AccountInformationItem {

    /** The coloured row's tones, under the names the savings account view model reads them by. */
    object Colored {
        object ColorType {
            val SUCCESS: ColorTypes get() = ColorTypes.SUCCESS
            val FAILURE: ColorTypes get() = ColorTypes.FAILURE
            val DEFAULT: ColorTypes get() = ColorTypes.DEFAULT
        }
    }
}

/**
 * A row of a savings account's information list. The list view draws each kind with its own row
 * (AccountInformationItems), so every kind is one of the classes below or a subclass of them.
 */
sealed class AccountItem : AccountInformationItem

/** A label and a ready value. */
open class StandardItem(
    val subtitle: String,
    @StringRes val textRes: Int,
) : AccountItem() {
    override fun equals(other: Any?): Boolean =
        other is StandardItem && other.javaClass == javaClass && other.subtitle == subtitle && other.textRes == textRes

    override fun hashCode(): Int = subtitle.hashCode() * 31 + textRes

    override fun toString(): String = "${javaClass.simpleName}(subtitle=$subtitle, textRes=$textRes)"
}

/** A label and a value that are both string resources; the label defaults to the account type's. */
data class StandardDetailItem(
    @StringRes val subtitleRes: Int,
    @StringRes val textRes: Int = R.string.savings_account_type_label,
) : AccountItem()

/** A label and a value, both string resources, with the tone the value is drawn in. */
data class ColoredItem(
    @StringRes val labelRes: Int,
    @StringRes val valueResId: Int,
    val textColor: ColorTypes,
) : AccountItem() {
    /** The value's resource as Java reads it. */
    @get:StringRes
    val valueRes: Int get() = valueResId

    /** The tone as Java reads it. */
    val colorType: ColorTypes get() = textColor
}

/** A label and a value with an edit icon; a tap runs [onEdit]. */
data class EditableItem(
    @StringRes val textRes: Int,
    val subtitle: String,
    val onEdit: () -> Unit,
) : AccountItem()

/** A label and a value with a copy icon; a tap runs [onCopy]. */
data class CopyableItem(
    @StringRes val textRes: Int,
    val subtitle: String,
    val onCopy: () -> Unit,
) : AccountItem()

/** A label and a value drawn as a link; a tap runs [onClick]. */
open class ClickableItem(
    @StringRes val textRes: Int,
    val subtitle: String,
    val onClick: () -> Unit,
) : AccountItem() {
    override fun equals(other: Any?): Boolean =
        other is ClickableItem && other.javaClass == javaClass && other.textRes == textRes &&
            other.subtitle == subtitle && other.onClick == onClick

    override fun hashCode(): Int = (textRes * 31 + subtitle.hashCode()) * 31 + onClick.hashCode()

    override fun toString(): String = "${javaClass.simpleName}(textRes=$textRes, subtitle=$subtitle)"
}

/**
 * The deposit guarantee's external link row: a fixed label, and [url] opens the link when the row
 * is tapped.
 */
open class ExternalLinkItem(
    val url: () -> Unit,
) : AccountItem() {
    @StringRes
    val textRes: Int = R.string.savings_account_deposit_guarantee_link

    override fun equals(other: Any?): Boolean =
        other is ExternalLinkItem && other.javaClass == javaClass && other.url == url

    override fun hashCode(): Int = url.hashCode()

    override fun toString(): String = "${javaClass.simpleName}(textRes=$textRes)"
}

/** A label and a value, as the fixed-term account screen names a [StandardItem]. */
class ValueItem(value: String, @StringRes labelRes: Int) : StandardItem(value, labelRes)

/** A label and a value whose tap opens an explanation, as the fixed-term account screen names a [ClickableItem]. */
class InformationItem(@StringRes labelRes: Int, value: String, onInfo: () -> Unit) :
    ClickableItem(labelRes, value, onInfo)

/** The external link row, as the fixed-term account screen names an [ExternalLinkItem]. */
class LinkItem(onOpen: () -> Unit) : ExternalLinkItem(onOpen)
