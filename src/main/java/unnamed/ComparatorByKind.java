/*
 * Comparator whose ordering is chosen by the kind number passed to the constructor. Each kind
 * casts both arguments to one specific type and compares them its own way. Any number outside 0 to
 * 28 falls back to natural Comparable order. Kinds 7 and 11 create new instances of kinds 10 and
 * 11 internally, so the numbering is part of the contract between cases. Several kinds sort in
 * descending order by swapping the argument order rather than negating a result.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class ComparatorByKind implements Comparator {
    /**
     * Fixed at construction. A kind that does not match the compared objects fails with
     * ClassCastException on the first compare.
     */
    public final int kind;

    public ComparatorByKind(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ScoredItem scoredItem = (ScoredItem) obj;
                // Arguments are swapped, so higher scores sort first.
                return Equality.compare(((ScoredItem) obj2).score, scoredItem.score);
            case 1:
                PriorityItem priorityItem = (PriorityItem) obj;
                // Descending by priority: with obj at 5 and obj2 at 2, the result is 2 - 5 = -3,
                // which puts 5 ahead.
                return ((PriorityItem) obj2).priority - priorityItem.priority;
            case 2:
                OrderedEntry orderedEntry = (OrderedEntry) obj;
                OrderedEntry orderedEntry2 = (OrderedEntry) obj2;
                // Ascending by order, with the label breaking ties, so entries with equal order
                // still get a text-based sequence.
                int orderCompare = Integer.compare(orderedEntry.order, orderedEntry2.order);
                if (orderCompare == 0) {
                    return orderedEntry.label.compareTo(orderedEntry2.label);
                }
                return orderCompare;
            case 3:
                LineEntry lineEntry = (LineEntry) obj;
                // Arguments are swapped, so higher line numbers sort first.
                return Integer.compare(((LineEntry) obj2).line, lineEntry.line);
            case 4:
                return Equality.compare(((IndexedItem) obj).index, ((IndexedItem) obj2).index);
            case 5:
                int intValue = ((Integer) obj).intValue();
                int intValue2 = ((Integer) obj2).intValue();
                // -1 sorts before every other value
                if (intValue == -1) {
                    return intValue2 == -1 ? 0 : -1;
                } else if (intValue2 == -1) {
                    return 1;
                } else {
                    // Apart from -1, values ascend by their difference: 3 and 7 give -4, so 3
                    // comes first.
                    return intValue - intValue2;
                }
            case 6:
                Integer first = (Integer) obj;
                Integer second = (Integer) obj2;
                ValueOrdering ordering = TrackOrderings.natural;
                return 0;
            case 7:
                List list = (List) obj;
                List list2 = (List) obj2;
                // Lists are compared first by the best quality each holds, taking the max under
                // kind 10. Next comes list size, then the best candidate under kind 11. A later
                // key counts only when all earlier ones tie.
                return CompareChain.start(TrackCandidate.compareQuality((TrackCandidate) Collections.max(list, new ComparatorByKind(10)), (TrackCandidate) Collections.max(list2, new ComparatorByKind(10)))).compareInts(list.size(), list2.size()).compare((TrackCandidate) Collections.max(list, new ComparatorByKind(11)), (TrackCandidate) Collections.max(list2, new ComparatorByKind(11)), new ComparatorByKind(11)).result();
            case 8:
                // Each list is represented by its natural maximum. The lists must be non-empty,
                // since Collections.max throws NoSuchElementException on an empty one.
                return ((RankedTrack) Collections.max((List) obj)).compareWith((RankedTrack) Collections.max((List) obj2));
            case 9:
                // Only the first element of each list is compared, so an empty list throws.
                return ((GroupedTrack) ((List) obj).get(0)).compareWith((GroupedTrack) ((List) obj2).get(0));
            case 10:
                return TrackCandidate.compareQuality((TrackCandidate) obj, (TrackCandidate) obj2);
            case 11:
                TrackCandidate candidate = (TrackCandidate) obj;
                TrackCandidate candidate2 = (TrackCandidate) obj2;
                boolean meetsConstraints = candidate.meetsConstraints;
                int primary = candidate.primaryScore;
                ValueOrdering secondaryOrdering;
                // The secondary ordering is natural only when the first candidate both meets its
                // constraints and is supported; otherwise it is reversed. The choice looks at obj
                // alone, never at obj2.
                if (meetsConstraints && candidate.supported) {
                    secondaryOrdering = TrackOrderings.natural;
                } else {
                    secondaryOrdering = TrackOrderings.natural.reverse();
                }
                Integer valueOf = primary;
                Integer valueOf2 = candidate2.primaryScore;
                // preferLowest in the first candidate's settings reverses primary-score order;
                // without it the fallback ordering applies.
                ValueOrdering primaryOrdering = candidate.settings.preferLowest ? TrackOrderings.natural.reverse() : TrackOrderings.fallback;
                // Compares primary score, then secondary score, then primary score again under the
                // secondary ordering. The first non-zero step decides the result.
                return ActiveCompareChain.instance.compare(valueOf, valueOf2, primaryOrdering).compare(candidate.secondaryScore, candidate2.secondaryScore, secondaryOrdering).compare(primary, candidate2.primaryScore, secondaryOrdering).result();
            case 12:
                return ((DocumentKey) obj).compareWith((DocumentKey) obj2);
            case 13:
                KeyReference keyReference = (KeyReference) obj;
                KeyReference keyReference2 = (KeyReference) obj2;
                int keyCompare = keyReference.key.compareWith(keyReference2.key);
                // Compares keys first, then ids; kind 14 below uses the opposite priority.
                return keyCompare != 0 ? keyCompare : ValidationLogger.compare(keyReference.id, keyReference2.id);
            case 14:
                KeyReference keyReference3 = (KeyReference) obj;
                KeyReference keyReference4 = (KeyReference) obj2;
                int idCompare = ValidationLogger.compare(keyReference3.id, keyReference4.id);
                return idCompare != 0 ? idCompare : keyReference3.key.compareWith(keyReference4.key);
            case 15:
                DocumentState documentState = (DocumentState) obj;
                DocumentState documentState2 = (DocumentState) obj2;
                return StateKeys.keyOf(documentState).compareWith(StateKeys.keyOf(documentState2));
            case 16:
                byte[] bytes = (byte[]) obj;
                byte[] bytes2 = (byte[]) obj2;
                // Arrays of different lengths order by length alone, shorter first, without
                // looking at their contents. Equal-length arrays compare byte by byte as signed
                // values, so a negative byte sorts before a positive one.
                if (bytes.length == bytes2.length) {
                    for (int i = 0; i < bytes.length; i++) {
                        byte b = bytes[i];
                        byte b2 = bytes2[i];
                        if (b != b2) {
                            return b - b2;
                        }
                    }
                    return 0;
                }
                return bytes.length - bytes2.length;
            case 17:
                SelectableItem item = (SelectableItem) obj;
                SelectableItem item2 = (SelectableItem) obj2;
                boolean pinned = item.pinned;
                // Pinned items come first, then featured items, then the rest. When both items are
                // pinned, or both are featured even if only one is pinned, rank decides. Two items
                // that are neither pinned nor featured compare equal, whatever their rank.
                if (!pinned || !item2.pinned) {
                    boolean featured = item.featured;
                    if (!featured || !item2.featured) {
                        if (pinned) {
                            return -1;
                        }
                        if (!item2.pinned) {
                            if (featured) {
                                return -1;
                            }
                            if (!item2.featured) {
                                return 0;
                            }
                        }
                        return 1;
                    }
                }
                // Higher rank first: ranks 3 for item and 9 for item2 give signum(9 - 3) = 1, so
                // the rank-9 item sorts ahead.
                return Integer.signum(item2.rank - item.rank);
            case 18:
                AppFeature appFeature = (AppFeature) obj;
                AppFeature appFeature2 = (AppFeature) obj2;
                // Shorter spans first, a span being end minus start: 2..10 (span 8) sorts before
                // 0..20 (span 20).
                return (((Number) appFeature.end).intValue() - ((Number) appFeature.start).intValue()) - (((Number) appFeature2.end).intValue() - ((Number) appFeature2.start).intValue());
            case 19:
                LayoutNodeKey layoutNodeKey = (LayoutNodeKey) obj;
                LayoutNodeKey layoutNodeKey2 = (LayoutNodeKey) obj2;
                float f = layoutNodeKey.layout.outerPlaceable.zIndex;
                float f2 = layoutNodeKey2.layout.outerPlaceable.zIndex;
                // Lower zIndex first; equal zIndex falls back to placeOrder.
                return f == f2 ? Equality.compare(layoutNodeKey.placeOrder(), layoutNodeKey2.placeOrder()) : Float.compare(f, f2);
            case 20:
                IndexedEntry indexedEntry = (IndexedEntry) obj;
                IndexedEntry indexedEntry2 = (IndexedEntry) obj2;
                return Equality.compare(indexedEntry.getIndex(), indexedEntry2.getIndex());
            case 21:
                Long l = (Long) obj;
                // Arguments are swapped, so larger long values sort first.
                return ((Long) obj2).compareTo(l);
            case 22:
                TimedEntry timedEntry = (TimedEntry) obj;
                TimedEntry timedEntry2 = (TimedEntry) obj2;
                // Ascending by time value, with the label breaking ties.
                int timeCompare = Long.compare(timedEntry.time.value, timedEntry2.time.value);
                if (timeCompare == 0) {
                    return timedEntry.label.compareTo(timedEntry2.label);
                }
                return timeCompare;
            case 23:
                KeyedValue keyedValue = (KeyedValue) obj;
                KeyedValue keyedValue2 = (KeyedValue) obj2;
                return ValidationLogger.compare(keyedValue.key, keyedValue2.key);
            case 24:
                SampleEntry sampleEntry = (SampleEntry) obj;
                SampleEntry sampleEntry2 = (SampleEntry) obj2;
                // Ascending by index; kind 25 orders the same entries by weight instead.
                return sampleEntry.index - sampleEntry2.index;
            case 25:
                SampleEntry sampleEntry3 = (SampleEntry) obj;
                SampleEntry sampleEntry4 = (SampleEntry) obj2;
                return Float.compare(sampleEntry3.weight, sampleEntry4.weight);
            case 26:
                RankedRecord rankedRecord = (RankedRecord) obj;
                RankedRecord rankedRecord2 = (RankedRecord) obj2;
                // Higher count first, then title ascending, then key ascending.
                int countCompare = Integer.compare(rankedRecord2.count, rankedRecord.count);
                if (countCompare == 0) {
                    countCompare = rankedRecord.title.compareTo(rankedRecord2.title);
                    if (countCompare == 0) {
                        countCompare = rankedRecord.key.compareTo(rankedRecord2.key);
                    }
                }
                return countCompare;
            case 27:
                RankedRecord rankedRecord3 = (RankedRecord) obj;
                RankedRecord rankedRecord4 = (RankedRecord) obj2;
                // Higher score first, then title and key both descending, because every step
                // compares record4 against record3.
                int compare4 = Integer.compare(rankedRecord4.score, rankedRecord3.score);
                if (compare4 == 0) {
                    compare4 = rankedRecord4.title.compareTo(rankedRecord3.title);
                    if (compare4 == 0) {
                        return rankedRecord4.key.compareTo(rankedRecord3.key);
                    }
                }
                return compare4;
            case 28:
                VersionedItem versionedItem = (VersionedItem) obj;
                VersionedItem versionedItem2 = (VersionedItem) obj2;
                return versionedItem.version.compareWith(versionedItem2.version);
            default:
                // Any kind not listed assumes obj implements Comparable.
                return ((Comparable) obj).compareTo((Comparable) obj2);
        }
    }
}
