// Stand-in: React Native's NativeViewHierarchyManager (renamed), which a UIBlock is given (no
// members are called on it here).
package unnamed;

public interface EventPayload {
}
