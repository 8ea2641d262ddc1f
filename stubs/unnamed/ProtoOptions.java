// Stand-in: a renamed protobuf-lite options interface that OptionsBase implements; it declares nothing.
package unnamed;

public interface ProtoOptions {}
