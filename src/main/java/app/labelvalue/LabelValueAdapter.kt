/*
 * Feeds a RecyclerView from a list of row items: each item's class maps to a numeric view type, a
 * holder is inflated for that type, and the item is bound into it. setActions replaces the whole
 * list and resets the divider flags. onBindViewHolder then reads those flags to decide, row by
 * row, whether a label/value row draws its divider. Layouts and child views are found by numeric
 * resource ID, and a missing child throws a NullPointerException that names the resource.
 */
package app.labelvalue

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Space
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings

import app.ui.binding.DualViewHolder
import app.ui.binding.ListItemBinding
import app.ui.binding.SwitchableLayoutHolder

import kotlin.NoWhenBranchMatchedException

class LabelValueAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Backing list; only setActions changes it.
     */
    private val items = mutableListOf<RowItem>()

    fun setActions(actions: List<RowItem>) {
        items.clear()

        // The flags are reset on every call rather than kept from a previous list, which gives
        // every row a divider except the last.
        showDividers = true
        showLastDivider = false

        items.addAll(actions)
        // Full refresh, so every visible row is rebound because no per-item change is computed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // LabelValueVerticalItem is tested before LabelValueItem, so an item matching both gets
        // type 3; any other class throws.
        return when (items[position]) {
            is HeaderItem -> 0
            is LabelValueVerticalItem -> 3
            is LabelValueItem -> 2
            else -> throw NoWhenBranchMatchedException()
        }
    }

    // View types: 0 header, 1 label, 2 label/value, 3 vertical label/value, anything else a space
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            0 -> onCreateHeaderViewHolder(parent)
            2 -> onCreateLabelValueViewHolder(parent)
            3 -> onCreateLabelValueVerticalViewHolder(parent)
            1 -> onCreateLabelViewHolder(parent)
            else -> onCreateSpaceViewHolder(parent)
        }
    }

    private fun onCreateHeaderViewHolder(parent: ViewGroup): BaseViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(2131558515, parent, false)
        val title = ViewBindings.findChildViewById<TextView>(view, 2131362200)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(2131362200))
        return HeaderViewHolder(DualViewHolder(view as LinearLayout, title))
    }

    private fun onCreateLabelViewHolder(parent: ViewGroup): BaseViewHolder {
        return LabelViewHolder(ListItemBinding.inflate(LayoutInflater.from(parent.context), parent as RecyclerView))
    }

    private fun onCreateLabelValueViewHolder(parent: ViewGroup): BaseViewHolder {
        return LabelValueViewHolder(ListItemBinding.inflate(LayoutInflater.from(parent.context), parent as RecyclerView))
    }

    private fun onCreateLabelValueVerticalViewHolder(parent: ViewGroup): BaseViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(2131558526, parent, false)
        // Holds the ID reported in the exception: it starts as the label's ID and becomes the
        // value's ID once the label is found, so the message names whichever lookup failed.
        var missingId = 2131362285
        val label = ViewBindings.findChildViewById<TextView>(view, 2131362285)
        if (label != null) {
            val layout = view as LinearLayout
            val value = ViewBindings.findChildViewById<TextView>(view, 2131362874)
            if (value != null) {
                // The root layout is passed twice, together with the label and the value views.
                return LabelValueVerticalViewHolder(SwitchableLayoutHolder(layout, label, layout, value))
            }
            missingId = 2131362874
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    private fun onCreateSpaceViewHolder(parent: ViewGroup): BaseViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(2131558535, parent, false)
        val space = ViewBindings.findChildViewById<Space>(view, 2131362675)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(2131362675))
        return SpaceViewHolder(DualViewHolder(view as RelativeLayout, space))
    }

    /**
     * Each cast relies on the holder having been created for this position's view type; a
     * mismatched item would throw ClassCastException. For example, with 3 label/value items,
     * showDividers true and showLastDivider false, the divider argument is true at positions 0 and
     * 1 and false at 2.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        when (holder) {
            is HeaderViewHolder -> holder.bindHeader(items[position] as HeaderItem)
            is LabelValueViewHolder -> holder.bindLabelValue(
                items[position] as LabelValueItem,
                !(position == itemCount - 1 && !showLastDivider) && showDividers
            )
            is LabelValueVerticalViewHolder -> holder.bindLabelValueVertical(
                (items[position] as LabelValueVerticalItem)
            )
            is LabelViewHolder -> holder.bindLabel(items[position] as LabelItem)
            is SpaceViewHolder -> holder.bindSpace(items[position] as SpaceItem)
        }
    }

    /**
     * Both start false, so no divider is drawn until setActions has run.
     */
    private var showDividers = false
    private var showLastDivider = false
}
