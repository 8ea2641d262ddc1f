/*
 * An abstract base for ProtoOptions implementations that adds no members of its own.
 */
package unnamed;

public abstract class OptionsBase implements ProtoOptions {}
