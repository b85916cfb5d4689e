package se.norrinix.bankapp.core.widgets;

/**
 * Keeps the list of currently active press and focus interactions up to date.
 */
final class InteractionCollector implements kotlinx.coroutines.flow.FlowCollector {
    final androidx.compose.runtime.snapshots.SnapshotStateList interactions;

    InteractionCollector(androidx.compose.runtime.snapshots.SnapshotStateList interactions) {
        this.interactions = interactions;
    }

    /**
     * A press or a q.b_2 event is added to the list. Each ending event removes the event it
     * carries through a(), so the list holds only interactions still open. Any other interaction
     * type leaves the list unchanged.
     */
    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        q.h_2 interaction = (q.h_2) value;
        boolean isPress = interaction instanceof q.l_2;
        androidx.compose.runtime.snapshots.SnapshotStateList interactions = this.interactions;
        if (isPress) {
            interactions.add(interaction);
        } else if (interaction instanceof q.m_2) {
            interactions.remove(((q.m_2) interaction).a());
        } else if (interaction instanceof q.k_2) {
            interactions.remove(((q.k_2) interaction).a());
        } else if (interaction instanceof q.b_2) {
            interactions.add(interaction);
        } else if (interaction instanceof q.c_2) {
            interactions.remove(((q.c_2) interaction).a());
        } else if (interaction instanceof q.a_2) {
            interactions.remove(((q.a_2) interaction).a());
        }
        return Z4.i_2.a;
    }
}
