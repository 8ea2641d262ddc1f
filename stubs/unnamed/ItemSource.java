// Stand-in: paging's LazyPagingItems under a renamed name; the code only passes it on.
package unnamed;

public interface ItemSource {
}
