package itemstore;

import java.util.List;

/** Prepares the items of a list adapter before they are shown (the list adapter library's item handling). */
public interface ItemPreprocessor {
    void process(List items);
}
