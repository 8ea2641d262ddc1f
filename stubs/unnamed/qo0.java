// Stand-in: kotlin-reflect's CallableMemberDescriptor (renamed).
package unnamed;

public interface qo0 extends oo0 {}
