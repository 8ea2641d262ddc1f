// Stand-in: a renamed Compose receiver scope a labelled row hands to its content.
package unnamed;

public interface ContentOwner {}
