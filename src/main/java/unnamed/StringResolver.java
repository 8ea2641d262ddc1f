package unnamed;

/**
 * Every parameter is an Android string resource id.
 */
public interface StringResolver {
    String getString(int androidStringRes);

    String getStringOrNull(int androidStringRes);

    boolean hasString(int androidStringRes);
}
