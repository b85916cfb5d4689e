package app.theme2;

/** The colours of a notice, as ThemeColors.getNoticeColors() hands them out. */
public final class NoticeColors {
    private final long border;

    public NoticeColors(long border) {
        this.border = border;
    }

    /** The colour of the notice's edge. */
    public final long getBorder() {
        return this.border;
    }
}
