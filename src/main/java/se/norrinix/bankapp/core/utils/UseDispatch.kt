/*
 * Function object forwarding each value, null included, to viewModel.accept.
 */
package se.norrinix.bankapp.core.utils

class UseDispatch(private val viewModel: ValueCallback2<Any?>) : (Any?) -> Unit {
    override fun invoke(value: Any?) = viewModel.accept(value)
}
