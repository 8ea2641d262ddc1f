// Stand-in: a renamed Compose slot type a merged body is made with; the code only checks it is there.
package unnamed;

public interface ContentSlot {}
