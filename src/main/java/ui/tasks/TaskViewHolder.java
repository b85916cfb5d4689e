/*
 * Holds one task row's views and fills them from an Errand: title, description, an unhandled
 * indicator with bold title, and the last-change time formatted by the owning TaskAdapter. Because
 * RecyclerView reuses holders, bind sets every view on each call rather than only the ones a task
 * has data for.
 */
package ui.tasks;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.k0_2;

import binding.TaskItemBinding;
import app.errand.Errand;

import java.time.LocalDateTime;

import reflect.Intrinsics;

import listeners.ClickListener;

public final class TaskViewHolder extends k0_2 {
    public static final int VIEW_TYPE;
    final TaskAdapter adapter;
    private final TaskItemBinding binding;

    static {
        VIEW_TYPE = 0;
    }

    public TaskViewHolder(TaskAdapter adapter, TaskItemBinding binding) {
        super(binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
    }

    public final void bind(Errand task) {
        // A new listener is set on each bind so a recycled row's click carries the task it now
        // shows, not the one it was built for.
        binding.getRoot().setOnClickListener(new ClickListener(adapter, 2, task));
        TextView title = (TextView) binding.title;
        title.setText(task.getTitle());
        ImageView unhandledIndicator = (ImageView) binding.unhandledIndicator;
        Intrinsics.checkExpressionValueIsNotNull("unhandledIndicator", unhandledIndicator);
        // 0 is View.VISIBLE and 8 is View.GONE, so a handled task's indicator takes no space.
        unhandledIndicator.setVisibility(task.isUnhandled() ? 0 : 8);
        if (task.isUnhandled()) {
            // Both branches set a typeface, because a recycled row may still be bold from an
            // earlier unhandled task.
            title.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            title.setTypeface(Typeface.DEFAULT);
        }
        binding.description.setText(task.getDescription());
        LocalDateTime lastChanged = task.getLastChanged();
        TextView lastChangedText = binding.lastChanged;
        if (lastChanged != null) {
            LocalDateTime lastChanged2 = task.getLastChanged();
            Resources resources = binding.getRoot().getResources();
            Intrinsics.checkExpressionValueIsNotNull("root.resources", resources);
            lastChangedText.setText(adapter.formatTimestamp(lastChanged2, resources));
            return;
        }
        // A null lastChanged clears the text so a reused row doesn't keep a previous task's time.
        lastChangedText.setText("");
    }
}
