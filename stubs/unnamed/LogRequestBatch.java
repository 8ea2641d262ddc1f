// Stand-in: the data transport's batched log request (renamed): the requests sent in one upload.
package unnamed;

public abstract class LogRequestBatch {
}
