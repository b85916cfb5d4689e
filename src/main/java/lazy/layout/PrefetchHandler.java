/*
 * Sends prefetch requests to a provider held in Compose snapshot state; with no provider,
 * obtainHandle returns the no-op Cancellable. After setProvider stores a new provider, later
 * obtainHandle calls read that one.
 */
package lazy.layout;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class PrefetchHandler {

    /**
     * obtainHandle treats a null value here as no provider.
     */
    private final ParcelableSnapshotMutableState state = (ParcelableSnapshotMutableState) androidx.compose.runtime.l_2.A(null);

    public final Cancellable obtainHandle(long requestId, int index) {
        NoOpCancellable noOpCancellable;
        AppComponent lazyItemProviderCompanion = (AppComponent) this.state.getValue();
        if (lazyItemProviderCompanion != null) {
            // The stored provider is cast to TransactionHistoryComposables, so setProvider must be
            // given one of those for this call to work.
            return ((TransactionHistoryComposables) lazyItemProviderCompanion).a(requestId, index);
        }
        noOpCancellable = NoOpCancellable.INSTANCE;
        return noOpCancellable;
    }

    public final void setProvider(AppComponent lazyItemProviderCompanion) {
        this.state.setValue(lazyItemProviderCompanion);
    }
}
