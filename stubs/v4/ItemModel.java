package v4;

import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.IItem;

/** The list adapter library's item (FastAdapter's IItem, served) under the name the app's copy of its model adapter uses. */
public interface ItemModel<VH extends RecyclerView.ViewHolder> extends IItem<VH> {
}
