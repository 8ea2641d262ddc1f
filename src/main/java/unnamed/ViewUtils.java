/*
 * Static helpers for Set equality, hashing, predicate filtering and joining, and an autofill id
 * lookup. Others build React Native event and constant maps, build a timer vector icon lazily,
 * pack two floats into a long, and read SQLite foreign-key and index metadata from cursors. The
 * only field any helper touches is timerIcon, the icon cache.
 */
package unnamed;

import android.app.Dialog;
import android.database.Cursor;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.widget.ImageView;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeMap;

public abstract class ViewUtils {
    public static Dialog dialog;
    public static WeakReference dialogRef;
    /**
     * Null until getTimerIcon first runs; after that, every call returns this same instance.
     */
    public static ImageVector timerIcon;

    /**
     * Follows the Set.equals contract: equal size plus containsAll means equal. Example: {1, 2}
     * and {2, 1} both have size 2 and each contains the other, so the result is true. A non-Set
     * other gives false. If containsAll throws NullPointerException or ClassCastException, the
     * sets count as unequal and nothing propagates.
     */
    public static boolean setEquals(Set s, Object other) {
        if (s == other) return true;
        if (other instanceof Set) {
            Set otherSet = (Set) other;
            try {
                if (s.size() == otherSet.size() && s.containsAll(otherSet)) return true;
                return false;
            } catch (NullPointerException | ClassCastException unused) {
                return false;
            }
        }
        return false;
    }

    /**
     * Pairs source with the predicate in a PredicatedSet, using a SortedPredicatedSet for
     * SortedSets. An existing PredicatedSet is unwrapped and its predicate is ANDed with the new
     * one, so repeated calls give one layer instead of nested layers. Example:
     * filterSet(filterSet(s, p), q) wraps s with AndPredicate [p, q].
     */
    public static PredicatedSet filterSet(Set source, Predicate with) {
        if (source instanceof SortedSet) {
            SortedSet sortedSource = (SortedSet) source;
            if (sortedSource instanceof PredicatedSet) {
                PredicatedSet existingPredicatedSet = (PredicatedSet) sortedSource;
                Predicate existingPredicate = existingPredicatedSet.predicate;
                // Throws NullPointerException if the existing wrapper has no predicate.
                existingPredicate.getClass();
                List combinedPredicates = Arrays.asList(new Predicate[]{existingPredicate, with});
                AndPredicate combinedPredicate = new AndPredicate(combinedPredicates);
                SortedSet underlyingSortedSource = (SortedSet) existingPredicatedSet.set;
                return new SortedPredicatedSet(underlyingSortedSource, combinedPredicate);
            }
            return new SortedPredicatedSet(sortedSource, with);
        } else if (source instanceof PredicatedSet) {
            PredicatedSet existingPredicatedSet = (PredicatedSet) source;
            Predicate existingPredicate = existingPredicatedSet.predicate;
            existingPredicate.getClass();
            List combinedPredicates = Arrays.asList(new Predicate[]{existingPredicate, with});
            AndPredicate combinedPredicate = new AndPredicate(combinedPredicates);
            Set underlyingSource = (Set) existingPredicatedSet.set;
            return new PredicatedSet(underlyingSource, combinedPredicate);
        } else {
            source.getClass();
            Set typedSource = (Set) source;
            return new PredicatedSet(typedSource, with);
        }
    }

    /**
     * AutofillId exists only from API 26, so older devices get null.
     */
    public static AutofillIdHolder autofillIdOf(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId autofillId = AutofillApi.get(view);
            AutofillIdHolder autofillIdHolder = new AutofillIdHolder(autofillId);
            return autofillIdHolder;
        }
        return null;
    }

    /**
     * Each touch, change and select event maps to its bubbled and captured handler names under
     * phasedRegistrationNames, the form React Native uses for events that have both phases.
     */
    public static HashMap topEventMap() {
        MapBuilder builder = MapUtils2.newBuilder();
        builder.put("topChange",
                MapUtils2.nestedMap(MapUtils2.mapOfStrings("bubbled", "onChange", "captured", "onChangeCapture"), "phasedRegistrationNames"));
        builder.put("topSelect",
                MapUtils2.nestedMap(MapUtils2.mapOfStrings("bubbled", "onSelect", "captured", "onSelectCapture"), "phasedRegistrationNames"));
        builder.put("topTouchStart",
                MapUtils2.nestedMap(MapUtils2.mapOfStrings("bubbled", "onTouchStart", "captured", "onTouchStartCapture"), "phasedRegistrationNames"));
        builder.put("topTouchMove",
                MapUtils2.nestedMap(MapUtils2.mapOfStrings("bubbled", "onTouchMove", "captured", "onTouchMoveCapture"), "phasedRegistrationNames"));
        builder.put("topTouchEnd",
                MapUtils2.nestedMap(MapUtils2.mapOfStrings("bubbled", "onTouchEnd", "captured", "onTouchEndCapture"), "phasedRegistrationNames"));
        builder.put("topTouchCancel",
                MapUtils2.nestedMap(MapUtils2.mapOfStrings("bubbled", "onTouchCancel", "captured", "onTouchCancelCapture"), "phasedRegistrationNames"));
        return builder.build();
    }

    public static HashMap uiViewConstants() {
        HashMap map = new HashMap();
        // ContentMode values are ImageView.ScaleType ordinals, so they follow that enum's order
        // rather than fixed numbers.
        map.put("UIView",
                MapUtils2.nestedMap(MapUtils2.mapOfInts("ScaleAspectFit", ImageView.ScaleType.FIT_CENTER.ordinal(), "ScaleAspectFill",
                ImageView.ScaleType.CENTER_CROP.ordinal(), "ScaleAspectCenter",
                ImageView.ScaleType.CENTER_INSIDE.ordinal()), "ContentMode"));
        Integer zero = 0;
        Integer one = 1;
        map.put("StyleConstants",
                MapUtils2.nestedMap(MapUtils2.mapOfObjects("none", zero, "boxNone", one, "boxOnly", 2, "unspecified", 3),
                "PointerEventsValues"));
        map.put("PopupMenu", MapUtils2.mapOfStrings("dismissed", "dismissed", "itemSelected", "itemSelected"));
        // These equal the platform AccessibilityEvent type constants: window state changed is 32,
        // view focused is 8 and view clicked is 1.
        map.put("AccessibilityEventTypes",
                MapUtils2.mapOfInts("typeWindowStateChanged", 32, "typeViewFocused", 8, "typeViewClicked", one));
        return map;
    }

    /**
     * Direct events: each top-level name maps to a single registrationName, with no bubbled or
     * captured phase.
     */
    public static HashMap topEventHandlers() {
        MapBuilder builder = MapUtils2.newBuilder();
        builder.put("topContentSizeChange", MapUtils2.nestedMap("onContentSizeChange", "registrationName"));
        builder.put("topLayout", MapUtils2.nestedMap("onLayout", "registrationName"));
        builder.put("topLoadingError", MapUtils2.nestedMap("onLoadingError", "registrationName"));
        builder.put("topLoadingFinish", MapUtils2.nestedMap("onLoadingFinish", "registrationName"));
        builder.put("topLoadingStart", MapUtils2.nestedMap("onLoadingStart", "registrationName"));
        builder.put("topSelectionChange", MapUtils2.nestedMap("onSelectionChange", "registrationName"));
        builder.put("topMessage", MapUtils2.nestedMap("onMessage", "registrationName"));
        builder.put("topClick", MapUtils2.nestedMap("onClick", "registrationName"));
        builder.put("topScrollBeginDrag", MapUtils2.nestedMap("onScrollBeginDrag", "registrationName"));
        builder.put("topScrollEndDrag", MapUtils2.nestedMap("onScrollEndDrag", "registrationName"));
        builder.put("topScroll", MapUtils2.nestedMap("onScroll", "registrationName"));
        builder.put("topMomentumScrollBegin", MapUtils2.nestedMap("onMomentumScrollBegin", "registrationName"));
        builder.put("topMomentumScrollEnd", MapUtils2.nestedMap("onMomentumScrollEnd", "registrationName"));
        return builder.build();
    }

    /**
     * Builds the 24 by 24 filled timer icon on the first call and caches it in timerIcon.
     */
    public static final ImageVector getTimerIcon() {
        ImageVector builtVectorValue = timerIcon;
        if (builtVectorValue != null) return builtVectorValue;

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int tintColor = ImageVectorDefaults.tintColor;
        long solidColorBrush = Color2.value;
        SolidBrush brush = new SolidBrush(solidColorBrush);
        ArrayList nodes = new ArrayList(32);
        // The first path is the top bar. It starts at (9, 1), goes right 6 to (15, 1), down 2 to
        // (15, 3) and back 6 to (9, 3), then closes into a 6 by 2 rectangle.
        nodes.add(new RelativeMoveTo(9.0F, 1.0F));
        nodes.add(new RelativeHorizontalTo(6.0F));
        nodes.add(new RelativeVerticalTo(2.0F));
        nodes.add(new RelativeHorizontalTo(-6.0F));
        nodes.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes, 0, brush);

        SolidBrush brush2 = new SolidBrush(solidColorBrush);
        PathBuilder pathBuilder = HashUtils.pathBuilder(19.03F, 7.39F, 1.42F, -1.42F);
        pathBuilder.relativeCurveTo(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
        pathBuilder.relativeLineTo(-1.42F, 1.42F);
        pathBuilder.curveTo(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
        // The dial is a circle of radius 9 centred at (12, 13). From (12, 4) the curves pass
        // through (3, 13), (12, 22) and (21, 13) before returning.
        pathBuilder.relativeCurveTo(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        pathBuilder.relativeCurveTo(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
        pathBuilder.relativeReflectiveCurveTo(9.0F, -4.03F, 9.0F, -9.0F);
        pathBuilder.curveTo(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
        pathBuilder.close();
        // The hand starts at (13, 14), goes left 2 to (11, 14), up to y 8, right 2 to (13, 8) and
        // down to y 14, forming a 2 by 6 bar.
        pathBuilder.moveTo(13.0F, 14.0F);
        pathBuilder.relativeHorizontalTo(-2.0F);
        pathBuilder.verticalLineTo(8.0F);
        pathBuilder.relativeHorizontalTo(2.0F);
        pathBuilder.verticalLineTo(14.0F);
        pathBuilder.close();
        ArrayList pathNodes = (ArrayList) pathBuilder.nodes;

        ImageVectorBuilder.addPath(builder, pathNodes, 0, brush2);
        return timerIcon = builder.build();
    }

    /**
     * Sums element hash codes per the Set.hashCode contract, and null elements add 0. Int overflow
     * wraps, and because addition commutes, iteration order does not matter. Example: the Integers
     * {1, 2} give 3.
     */
    public static int setHashCode(Set s) {
        int hash = 0;
        for (Iterator it = s.iterator(); it.hasNext(); ) {
            Object element = it.next();
            if (element != null) {
                hash += element.hashCode();
            }
        }
        return hash;
    }

    /**
     * Both arguments go through Preconditions2.checkNotNull before the JoinedSet is built.
     */
    public static JoinedSet combineSets(Set set1, SetWrapper set2) {
        Preconditions2.checkNotNull(set1, "set1");
        Preconditions2.checkNotNull(set2, "set2");
        JoinedSet joinedSet = new JoinedSet(set1, set2, 1);
        return joinedSet;
    }

    /**
     * The raw bits of val1 fill the high 32 bits and the raw bits of val2 fill the low 32, so NaN
     * payloads are kept.
     */
    public static long packFloats(float val1, float val2) {
        int firstBits = Float.floatToRawIntBits(val1);
        long firstLong = (long) firstBits << 32;
        int secondBits = Float.floatToRawIntBits(val2);
        // The mask stops sign extension. For val2 = -0.0f, the bits 0x80000000 would widen to
        // 0xFFFFFFFF80000000 and fill the high half with ones. With val1 = 1.0f the result is
        // 0x3F80000080000000.
        return firstLong | ((long) secondBits & 0xFFFFFFFFL);
    }

    /**
     * Reads foreign-key rows with columns id, seq, from and to, from the cursor's current position
     * to its end. Each row becomes a ForeignKeyInfo. The cursor stays open for the caller, and a
     * null from or to value throws NullPointerException.
     */
    public static final List readForeignKeys(Cursor cursor) {
        int idIndex = cursor.getColumnIndex("id");
        int seqIndex = cursor.getColumnIndex("seq");
        int fromIndex = cursor.getColumnIndex("from");
        int toIndex = cursor.getColumnIndex("to");

        ListBuilder builder = ListFactory.newBuilder();

        while (cursor.moveToNext()) {
            ForeignKeyInfo info = new ForeignKeyInfo(
                    cursor.getInt(idIndex),
                    cursor.getInt(seqIndex),
                    Objects.requireNonNull(cursor.getString(fromIndex)),
                    Objects.requireNonNull(cursor.getString(toIndex)));
            builder.add(info);
        }

        List result = ListFactory.build(builder);
        return CollectionMerger.toImmutable(result);
    }

    public static final IndexInfo readIndexInfo(DatabaseClient db, String indexName, boolean unique) throws IOException {
        String sql = PathHelpers.concat("PRAGMA index_xinfo(`", indexName, "`)");
        Cursor cursor = db.query(new SqlQuery(10, sql, null, false));
        IndexInfo indexInfo;
        try {
            int seqnoIndex = cursor.getColumnIndex("seqno");
            int cidIndex = cursor.getColumnIndex("cid");
            int nameIndex = cursor.getColumnIndex("name");
            int descIndex = cursor.getColumnIndex("desc");
            if (seqnoIndex != -1 && cidIndex != -1 && nameIndex != -1 && descIndex != -1) {
                // TreeMaps keyed by seqno put names and orders in index position whatever order
                // the rows arrive in. Example: rows (1, b, desc 1) then (0, a, desc 0) give
                // columns [a, b] and orders [ASC, DESC].
                TreeMap map = new TreeMap();
                TreeMap orders = new TreeMap();

                while (cursor.moveToNext()) {
                    int cid = cursor.getInt(cidIndex);
                    // A negative cid marks a rowid or expression entry rather than a table column,
                    // so that row is skipped.
                    if (cid >= 0) {
                        int seqno = cursor.getInt(seqnoIndex);
                        String columnName = cursor.getString(nameIndex);
                        String order = cursor.getInt(descIndex) > 0 ? "DESC" : "ASC";
                        Integer boxedSeqno = (Integer) seqno;
                        columnName.getClass();
                        map.put(boxedSeqno, columnName);
                        orders.put((Integer) seqno, order);
                    }
                }

                List columns = CollectionMerger.toList((Iterable) map.values());
                List orderValues = CollectionMerger.toList((Iterable) orders.values());
                indexInfo = new IndexInfo(indexName, unique, columns, orderValues);
            } else {
                indexInfo = null;
            }
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                // On failure, Closeables.closeFinally closes the cursor with the original
                // throwable, which is then rethrown.
                Closeables.closeFinally(cursor, throwable);
            }
        }
        cursor.close();
        return indexInfo;
    }
}
