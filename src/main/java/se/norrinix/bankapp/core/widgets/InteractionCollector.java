/*
 * Mirrors a stream of interactions into a shared snapshot list, so that the list holds the press
 * and drag interactions still in progress. Each emitted value is cast to Interaction and checked
 * by type. A press or drag start is added, and a release, cancel or stop removes the start object
 * it carries, which is the instance added earlier. Any other interaction type leaves the list
 * untouched.
 */
package se.norrinix.bankapp.core.widgets;

/**
 * Keeps the list of currently active press and focus interactions up to date.
 */
final class InteractionCollector implements kotlinx.coroutines.flow.FlowCollector {
    /**
     * The caller owns this list and reads it. Because it is snapshot state, composables that read
     * it see each addition and removal.
     */
    final androidx.compose.runtime.snapshots.SnapshotStateList interactions;

    InteractionCollector(androidx.compose.runtime.snapshots.SnapshotStateList interactions) {
        this.interactions = interactions;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        androidx.compose.foundation.interaction.Interaction interaction = (androidx.compose.foundation.interaction.Interaction) value;
        boolean isPress = interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Press;
        androidx.compose.runtime.snapshots.SnapshotStateList interactions = this.interactions;
        if (isPress) {
            interactions.add(interaction);
        } else if (interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Release) {
            // remove takes the Press carried by the release, so a press that was never added
            // leaves the list as it is.
            interactions.remove(((androidx.compose.foundation.interaction.PressInteraction.Release) interaction).getPress());
        } else if (interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Cancel) {
            interactions.remove(((androidx.compose.foundation.interaction.PressInteraction.Cancel) interaction).getPress());
        } else if (interaction instanceof androidx.compose.foundation.interaction.DragInteraction.Start) {
            interactions.add(interaction);
        } else if (interaction instanceof androidx.compose.foundation.interaction.DragInteraction.Stop) {
            interactions.remove(((androidx.compose.foundation.interaction.DragInteraction.Stop) interaction).getStart());
        } else if (interaction instanceof androidx.compose.foundation.interaction.DragInteraction.Cancel) {
            interactions.remove(((androidx.compose.foundation.interaction.DragInteraction.Cancel) interaction).getStart());
        }
        return Z4.i_2.a;
    }
}
