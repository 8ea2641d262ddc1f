// Stand-in: Firestore's UserData.ParsedUpdateData (renamed): the fields, their mask and transforms.
package unnamed;

import java.util.List;

public final class ParsedUpdate {
    public final ParsedData data;
    public final FieldMaskSet fieldMask;
    public final List<?> fieldTransforms;

    public ParsedUpdate(ParsedData data, FieldMaskSet fieldMask, List<?> fieldTransforms) {
        this.data = data;
        this.fieldMask = fieldMask;
        this.fieldTransforms = fieldTransforms;
    }
}
