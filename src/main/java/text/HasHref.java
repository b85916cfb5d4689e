package text;

/** A link that has an address (href), for the link-address helpers of StringUtils. */
public interface HasHref {
    String getHref();
}
