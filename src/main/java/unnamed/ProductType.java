package unnamed;

/** What a catalog category sells: courses to learn from, or services done for the buyer. */
public enum ProductType {
    COURSE,
    SERVICE
}
