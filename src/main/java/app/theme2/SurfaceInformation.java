/*
 * Bundles four colours of an information surface into an immutable value with field-wise equality,
 * hashing and a readable toString. getBackground and getColor are further names for noticeGrey. In
 * the light palette AppColors builds they return offWhite, and in the dark palette whiteAlpha20.
 */
package app.theme2;

import S.p_2; import androidx.compose.ui.graphics.Color;

import k0.m_2;

public final class SurfaceInformation {
    private final long peachAndGrey;
    private final long bananaAndGrey;
    private final long peanutsAndGrey;
    private final long noticeGrey;

    public SurfaceInformation(long peachAndGrey, long bananaAndGrey, long peanutsAndGrey, long noticeGrey) {
        this.peachAndGrey = peachAndGrey;
        this.bananaAndGrey = bananaAndGrey;
        this.peanutsAndGrey = peanutsAndGrey;
        this.noticeGrey = noticeGrey;
    }

    public final long getPeachAndGrey() {
        return this.peachAndGrey;
    }

    public final long getBananaAndGrey() {
        return this.bananaAndGrey;
    }

    public final long getPeanutsAndGrey() {
        return this.peanutsAndGrey;
    }

    public final long getNoticeGrey() {
        return this.noticeGrey;
    }

    /** The information surface's background, as the sections and notices read it: the notice grey. */
    public final long getBackground() {
        return this.noticeGrey;
    }

    /** The same colour under the name the overview cards read it by. */
    public final long getColor() {
        return this.noticeGrey;
    }

    @Override
    public final boolean equals(Object o) {
        // instanceof is enough as the type check because the class is final, so no subclass can
        // take part; all four colours are then compared through p_2.j.
        if (this == o) {
            return true;
        }
        if (!(o instanceof SurfaceInformation)) {
            return false;
        }
        SurfaceInformation other = (SurfaceInformation) o;
        return p_2.j(this.peachAndGrey, other.peachAndGrey) && p_2.j(this.bananaAndGrey, other.bananaAndGrey) && p_2.j(this.peanutsAndGrey, other.peanutsAndGrey) && p_2.j(this.noticeGrey, other.noticeGrey);
    }

    @Override
    public final int hashCode() {
        int result = p_2.h;
        // Combines peachAndGrey's hash times 31 with bananaAndGrey and peanutsAndGrey through
        // m_2.c, then adds noticeGrey's hash, so all four fields that equals compares feed the
        // result.
        return Long.hashCode(this.noticeGrey) + m_2.c(this.peanutsAndGrey, m_2.c(this.bananaAndGrey, Long.hashCode(this.peachAndGrey) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "SurfaceInformation(peachAndGrey=" + p_2.p(this.peachAndGrey) + ", bananaAndGrey=" + p_2.p(this.bananaAndGrey) + ", peanutsAndGrey=" + p_2.p(this.peanutsAndGrey) + ", noticeGrey=" + p_2.p(this.noticeGrey) + ")";
    }
}
