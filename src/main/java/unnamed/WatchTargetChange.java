/*
 * Value object for a target change in a watch stream: change type, affected target IDs, resume
 * token and an optional error cause. The constructor lets only removals carry a cause. Equality
 * and hashing compare the cause by its code alone.
 */
package unnamed;

import java.util.List;

/** Represents a changed target returned from a targets changed response. */
public final class WatchTargetChange extends WatchEvent {
  public final WatchTargetChangeType changeType;
  public final List targetIds;

  public final TokenBytes resumeToken;
  public final RpcStatus cause;

  public WatchTargetChange(WatchTargetChangeType changeType, TargetIdList targetIds, TokenBytes resumeToken, RpcStatus cause) {
    // The assertion fails when a cause is given with any change type other than Removed.
    Preconditions.hardAssert(
        cause == null || changeType == WatchTargetChangeType.Removed,
        "Got cause for a target change that was not a removal");
    this.changeType = changeType;
    this.targetIds = targetIds;
    this.resumeToken = resumeToken;
    // Only a cause that is not OK is kept.
    if (cause != null && !cause.isOk()) {
      this.cause = cause;
    } else {
      this.cause = null;
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    WatchTargetChange that = (WatchTargetChange) o;
    if (changeType != that.changeType) return false;
    if (!targetIds.equals(that.targetIds)) return false;
    if (!resumeToken.equals(that.resumeToken)) return false;
    // Two causes are equal when their codes match, whatever their other fields hold; hashCode uses
    // the same code, so the two stay consistent.
    if (cause != null) {
      return that.cause != null && cause.code.equals(that.cause.code);
    } else {
      return that.cause == null;
    }
  }

  @Override
  public int hashCode() {
    int result = changeType.hashCode();
    result = 31 * result + targetIds.hashCode();
    result = 31 * result + resumeToken.hashCode();
    result = 31 * result + (cause != null ? cause.code.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The resume token and the cause are left out of the string.
    return "WatchTargetChange{"
        + "changeType="
        + changeType
        + ", targetIds="
        + targetIds
        + '}';
  }
}
