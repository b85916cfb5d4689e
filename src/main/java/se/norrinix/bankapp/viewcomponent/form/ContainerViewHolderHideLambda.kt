/*
 * A one-argument function: given a non-null event, it resets the holder's dependency view and
 * hides it and the root view, without taking the event's value; null does nothing.
 */
package se.norrinix.bankapp.viewcomponent.form

import android.view.View
import app.tracking.screen.SingleUseValue
import kotlin.jvm.internal.Lambda

private class ContainerViewHolderHideLambda(
    private val holder: QuestionContainer,
) : Lambda<Unit>(1), Function1<SingleUseValue<*>?, Unit> {

    override operator fun invoke(event: SingleUseValue<*>?) {
        event?.let {
            holder.dependencyView.reset()
            holder.dependencyView.visibility = View.GONE
            holder.rootView.visibility = View.GONE
        }
    }
}
