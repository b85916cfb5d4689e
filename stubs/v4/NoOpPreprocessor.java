package v4;

import java.util.List;

import itemstore.ItemPreprocessor;

/** The list adapter library's default item preprocessing, which leaves the items as they are. */
public final class NoOpPreprocessor implements ItemPreprocessor {
    public static final NoOpPreprocessor INSTANCE = new NoOpPreprocessor();

    private NoOpPreprocessor() {
    }

    @Override
    public void process(List items) {
    }
}
