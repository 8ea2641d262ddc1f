// Stand-in: a renamed Android helper the GIF SDK's session registry holds; only a type here.
package unnamed;

public final class AndroidUtil {}
