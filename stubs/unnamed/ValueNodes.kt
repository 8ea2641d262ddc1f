// Stand-in: the node ValueBinding makes, called by the name ValueHolder (a constructor in the
// first commit; here ValueHolder is the state interface, so a function of that name makes it).
package unnamed

fun ValueHolder(value: Value): Node = ValueNode(value)
