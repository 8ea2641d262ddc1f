/*
 * Empty abstract base for classes that implement ActionHandler.
 */
package unnamed;

public abstract class AbstractActionHandler implements ActionHandler {}
