/*
 * Value key built from a group key and an optional offset. equals and hashCode use only these two
 * fields, and toString prints sourceInfo as null.
 */
package unnamed;

public final class StackTraceFrameKey {
    public final int groupKey;
    public final Integer groupOffset;

    public StackTraceFrameKey(int groupKey, SourceInfo sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object that) {
        if(this == that) {
            return true;
        }
        if(!(that instanceof StackTraceFrameKey)) {
            return false;
        }
        if(this.groupKey != ((StackTraceFrameKey)that).groupKey) {
            return false;
        }
        if(!Equality.areEqual(null, null)) {
            return false;
        }
        return Equality.areEqual(this.groupOffset, ((StackTraceFrameKey)that).groupOffset) ? true : false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 and a fixed 0 between them, so groupKey 5 and offset
        // 7 give (5*31+0)*31+7 = 4812. A null offset adds 0.
        int v = (Integer.hashCode(this.groupKey) * 0x1F + 0) * 0x1F;
        Integer v1 = this.groupOffset;
        return v + (v1 == null ? 0 : v1.hashCode());
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
    }
}
