package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The context a Hilt fragment hands out: it wraps the fragment context wrapper that
 * FragmentComponentManager builds, so its inflater and its activity are the fragment's.
 */
public final class m_2 extends ContextWrapper {
    m_2(Context fragmentContext) {
        super(fragmentContext);
    }
}
