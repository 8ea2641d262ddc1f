// Stand-in: kotlin-reflect's MemberScope under another renamed name: a cs4 (its stand-in).
package unnamed;

public interface MemberScope extends cs4 {}
