package unnamed;

/** How the communication screen (ComposeContentLambda 1) shows its banner; handed on to its content. */
public interface BannerStyle {}
