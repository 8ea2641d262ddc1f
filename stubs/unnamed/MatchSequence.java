// Stand-in: Kotlin's DelimitedRangesSequence under a renamed name: the input and the matcher
// ((input, from) to a pair of the next match's index and length) its iterator splits by.
package unnamed;

public final class MatchSequence {
    public final Object input;
    public final Object matcher;

    public MatchSequence(CharSequence input, BinaryFunction matcher) {
        this.input = input;
        this.matcher = matcher;
    }
}
