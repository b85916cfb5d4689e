package androidx.navigation;

/** Navigation's NavDestination under R8's short name. */
public class m_2 extends NavDestination {
    /** Read before a destination's route is built; it carries no value. */
    public static final int D_3 = 0;

    public m_2(Navigator navigator) {
        super(navigator);
    }

    public m_2(String navigatorName) {
        super(navigatorName);
    }
}
