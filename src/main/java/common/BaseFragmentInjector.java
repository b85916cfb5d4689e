package common;

/**
 * Implemented by the fragment component; common.BaseFragment casts its component to it to have
 * the fragment injected.
 */
public interface BaseFragmentInjector {
    void injectBaseFragment(BaseFragment fragment);
}
