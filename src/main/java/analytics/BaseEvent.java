/*
 * Holds an event's name and parameter map, both set once in the constructor and read through the
 * final getters.
 */
package analytics;

import java.util.Map;

public abstract class BaseEvent {
    private final String name;
    private final Map params;

    public BaseEvent(String name, Map params) {
        this.name = name;
        this.params = params;
    }

    public final String getName() {
        return this.name;
    }

    public final Map getParams() {
        return this.params;
    }
}
