package ui.divider

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.RecyclerView
import se.norrinix.bankapp.R

/**
 *  This class is used to draw a custom divider in RecyclerViews.
 *  It offers an optional two way insetting of the bounds of the divider, i.e. the divider will be
 *  drawn with an inset on either side - but ONLY if hasInset is true; otherwise the inset is zero
 *  and the parent's padding is used.
 */
class DividerItemDecoration(
    context: Context,
    hasInset: Boolean
) : RecyclerView.ItemDecoration() {

    private var divider: Drawable? = null
    /**
     * The dimension is truncated to whole pixels; zero means no inset, which is also how onDraw
     * tells the two modes apart.
     */
    private val dividerInset: Int = if (hasInset) context.resources.getDimension(R.dimen.logged_in_screen_padding).toInt() else 0

    /**
     * Fetch drawable at construction time.
     */
    init {
        val attrs = intArrayOf(android.R.attr.listDivider)
        // Reads the theme's listDivider; divider stays null if the theme defines none, and onDraw
        // then draws nothing.
        val a = context.obtainStyledAttributes(attrs)
        divider = a.getDrawable(0)
        a.recycle()
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.layoutManager == null) {
            return
        }

        var localDivider: Drawable = divider ?: return

        // A non-zero inset replaces the parent's horizontal padding
        var left = parent.paddingLeft
        var right = parent.width - parent.paddingRight
        if (dividerInset != 0) left = dividerInset
        if (dividerInset != 0) right = parent.width - dividerInset

        val childCount = parent.childCount - 1 // <- to not paint under the last element!
        for (i in 0..childCount - 1) {
            val child = parent.getChildAt(i)
            val params = child.layoutParams as RecyclerView.LayoutParams

            // A child ending at 200 px with an 8 px bottom margin and a 2 px drawable gets a
            // divider spanning 208 to 210.
            val top = child.bottom + params.bottomMargin
            val bottom = top + localDivider.intrinsicHeight

            localDivider.setBounds(left, top, right, bottom)
            localDivider.draw(canvas)
        }
    }
}
