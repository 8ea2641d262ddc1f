// Stand-in: a renamed name of Kotlin's () -> Unit (the dashboard cards' click), a ClickAction.
package unnamed;

public interface Action extends ClickAction {}
