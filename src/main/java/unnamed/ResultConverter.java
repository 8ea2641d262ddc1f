/*
 * Single-method contract that turns a ConversionSource into a ConvertedResult.
 */
package unnamed;

public interface ResultConverter {
    ConvertedResult convert(ConversionSource source);

    @Override
    int hashCode();
}
