// Stand-in: Compose UI's SubcomposeSlotReusePolicy under a renamed name (the policy a
// SubcomposeLayoutState, SubcomposeHolder, is made with).
package unnamed;

public interface SubcomposeOwner {
}
