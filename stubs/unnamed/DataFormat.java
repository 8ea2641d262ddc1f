// Stand-in: the media library's renamed format descriptor, named in UnsupportedFormatException's
// message by its string form. Its callers use no other member.
package unnamed;

public abstract class DataFormat {
}
