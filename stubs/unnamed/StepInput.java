// Stand-in: a renamed library type, the input a SuspendingStep takes; no caller reads a member.
package unnamed;

public interface StepInput {}
