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

    // The view model's names for the seven events, and the details screen's names for the same
    // ones: the screen's rows and buttons hand these to the view model's accept().
    public static final TeltaVexEvent FIND_HOME = teltaVexEvent1;
    public static final TeltaVexEvent VIEW_OFFER = teltaVexEvent2;
    public static final TeltaVexEvent SHOW_PREAPPROVAL = teltaVexEvent3;
    public static final TeltaVexEvent VIEW_TERMS = teltaVexEvent4;
    public static final TeltaVexEvent CALCULATE_MONTHLY_COST = teltaVexEvent5;
    public static final TeltaVexEvent RENEW_DYNAMIC_LOAN = teltaVexEvent6;
    public static final TeltaVexEvent COMPLETE_PROCESS = teltaVexEvent7;

    /** The listed-properties row: opens the property listings the commitment covers. */
    public static final TeltaVexEvent SharedPropertyClicked = FIND_HOME;
    /** The info row, shown when the commitment has its info link (the won-bidding guide). */
    public static final TeltaVexEvent InfoLinkClicked = VIEW_OFFER;
    /** The primary button: the pre-approval behind the dynamic or the static link. */
    public static final TeltaVexEvent LinkClicked = SHOW_PREAPPROVAL;
    /** The manage-details row: the commitment's terms. */
    public static final TeltaVexEvent ManageDetailsClicked = VIEW_TERMS;
    /** The secondary button, shown when the commitment has its secondary link (monthly cost). */
    public static final TeltaVexEvent SecondaryLinkClicked = CALCULATE_MONTHLY_COST;
    /** The expiry notice's extend action. */
    public static final TeltaVexEvent RenewClicked = RENEW_DYNAMIC_LOAN;
    /** The status section's link to the completions page. */
    public static final TeltaVexEvent StatusInfoClicked = COMPLETE_PROCESS;
}
