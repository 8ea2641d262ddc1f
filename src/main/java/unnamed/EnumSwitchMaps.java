/*
 * Builds, once at class load, int tables indexed by enum ordinal whose entries are 1-based case
 * numbers for switch statements. Only the FourWayMode and SixWayMode tables are published in
 * static fields; the rest are held in local variables of the initializer.
 */
package unnamed;

// Ordinal-to-case lookup tables used by switch statements over enums
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$FourWayMode;
    public static final int[] $SwitchMap$unnamed$SixWayMode;

    static {
        // Each table is sized from the enum's value count, so any ordinal left unassigned reads 0,
        // a value no case number uses.
        int[] fourWayMap = new int[FourWayMode.values().length];
        fourWayMap[0] = 1;
        fourWayMap[1] = 2;
        fourWayMap[2] = 3;
        fourWayMap[3] = 4;
        $SwitchMap$unnamed$FourWayMode = fourWayMap;
        // These entries are not in ordinal order: ordinal 1 maps to case 4, and ordinals 2 and 3
        // map to cases 2 and 3.
        int[] unboxedFourMap = new int[SharedHelpers.enumOrdinals(4).length];
        unboxedFourMap[0] = 1;
        unboxedFourMap[2] = 2;
        unboxedFourMap[3] = 3;
        unboxedFourMap[1] = 4;
        int[] sixWayMap = new int[SixWayMode.values().length];
        sixWayMap[0] = 1;
        sixWayMap[1] = 2;
        // Ordinal 4 maps to case 3, so ordinals 2 and 3 shift to cases 4 and 5.
        sixWayMap[4] = 3;
        sixWayMap[2] = 4;
        sixWayMap[3] = 5;
        sixWayMap[5] = 6;
        int[] sevenWayMap = new int[SevenWayMode.values().length];
        sevenWayMap[0] = 1;
        sevenWayMap[1] = 2;
        sevenWayMap[2] = 3;
        sevenWayMap[3] = 4;
        sevenWayMap[4] = 5;
        sevenWayMap[5] = 6;
        sevenWayMap[6] = 7;
        $SwitchMap$unnamed$SixWayMode = sixWayMap;
        int[] unboxedSixMap = new int[SharedHelpers.enumOrdinals(6).length];
        unboxedSixMap[0] = 1;
        unboxedSixMap[1] = 2;
        unboxedSixMap[2] = 3;
        unboxedSixMap[3] = 4;
        unboxedSixMap[4] = 5;
        unboxedSixMap[5] = 6;
        int[] threeWayMap = new int[ThreeWayMode.values().length];
        threeWayMap[0] = 1;
        threeWayMap[1] = 2;
        threeWayMap[2] = 3;
        int[] optionMap = new int[FourWayOption.values().length];
        optionMap[0] = 1;
        optionMap[1] = 2;
        optionMap[2] = 3;
        optionMap[3] = 4;
        int[] unboxedThreeMap = new int[SharedHelpers.enumOrdinals(3).length];
        // Ordinal 0 maps to the last case, 3, after ordinals 1 and 2 take cases 1 and 2.
        unboxedThreeMap[1] = 1;
        unboxedThreeMap[2] = 2;
        unboxedThreeMap[0] = 3;
    }
}
