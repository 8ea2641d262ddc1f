// Stand-in: ExoPlayer's ExtractorInput under a renamed name, the input an extractor or a seeker
// (SeekableSource) reads; callers in the build use no members of it.
package unnamed;

public interface ReadBuffer {
}
