package app.teltavex.details;

/**
 * Seven fixed events that share the FormAction parent with OpenUrlEvent. The class holds no data,
 * so each event is known only by its constant. All are created once, in numeric order, at class
 * initialization.
 */
public final class TeltaVexEvent extends FormAction {
    public static final TeltaVexEvent teltaVexEvent1;
    public static final TeltaVexEvent teltaVexEvent2;
    public static final TeltaVexEvent teltaVexEvent3;
    public static final TeltaVexEvent teltaVexEvent4;
    public static final TeltaVexEvent teltaVexEvent5;
    public static final TeltaVexEvent teltaVexEvent6;
    public static final TeltaVexEvent teltaVexEvent7;

    static {
        TeltaVexEvent teltaVexEvent = new TeltaVexEvent();
        teltaVexEvent1 = teltaVexEvent;
        TeltaVexEvent event2 = new TeltaVexEvent();
        teltaVexEvent2 = event2;
        TeltaVexEvent event3 = new TeltaVexEvent();
        teltaVexEvent3 = event3;
        TeltaVexEvent event4 = new TeltaVexEvent();
        teltaVexEvent4 = event4;
        TeltaVexEvent event5 = new TeltaVexEvent();
        teltaVexEvent5 = event5;
        TeltaVexEvent event6 = new TeltaVexEvent();
        teltaVexEvent6 = event6;
        TeltaVexEvent event7 = new TeltaVexEvent();
        teltaVexEvent7 = event7;
    }
}
