// Stand-in: a subscription's owner under a renamed name.
package unnamed;

public interface SubscriptionOwner {}
