/*
 * Trims incoming text to maxLength characters before forwarding it: with maxLength 5, "abcdefg"
 * becomes "abcde", and a null limit passes text through unchanged.
 */
package se.norrinix.bankapp.core.widgets

private class InputFieldMaxLengthListener(
    private val onValueChange: (String) -> Unit,
    private val maxLength: Int?
) : (String) -> Unit {

    override fun invoke(newValue: String) {
        val result = if (maxLength != null) {
            if (newValue.length > maxLength) newValue.take(maxLength) else newValue
        } else {
            newValue
        }
        onValueChange.invoke(result)
    }
}
