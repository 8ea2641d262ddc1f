/*
 * Builds one of three results chosen by the index fixed at construction, reading its inputs from
 * owner each time invoke runs. Index 0 returns a new empty list passed through sn4.U, index 1
 * returns a map keyed by class-part names, and every other index returns a new ArrayList built
 * from w11.k(oa2.a, 10).
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ClassMetadataSupplier extends k24 implements jw2 {
    public final int index;
    public final b64 owner;

    public ClassMetadataSupplier(b64 owner, int index)
    {
        super(0);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (index) {
          case 0:
            t75 partProvider = ((aq3) owner.r.a).l;
            owner.e.b();
            // getClass() throws NullPointerException when partProvider is null; its result is
            // discarded.
            partProvider.getClass();
            return sn4.U(new ArrayList<>());

          case 1:
            HashMap output = new HashMap<>();

            // Maps each class part to itself or, for multifile parts, to its facade class.
            for (Map.Entry input : (Set<Map.Entry>) ((Map) c27.g(owner.w, b64.A[0])).entrySet()) {
              String inputKey = (String) input.getKey();
              qm6 classEntry = (qm6) input.getValue();

              uu3 outputKey = uu3.c(inputKey);
              q90 header = classEntry.b;
              o14 kind = (o14) header.d;
              int ordinal = kind.ordinal();
              String facadeName;

              // Ordinals other than 2 and 5 add nothing, so the map can be smaller than the input.
              switch (ordinal) {
                case 2 -> {
                  output.put(outputKey, outputKey);
                }
                case 5 -> {
                  facadeName = (String) header.b;
                  if (kind != o14.MULTIFILE_CLASS_PART) {
                    facadeName = null;
                  }

                  // An equal uu3 key from a later entry replaces the earlier value in the HashMap.
                  if (facadeName != null) {
                    output.put(outputKey, uu3.c(facadeName));
                  }
                }
                default -> {
                }
              }
            }

            return output;

          default:
            // As in case 0, getClass() fails fast when owner.g is null.
            owner.g.getClass();
            return new ArrayList<>(w11.k(oa2.a, 10));
        }
      }
}
