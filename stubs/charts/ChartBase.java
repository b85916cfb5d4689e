package charts;

import android.content.Context;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;

import listener.ValueSelectedListener;
import utils.ViewPortHandler;

/**
 * Part of the line chart stand-in (see LineChartBase): what every chart view has, its data, axes,
 * selection and marker.
 */
public abstract class ChartBase extends View {
    protected final ViewPortHandler viewPortHandler = new ViewPortHandler();
    protected final XAxis xAxis = new XAxis();
    private final Description description = new Description();
    private final Legend legend = new Legend();
    protected chartdata.SeriesData data;
    protected ValueSelectedListener selectedListener;
    protected Object marker;
    protected Entry highlighted;

    public ChartBase(Context context) {
        super(context);
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public ViewPortHandler getViewPortHandler() {
        return viewPortHandler;
    }

    public void setData(chartdata.SeriesData data) {
        this.data = data;
        this.highlighted = null;
        notifyDataChanged();
    }

    public chartdata.SeriesData getData() {
        return data;
    }

    /** Recomputes what the data changes and redraws. */
    public void notifyDataChanged() {
        invalidate();
    }

    public void setOnValueSelectedListener(ValueSelectedListener listener) {
        this.selectedListener = listener;
    }

    /** The marker shown at the selected point: a ChartMarker, or a View drawn there. */
    public void setMarker(Object marker) {
        this.marker = marker;
    }

    /** Selects a point (null clears the selection); callListener tells the listener. */
    public void highlightValue(Entry entry, boolean callListener) {
        highlighted = entry;
        if (callListener && selectedListener != null) {
            if (entry == null) {
                selectedListener.onNothingSelected();
            } else {
                selectedListener.onValueSelected(entry);
            }
        }
        invalidate();
    }

    public Entry getHighlighted() {
        return highlighted;
    }
}
