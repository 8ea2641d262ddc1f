// Stand-in: a renamed source of a block size (bytes per block).
package unnamed;

public interface BlockSizeSource {
    int getBlockSize();
}
