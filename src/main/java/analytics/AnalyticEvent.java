package analytics;

import java.util.Map;

import kotlin.collections.k_2;

import se.norrinix.bankapp.data.features.analytics.AnalyticEventName;

public final class AnalyticEvent extends BaseEvent {
    // 2 maps to an error event, 3 to a state event, anything else to a click event
    public AnalyticEvent(int type, Map map) {
        // Unlike the String constructors, map reaches the base without the two calls made below.
        super(type == 2 ? AnalyticEventName.ERROR.getValue() : type == 3 ? AnalyticEventName.STATE.getValue() : AnalyticEventName.CLICK.getValue(), map);
    }

    public AnalyticEvent(String name) {
        // Delegates so the name-only form gets the same calls as the two-argument constructor.
        this(name, k_2.p());
    }

    public AnalyticEvent(String name, Map params) {
        super(name, params);
        k5.f_2.k("name", name);
        k5.f_2.k("params", params);
    }
}
