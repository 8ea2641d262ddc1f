// Stand-in: a renamed Compose request holder: b, the job waiting for the request to complete.
package unnamed;

public class ua0 {
    public is3 b;
}
