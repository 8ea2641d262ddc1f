// Stand-in: a kotlin-metadata message (an l03) under its obfuscated name that MemberProvider's
// lookups take; only a type here.
package unnamed;

public abstract class s56 extends l03 {
}
