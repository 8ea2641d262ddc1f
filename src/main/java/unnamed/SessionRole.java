package unnamed;

/** A session's role as the offer and payment bodies are made with it (Role is one). */
public interface SessionRole {}
