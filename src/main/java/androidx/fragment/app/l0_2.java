package androidx.fragment.app;

/**
 * FragmentStatePagerAdapter under the short name and member names the KYC question pager uses:
 * l is getItem, c is getCount and f is notifyDataSetChanged. Only the current page is resumed.
 */
public abstract class l0_2 extends FragmentStatePagerAdapter {
    protected l0_2(FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public abstract Fragment l(int position);

    public abstract int c();

    public final void f() {
        notifyDataSetChanged();
    }

    @Override
    public final Fragment getItem(int position) {
        return l(position);
    }

    @Override
    public final int getCount() {
        return c();
    }
}
