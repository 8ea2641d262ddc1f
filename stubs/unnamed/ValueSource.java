// Stand-in: the message a ValueHolder2 (a message builder) holds, under a renamed name; used only
// as a type here.
package unnamed;

public abstract class ValueSource {}
