/*
 * Builds tables once, at class load, that turn an enum constant's ordinal into a small case number
 * starting at 1, so that switches over l56 and q66 can branch on an int; ordinals left unset stay
 * 0.
 */
package unnamed;

public abstract class EnumSwitchMaps2 {
    public static final int[] $SwitchMap$unnamed$l56;
    public static final int[] $SwitchMap$unnamed$q66;

    // Ordinal-to-case tables used by switches over these enums
    static {
        int[] l56Mapping = new int[l56.values().length];
        l56Mapping[0] = 1;
        l56Mapping[1] = 2;
        l56Mapping[2] = 3;
        l56Mapping[3] = 4;
        $SwitchMap$unnamed$l56 = l56Mapping;
        int[] intEnumMapping = new int[rf1.E(4).length];
        intEnumMapping[0] = 1;
        intEnumMapping[1] = 2;
        intEnumMapping[2] = 3;
        intEnumMapping[3] = 4;
        int[] q66Mapping = new int[q66.values().length];
        q66Mapping[0] = 1;
        q66Mapping[1] = 2;
        // q66 cases do not follow ordinal order: ordinal 4 becomes case 3, which pushes ordinals 2
        // and 3 to cases 4 and 5.
        q66Mapping[4] = 3;
        q66Mapping[2] = 4;
        q66Mapping[3] = 5;
        q66Mapping[5] = 6;
        $SwitchMap$unnamed$q66 = q66Mapping;
    }
}
