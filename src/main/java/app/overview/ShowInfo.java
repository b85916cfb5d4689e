package app.overview;

/**
 * No equals override, so two ShowInfo objects compare by identity.
 */
public final class ShowInfo extends KycOptionsView {
    private final f1.v_2 content;

    public ShowInfo(f1.v_2 content) {
        this.content = content;
    }

    public final f1.v_2 getContent() {
        return this.content;
    }
}
