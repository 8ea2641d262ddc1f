// Stand-in: the other kind of renamed Source that TextSpanUtils.withType can give a type.
package unnamed;

public interface SecondarySource extends Source {
}
