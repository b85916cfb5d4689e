package d3;

/**
 * Play services' Task under the shrinker's name, as the app's copy of the task await helper reads
 * it: p = isComplete, l = getException, o = isCanceled, m = getResult, c = addOnCompleteListener.
 */
public abstract class i_2<T> extends com.google.android.gms.tasks.Task<T> {
    public final boolean p() {
        return isComplete();
    }

    public final Exception l() {
        return getException();
    }

    public final boolean o() {
        return isCanceled();
    }

    public final T m() {
        return getResult();
    }

    public final i_2<T> c(final d_2 listener) {
        addOnCompleteListener(task -> listener.a(this));
        return this;
    }
}
