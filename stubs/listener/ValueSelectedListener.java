package listener;

import com.github.mikephil.charting.data.Entry;

/** Part of the line chart stand-in (see charts.LineChartBase): told when the user selects a point of the chart or clears the selection. */
public interface ValueSelectedListener {
    default void onValueSelected(Entry entry) {
    }

    default void onNothingSelected() {
    }
}
