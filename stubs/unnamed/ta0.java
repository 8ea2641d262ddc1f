// Stand-in: a renamed Compose node that keeps a pending request (C) until it completes.
package unnamed;

public class ta0 {
    public u88 C;
}
