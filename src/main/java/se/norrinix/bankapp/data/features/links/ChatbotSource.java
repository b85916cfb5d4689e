/*
 * Names five chatbot entry points, each holding a fixed lowercase, hyphenated path string that
 * getPath returns.
 */
package se.norrinix.bankapp.data.features.links;

import java.io.Serializable;

public enum ChatbotSource implements Serializable {
    Savings("savings"),
    PersonalLoan("personal-loan"),
    Mortgage("mortgage"),
    More("more"),
    About("about");

    private final String path;

    ChatbotSource(String path) {
        this.path = path;
    }

    public final String getPath() {
        return this.path;
    }
}
