// Stand-in: the image library's retaining data source under a renamed name: one data source a
// holder handed out; isDisposed once closed, attach gives it a new supplier.
package unnamed;

public interface Listener {
    boolean isDisposed();

    void attach(ImageBinding supplier);
}
