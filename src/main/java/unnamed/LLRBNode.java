/*
 * Describes a red-or-black node of a binary tree ordered by a passed Comparator; insert, remove
 * and copy each hand back a node.
 */
package unnamed;

import java.util.Comparator;

public interface LLRBNode {
    boolean isRed();
    Object getKey();
    Object getValue();
    LLRBNode getLeft();
    LLRBNode getRight();
    LLRBNode getMin();
    LLRBNode insert(Object key, Object value, Comparator comparator);
    LLRBNode remove(Object key, Comparator comparator);
    LLRBNode getMax();
    boolean isEmpty();
    int size();
    LLRBNode copy(int color, ChildNode left, ChildNode right);
}
