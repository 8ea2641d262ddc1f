// Stand-in: the annotations a function descriptor's copy is made with (kotlin-reflect's Annotations
// under another renamed name); only a type here.
package unnamed;

public interface CopyAnnotations {}
