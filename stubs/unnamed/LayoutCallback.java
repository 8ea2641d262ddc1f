// Stand-in: another name of the one-argument function type Transform (a measure result's rulers
// and placement blocks).
package unnamed;

public interface LayoutCallback extends Transform {}
