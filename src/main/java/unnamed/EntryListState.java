package unnamed;

/** A list of entries a lazy column shows (LazyContentLambda 3); ItemGroup is one. */
public interface EntryListState {}
