/*
 * Tracks one prefetch of an item index under a request id, with a cancelled flag and an optional
 * measure handle.
 */
package lazy.layout;

import androidx.compose.ui.layout.m_2;

final class PrefetchRequest implements Cancellable {
    private final long requestId;
    private final int index;
    private boolean cancelled;
    private m_2 measureHandle;

    /**
     * index comes before requestId here, the reverse of obtainHandle(requestId, index).
     */
    public PrefetchRequest(int index, long requestId) {
        this.index = index;
        this.requestId = requestId;
    }

    public final boolean isCancelled() {
        return this.cancelled;
    }

    public final long getRequestId() {
        return this.requestId;
    }

    public final int getIndex() {
        return this.index;
    }

    /**
     * Only the first call has any effect: it sets the flag, calls a() on the handle if one is
     * held, and drops the handle. Later calls do nothing.
     */
    @Override
    public final void cancel() {
        if (!this.cancelled) {
            this.cancelled = true;
            m_2 measureHandle = this.measureHandle;
            if (measureHandle != null) {
                measureHandle.a();
            }
            this.measureHandle = null;
        }
    }

    public final m_2 getMeasureHandle() {
        return this.measureHandle;
    }

    public final void setMeasureHandle(m_2 measureHandle) {
        this.measureHandle = measureHandle;
    }
}
