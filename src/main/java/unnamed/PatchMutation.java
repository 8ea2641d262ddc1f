/*
 * Mutation that writes the masked fields of its value onto a document and layers field transforms
 * on top. Both apply methods call j first and act only when b.a accepts the document. a is the
 * local step: it merges values and transform results computed from the local write time, sets f to
 * 1 and returns the widened mask. b applies results taken from a g15, passing inverse.a into the
 * document and setting f to 2. When b.a rejects the document, a leaves it alone, while b resets it
 * to empty data at inverse.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class PatchMutation extends c15 {
    public final eb5 value;
    public final bk2 mask;

    public PatchMutation(w12 key, eb5 value, bk2 mask, qy5 precondition) {
        this(key, value, mask, precondition, new ArrayList<>());
    }

    public PatchMutation(w12 key, eb5 value, bk2 mask, qy5 precondition, List<hk2> fieldTransforms) {
        super(key, precondition, fieldTransforms);
        this.value = value;
        this.mask = mask;
    }

    @Override
    public bk2 a(pz4 document, bk2 maybeDocumentMask, aa8 localWriteTime) {
        j(document);
        // When b.a rejects the document, the incoming mask is returned unchanged and the document
        // is untouched.
        if (b.a(document)) {
            HashMap transformResults = h(localWriteTime, document);
            eb5 newData = document.e;
            // Transform results are merged second, after the patch's masked values.
            newData.k(currentValues());
            newData.k(transformResults);
            document.a(document.c, document.e);
            document.f = 1;
            document.c = aj7.b;
            // A null incoming mask stays null instead of being widened to the patch mask.
            if (maybeDocumentMask == null) {
                return null;
            }

            // Set mask to the union of the patch mask and the field transforms.
            Set result = new HashSet<>(maybeDocumentMask.a);
            result.addAll(mask.a);
            List fieldTransformPaths = new ArrayList<>();
            // Each transform adds its a path. With incoming mask {x}, patch mask {y} and one
            // transform on z, the result is {x, y, z}.
            for (hk2 fieldTransform : (List<hk2>) c) {
                fieldTransformPaths.add(fieldTransform.a);
            }
            result.addAll(fieldTransformPaths);

            return new bk2(result);

        } else {
            return maybeDocumentMask;
        }
    }

    @Override
    public void b(pz4 document, g15 inverse) {
        j(document);

        if (b.a(document)) {
            // Here the transform results come from inverse.b through i, not from a local write
            // time.
            HashMap transformResults = i(document, inverse.b);
            eb5 newData = document.e;
            newData.k(currentValues());
            newData.k(transformResults);
            document.a(inverse.a, document.e);
            document.f = 2;
        } else {
            // With b.a rejecting the document, it is reset: c becomes inverse.a, b is 4, the data
            // is a fresh eb5 and f is 2.
            document.c = inverse.a;
            document.b = 4;
            document.e = new eb5();
            document.f = 2;
        }
    }

    @Override
    public final bk2 d() {
        return this.mask;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchMutation that = (PatchMutation) o;
        // Equality adds value and the transforms c to the superclass fields compared by e.
        // hashCode mixes only f and value, which stays consistent because equal objects share
        // both.
        return e(that) && value.equals(that.value) && c.equals(that.c);
    }

    @Override
    public int hashCode() {
        int result = f();
        result = 31 * result + value.hashCode();
        return result;
    }

    public final HashMap currentValues() {
        HashMap result = new HashMap<>();
        for (dk2 fieldPath : (Set<dk2>) mask.a) {
            // Paths whose h() is true get no entry; every other masked path maps to value.h of
            // that path.
            if (fieldPath.h()) {
                continue;
            }
            result.put(fieldPath, value.h(fieldPath));
        }
        return result;
    }

    @Override
    public String toString() {
        return "PatchMutation{" + g() + ", mask=" + mask + ", value=" + value + "}";
    }
}
