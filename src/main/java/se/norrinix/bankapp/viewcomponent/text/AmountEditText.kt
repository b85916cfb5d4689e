/*
 * Wraps an inflated text input layout and publishes the typed amount as a nullable BigDecimal
 * through MutableLiveData. The init block inflates the layout, looks up the input, reads the
 * decimal flag from XML attributes and creates the text watcher. onFinishInflate then fills the
 * lateinit fields, sets the keyboard type and attaches the watcher, so those fields can only be
 * used after inflation has finished. postParsedAmount in the companion turns raw text into the
 * posted value.
 */
package se.norrinix.bankapp.viewcomponent.text

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.MutableLiveData as O_2
import app.ui.binding.ContainerHolder
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import app.text.MoneyFormatter
import se.norrinix.bankapp.R
import views.ViewFinder
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

/**
 * {@link EditText} that directly handles and saves values as {@link BigDecimal}.
 */
class AmountEditText @JvmOverloads constructor(context: Context, attributeSet: AttributeSet?) : FrameLayout(context, attributeSet, 0) {

    /**
     * Read from the first AmountEditText styleable attribute and true when that attribute is
     * absent; it decides between a decimal keyboard and a whole-number keyboard.
     */
    private var decimalInput: Boolean

    /**
     * Assigned in onFinishInflate, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var inputLayout: TextInputLayout

    lateinit var amountInput: TextInputEditText

    /** The input, under the name the text watcher and the screens read it by. */
    lateinit var editTextField: TextInputEditText

    private var hint: String

    private val textWatcher: AmountTextWatcher

    /**
     * Holds null when the text is empty or cannot be parsed.
     */
    private val amountLiveData = O_2<BigDecimal?>()

    val amountValue: O_2<BigDecimal?>
        get() {
            return amountLiveData
        }

    /**
     * Defaults to a no-op; textChangedCallback returns whatever this holds at the moment it is
     * read.
     */
    var afterTextChanged: () -> Unit = {}

    /** The callback after each edit, as the text watcher reads it. */
    val textChangedCallback: () -> Unit
        get() = afterTextChanged

    private val binding: ContainerHolder

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.opt00003, this, false)
        addView(view)
        // Fails fast, naming the missing resource, when the inflated layout has no amount input.
        val input = ViewFinder.findChildView<TextInputEditText>(view, R.id.opt00003_amount_input)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.opt00003_amount_input)
            )
        // The root of the inflated layout must be a TextInputLayout, or this cast throws.
        val layout = view as TextInputLayout
        binding = ContainerHolder(layout, input, layout)
        hint = ""
        decimalInput = true
        val typedArray = context.obtainStyledAttributes(
            attributeSet,
            R.styleable.AmountEditText
        )
        decimalInput = typedArray.getBoolean(0, true)
        // The TypedArray is recycled as soon as the flag has been read.
        typedArray.recycle()
        val decimalFormatSymbols =
            (NumberFormat.getInstance(Locale.getDefault()) as DecimalFormat).decimalFormatSymbols
        decimalFormatSymbols.decimalSeparator.toString()
        // The watcher is created here but only attached to the input in onFinishInflate.
        textWatcher = AmountTextWatcher(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        amountInput = binding.amountInput as TextInputEditText
        editTextField = amountInput
        amountInput.setHint(hint)
        inputLayout = binding.amountLayout as TextInputLayout
        // Without the decimal flag the keyboard offers digits only, so no separator can be typed.
        if (decimalInput) {
            (binding.amountInput as TextInputEditText).setInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
        } else {
            (binding.amountInput as TextInputEditText).setInputType(InputType.TYPE_CLASS_NUMBER)
        }
        (binding.amountInput as TextInputEditText).addTextChangedListener(textWatcher)
        inputLayout.error = null
    }

    fun isDecimalInput(): Boolean {
        return decimalInput
    }

    companion object {

        /** Whether [amountEditText] takes decimals, for its text watcher. */
        @JvmStatic
        fun isDecimalInput(amountEditText: AmountEditText): Boolean = amountEditText.isDecimalInput()

        @JvmStatic
        fun postParsedAmount(amountEditText: AmountEditText, str: String) {
            // An empty string posts null instead of zero.
            if (str.isNotEmpty()) {
                val bigDecimal = with(MoneyFormatter){
                    try {
                        // Commas become dots and whitespace is removed. For example, "1 234,50"
                        // becomes "1234.50", which gives 1234.50. "1,234.5" becomes "1.234.5",
                        // which throws, so null is posted.
                        str.replace(",",".").replace("\\s".toRegex(),"").toBigDecimal()
                    } catch (e: Exception) {
                        null
                    }
                }
                // postValue hands the value to the main thread later, so it may be called from any
                // thread.
                amountEditText.amountLiveData.postValue(bigDecimal)
            } else {
                amountEditText.amountLiveData.postValue(null)
            }
        }
    }
}

/** The layout's input (ContainerHolder's first view). */
private val ContainerHolder.amountInput: android.view.View
    get() = first

/** The layout's TextInputLayout (ContainerHolder's second view). */
private val ContainerHolder.amountLayout: android.view.View
    get() = second
