// Stand-in: what takes a load's result (LoadResultHandler picks by the looper it runs on).
package unnamed;

public interface LoadListener {
    void deliverMain(Object result);

    void deliverBackground(Object result);
}
