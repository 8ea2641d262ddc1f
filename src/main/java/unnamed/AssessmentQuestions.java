package unnamed;

import java.util.List;

/**
 * The class-feedback form's answer keys, as the submission body names them: a 1 to 5 rating and a
 * free-text comment.
 */
public final class AssessmentQuestions {
    public static final List ratingKeys = List.of("rating");
    public static final List textKeys = List.of("comment");
    public static final List allKeys = List.of("rating", "comment");

    private AssessmentQuestions() {}
}
