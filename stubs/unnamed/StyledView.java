// Stand-in: a view that takes a default style (BaseConstraintLayout implements it); no members.
package unnamed;

public interface StyledView {}
