/*
 * Immutable analytics event made of a name, a screen-event flag, a list of context strings and a
 * string-to-string map of app data. Equality and hashing cover all four fields.
 * EventDtoJsonAdapter reads and writes exactly these four properties.
 */
package se.norrinix.bankapp.data.features.analytics.models;

import A4.d_2;

import util.StringUtils;

import java.util.List;
import java.util.Map;

import reflect.f_2;

@d_2(generateAdapter = true)
public final class EventDto {
    private final List context;
    private final String eventName;
    private final Map appData;
    private final boolean screenEvent;

    /**
     * The list and map are kept as passed: the constructor assigns them directly and does not wrap
     * them.
     */
    public EventDto(String str, boolean screenEvent, List<String> list, Map<String, String> map) {
        f_2.k("eventName", str);
        this.eventName = str;
        this.screenEvent = screenEvent;
        this.context = list;
        this.appData = map;
    }

    public final Map getAppData() {
        return this.appData;
    }

    public final List getContext() {
        return this.context;
    }

    public final String getEventName() {
        return this.eventName;
    }

    public final boolean getScreenEvent() {
        return this.screenEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventDto)) {
            return false;
        }
        EventDto eventDto = (EventDto) obj;
        // All four fields must match; the list and map are compared through f_2.a rather than by
        // reference.
        return f_2.a(this.eventName, eventDto.eventName) && this.screenEvent == eventDto.screenEvent && f_2.a(this.context, eventDto.context) && f_2.a(this.appData, eventDto.appData);
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier pattern. The eventName hash is multiplied by 31 and 1 or 0 is
        // added for screenEvent; that total is multiplied by 31 again and passed with context to
        // StringUtils.combineHash, and appData's hash is added to the result.
        return this.appData.hashCode() + StringUtils.combineHash(this.context, ((this.eventName.hashCode() * 31) + (this.screenEvent ? 1 : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "EventDto(eventName=" + this.eventName + ", screenEvent=" + this.screenEvent + ", context=" + this.context + ", appData=" + this.appData + ")";
    }
}
