package unnamed;

/**
 * A subject of the open university's subject list; its code names the aiou_subject_list route.
 */
public final class SubjectItem {
    public final String code;

    public SubjectItem(String code) {
        this.code = code;
    }
}
