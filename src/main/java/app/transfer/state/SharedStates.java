/*
 * Holds one static MutableStateFlow of SavedRecipientViewHelper, and getFlow hands the same object
 * to every caller.
 */
package app.transfer.state;

public abstract class SharedStates {
    public static final kotlinx.coroutines.flow.MutableStateFlow<se.norrinix.bankapp.savings.viewhelper.SavedRecipientViewHelper> flow = kotlinx.coroutines.flow.j_2.c(null);

    public static final kotlinx.coroutines.flow.MutableStateFlow getFlow() {
        return flow;
    }
}
