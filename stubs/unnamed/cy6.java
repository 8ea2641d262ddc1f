// Stand-in: a renamed Compose check of whether a value can be saved, given to a p84 holder.
package unnamed;

public interface cy6 {}
