// Stand-in: Firebase encoders' AtProtobuf value under a renamed name: a ProtoField of a tag, its
// ints written as plain varints.
package unnamed;

import java.lang.annotation.Annotation;

public final class ProtoFieldValue implements ProtoField {
    private final int tag;

    public ProtoFieldValue(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public IntEncoding intEncoding() {
        return IntEncoding.DEFAULT;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtoField.class;
    }
}
