// Stand-in: Lottie's JsonReader under a renamed name: the reads ValueParser uses (peekToken 1 is
// the start of an array).
package unnamed;

public interface JsonSource {
    int peekToken();

    void beginArray();

    void endArray();

    double nextDouble();

    boolean hasNext();

    void skipValue();
}
