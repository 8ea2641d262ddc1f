/*
 * Looks up three hidden list-view methods by reflection once, at class initialization, makes them
 * accessible and publishes them with a flag that says whether all three were found. The lookups
 * run in the order positionSelector, setSelectedPositionInt, setNextSelectedPositionInt. A
 * NoSuchMethodException stops the sequence, prints its stack trace and leaves the flag false.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import java.lang.reflect.Method;

public abstract class ListViewReflection {
    /**
     * True only when all three lookups succeeded; a method field can be non-null while this is
     * false, so check this flag rather than the fields.
     */
    public static final boolean reflectionAvailable;

    public static final Method positionSelectorMethod;
    public static final Method setNextSelectedPositionIntMethod;
    public static final Method setSelectedPositionIntMethod;

    // Hidden framework methods, looked up once; they stay null if the lookup fails.
    static {
        Method positionSelector = null;
        Method setSelectedPositionInt = null;
        Method setNextSelectedPositionInt = null;
        boolean available = false;
        try {
            final Class[] setNextSelectedPositionIntParamTypes = new Class[1];
            final Class[] setSelectedPositionIntParamTypes = new Class[1];
            // The signature looked up is positionSelector(int, View, boolean, float, float).
            final Class[] positionSelectorParamTypes = new Class[5];
            final Class<Integer> type_Integer = Integer.TYPE;
            positionSelectorParamTypes[0] = type_Integer;
            positionSelectorParamTypes[1] = View.class;
            positionSelectorParamTypes[2] = Boolean.TYPE;
            // The chained assignment puts float in both slot 3 and slot 4.
            positionSelectorParamTypes[4] = positionSelectorParamTypes[3] = Float.TYPE;
            setSelectedPositionIntParamTypes[0] = type_Integer;
            positionSelector = AbsListView.class.getDeclaredMethod("positionSelector", positionSelectorParamTypes);
            positionSelector.setAccessible(true);
            setNextSelectedPositionIntParamTypes[0] = type_Integer;
            (setSelectedPositionInt = AdapterView.class.getDeclaredMethod("setSelectedPositionInt", setSelectedPositionIntParamTypes)).setAccessible(true);
            (setNextSelectedPositionInt = AdapterView.class.getDeclaredMethod("setNextSelectedPositionInt", setNextSelectedPositionIntParamTypes)).setAccessible(true);
            available = true;
        }
        catch (final NoSuchMethodException e) {
            e.printStackTrace();
        }
        positionSelectorMethod = positionSelector;
        setSelectedPositionIntMethod = setSelectedPositionInt;
        setNextSelectedPositionIntMethod = setNextSelectedPositionInt;
        reflectionAvailable = available;
    }
}
