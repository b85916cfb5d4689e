/*
 * Extends RadioGroup so that checkable views nested anywhere inside added children, not only
 * direct ones, act as one exclusive group. Each added view is walked recursively, and every
 * Checkable found is stored and given a click listener that checks it and unchecks every other
 * stored view.
 */
package se.norrinix.bankapp.viewcomponent

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import android.widget.RadioGroup

class MyRadioGroup(context: Context?, attrs: AttributeSet?) : RadioGroup(context, attrs) {

    private val checkableViews: MutableList<View> = ArrayList()

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        super.addView(child, index, params)

        registerCheckables(child)
    }

    // Collects checkable views, also nested ones, so that they behave as one radio group
    private fun registerCheckables(child: View) {
        // A view that is both Checkable and a ViewGroup is registered itself, and its own children
        // are not searched.
        if (child is Checkable) {
            checkableViews.add(child)
            child.setOnClickListener { updateCheckedState(this, it) }
        } else if (child is ViewGroup) {
            val count = child.childCount
            for (i in 0 until count) {
                registerCheckables(child.getChildAt(i))
            }
        }
    }

    companion object {
        // Checks the clicked view and unchecks all other registered views
        fun updateCheckedState(radioGroup: MyRadioGroup, checkedView: View?) {
            radioGroup.checkableViews.forEach { (it as Checkable).isChecked = it === checkedView }
        }

    }

}
