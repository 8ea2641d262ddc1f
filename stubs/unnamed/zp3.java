// Stand-in: kotlin-reflect's ClassDescriptor (renamed) as the owner a lazy Java scope resolves for.
package unnamed;

public interface zp3 {
}
