package inject;

/**
 * The component holder the Hilt bases of this package's users implement; they answer d() (see
 * J4.b_2).
 */
public interface GeneratedComponentHolder extends J4.b_2 {
}
