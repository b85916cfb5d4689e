package Q4;

import android.content.Context;

import io.noties.markwon.ext.tasklist.TaskListPlugin;

/**
 * Markwon's task-list plugin under R8's name the code uses: j = TaskListPlugin.create(Context),
 * the plugin's one factory that takes a Context (its checkbox colours come from the context's
 * theme).
 */
public final class c_2 {
    private c_2() {
    }

    public static TaskListPlugin j(Context context) {
        return TaskListPlugin.create(context);
    }
}
