package app.kyc;

/**
 * getLabel returns the same value as getName unless a subclass overrides it.
 */
public abstract class ResultMessage {
    private final String name;

    public ResultMessage(String name) {
        this.name = name;
    }

    // Without an explicit name the message falls back to "TransferSuccess".
    public ResultMessage() {
        this.name = "TransferSuccess";
    }

    public String getName() {
        return this.name;
    }

    public String getLabel() {
        return this.name;
    }
}
