package androidx.compose.material3;

import calendar.DateFormatter;

/** The date picker's shared formatter under R8's short name. */
public final class m_2 {
    private m_2() {
    }

    public static final DateFormatter c = new DateFormatter();
}
