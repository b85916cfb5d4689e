package se.norrinix.bankapp.features.documentsigning.loadstatus

// Forwards the boolean value to the wrapped callback
internal class LoadStatusScreenOnChange(
    private val onChanged: (Boolean) -> Unit
    ) : (Any?) -> Unit
{

     override fun invoke(p1: Any?) {
        // Anything other than a Boolean throws ClassCastException here instead of reaching the
        // callback.
        val changed = p1 as Boolean
        onChanged(changed)
    }
}
