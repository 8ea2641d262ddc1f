// Stand-in: kotlin-reflect's KotlinType under another renamed name; x14 (the KotlinType stand-in)
// implements it, so one type object passes either cast.
package unnamed;

public interface KotlinType {}
