package ui

import android.view.View

/** Shows the view when [condition] holds, otherwise removes it from the layout (setVisible under the name the contact screens use). */
fun View.visibleIf(condition: Boolean) = setVisible(condition)
