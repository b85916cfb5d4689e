/*
 * Function object whose invocation does nothing, for places where a callback is required.
 */
package se.norrinix.bankapp.savings.view

private object ShowGraphNoOpAction : Function0<Unit> {
    override fun invoke() {
    }
}
