// Stand-in: kotlin-reflect's JavaMember (renamed), a Java field or method a lazy scope resolves.
package unnamed;

public interface fm6 {
}
