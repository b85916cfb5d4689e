/*
 * Feeds a list of Errand tasks to a RecyclerView through a diffing list adapter. q inflates a row
 * and wraps its looked-up child views in a TaskItemBinding and TaskViewHolder; o binds a task to a
 * holder; the holder calls back into formatTimestamp to render the last-change time, which picks a
 * clock time, weekday or date depending on the task's age. TaskDiffCallback decides which rows
 * changed between list updates.
 */
package ui.tasks;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.O_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.k0_2;

import binding.TaskItemBinding;
import dates.Patterns;
import kotlin.jvm.functions.Function1;
import app.errand.Errand;
import views.ViewFinder;

import java.time.Clock;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import reflect.Intrinsics;

public final class TaskAdapter extends O_2 {
    private final Clock clock;
    private final Function1 taskClickListener;

    public TaskAdapter(Function1 taskClickListener) {
        // TaskDiffCallback is passed to the superclass so list updates are diffed by task id and
        // content.
        super(new TaskDiffCallback());
        // The clock's zone is fixed when the adapter is built, while formatTimestamp converts
        // timestamps with ZoneId.systemDefault() at call time.
        Clock systemDefaultZone = Clock.systemDefaultZone();
        Intrinsics.checkExpressionValueIsNotNull("systemDefaultZone()", systemDefaultZone);
        this.clock = systemDefaultZone;
        this.taskClickListener = taskClickListener;
    }

    /**
     * Static accessor that returns the click listener of the given adapter.
     */
    public static final Function1 getTaskClickListener(TaskAdapter adapter) {
        return adapter.taskClickListener;
    }

    public final String formatTimestamp(LocalDateTime timeStamp, Resources resources) {
        Intrinsics.checkParameterIsNotNull("timeStamp", timeStamp);
        // Local time now, used for the same-day and same-year checks against the converted
        // timestamp.
        LocalDateTime dateTimeNow = LocalDateTime.now(clock);
        // timeStamp is UTC, so it is compared with the current UTC time.
        LocalDateTime utcNow = LocalDateTime.now(clock.withZone(ZoneOffset.UTC));
        // Timestamps later than the current UTC time skip the relative forms and show the full
        // date.
        if (timeStamp.isAfter(utcNow)) {
            return Patterns.formatFullDate(timeStamp.toLocalDate());
        }
        Locale currentLocale = com.google.firebase.a_2.p();
        // Converts the UTC timestamp to the device zone, so the same-day check and the HH:mm text
        // use local wall-clock time.
        ZonedDateTime zonedDateTime = timeStamp.atOffset(ZoneOffset.UTC).atZoneSameInstant(ZoneId.systemDefault());
        DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm", currentLocale);
        LocalDate zonedDate = zonedDateTime.toLocalDate();
        LocalDate dateTimeDate = dateTimeNow.toLocalDate();
        // First branch: the same local calendar day; the string resource formats the local HH:mm
        // time, e.g. 14:05.
        if (Intrinsics.areEqual(zonedDate, dateTimeDate)) {
            int resId = 2131951976;
            Object[] objArr = {zonedDateTime.format(timeFormatter)};
            String string = resources.getString(resId, objArr);
            return string;
        } else if (Duration.between(timeStamp, utcNow).toDays() < 2) {
            int resId2 = 2131951977;
            Object[] objArr2 = {zonedDateTime.format(timeFormatter)};
            String string2 = resources.getString(resId2, objArr2);
            return string2;
        } else if (Duration.between(timeStamp, utcNow).toDays() < 7) {
            DateTimeFormatter timeFormatter2 = DateTimeFormatter.ofPattern("EEEE", currentLocale);
            String format = timeFormatter2.format(zonedDateTime);
            return format;
        } else if (zonedDateTime.getYear() == dateTimeNow.getYear()) {
            return Patterns.formatShortDate(timeStamp.toLocalDate());
        } else {
            return Patterns.formatFullDate(timeStamp.toLocalDate());
        }
    }

    @Override
    public final void o(k0_2 holder, int position) {
        // The cast holds because q returns only TaskViewHolder instances.
        TaskViewHolder holder$iv = (TaskViewHolder) holder;
        Errand task = (Errand) z(position);
        Intrinsics.checkExpressionValueIsNotNull("task", task);
        holder$iv.bind(task);
    }

    @Override
    public final k0_2 q(int viewType, RecyclerView parent) {
        Intrinsics.checkParameterIsNotNull("parent", parent);
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only so the root's layout params are applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(2131558514, parent, false);
        // id always holds the id of the view being looked up, so if a lookup returns null the
        // exception names that view; if title is missing, for example, id is still 2131362138.
        int id = 2131361932;
        ImageView unhandledIndicator = (ImageView) ViewFinder.findChildViewById(view, 2131361932);
        if (unhandledIndicator != null) {
            id = 2131362138;
            TextView title = (TextView) ViewFinder.findChildViewById(view, 2131362138);
            if (title != null) {
                id = 2131362139;
                TextView description = (TextView) ViewFinder.findChildViewById(view, 2131362139);
                if (description != null) {
                    id = 2131362140;
                    TextView lastChanged = (TextView) ViewFinder.findChildViewById(view, 2131362140);
                    if (lastChanged != null) {
                        id = 2131362196;
                        Guideline endcap = (Guideline) ViewFinder.findChildViewById(view, 2131362196);
                        if (endcap != null) {
                            id = 2131362867;
                            ImageView icon = (ImageView) ViewFinder.findChildViewById(view, 2131362867);
                            if (icon != null) {
                                // The Guideline is required to exist but is not handed to the
                                // binding.
                                TaskItemBinding binding = new TaskItemBinding((ConstraintLayout) view, unhandledIndicator, title, description, lastChanged, icon);
                                TaskViewHolder taskViewHolder = new TaskViewHolder(this, binding);
                                return taskViewHolder;
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        // Reached only when a required child view is absent from the inflated layout, so a layout
        // that no longer matches fails at creation rather than at bind time.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
