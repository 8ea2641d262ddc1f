package unnamed;

/** The request screen's source (LookupState.handle): the request repository it asks. */
public interface QueryTarget extends RequestRepository {
}
