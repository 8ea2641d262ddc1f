/*
 * Two-valued state recording whether something is unreachable or reachable.
 */
package unnamed;

public enum ReachabilityState {
   UNREACHABLE,
   REACHABLE;
   
   private ReachabilityState() {}
}
