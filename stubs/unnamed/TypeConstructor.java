// Stand-in: kotlin-reflect's TypeConstructor under another renamed name: an fg8 (its stand-in).
package unnamed;

public interface TypeConstructor extends fg8 {}
