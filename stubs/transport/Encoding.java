package transport;

/** Firebase data transport's Encoding (the format of an event's payload) under another name. */
public final class Encoding {
    private final String name;

    public Encoding(String name) {
        this.name = name;
    }

    public static Encoding of(String name) {
        return new Encoding(name);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
