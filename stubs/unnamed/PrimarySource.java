// Stand-in: one of the two kinds of renamed Source that TextSpanUtils.withType can give a type.
package unnamed;

public interface PrimarySource extends Source {
}
