/*
 * Immutable value class describing a course subject, with Kotlin-style defaulting through a bit
 * mask in its constructor. equals, hashCode and toString all cover the same fields in the same
 * order. equals and hashCode stay consistent: fields compared by reference in equals are enums or
 * nullable badges whose hashes follow the same values. toString also prints a fixed
 * certificateOffered=true entry that has no backing field.
 */
package unnamed;

import java.util.List;

public final class CourseSubject {
   public final SubjectCategory category;
   public final List curriculum;
   public final SubjectBadge badge;
   public final String description;
   public final int weeks;
   public final List toolsCovered;
   public final String title;
   public final SubjectLevel level;
   public final String prerequisites;
   public final String subjectId;
   public final String tagline;
   public final List whatYouWillLearn;
   public final List whoThisIsFor;

   public CourseSubject(String subjectId, String title, String tagline, SubjectCategory category, int weeks, SubjectLevel level, SubjectBadge badge, String description, List whatYouWillLearn, List curriculum, List whoThisIsFor, List toolsCovered, String prerequisites, int mask) {
      // set bits in mask mark arguments that take their default value
      List tools = (mask & 2048) != 0 ? EmptyList2.INSTANCE : toolsCovered;
      // Bit 64 forces the badge to null, so a badge argument passed with this bit set is ignored.
      SubjectBadge subjectBadge = (mask & 64) != 0 ? null : badge;
      // Bit 4096 replaces prerequisites with the fixed text. Mask bits other than 64, 2048 and
      // 4096 have no effect.
      String requirements = (mask & 4096) != 0 ? "No prior experience required" : prerequisites;
      this.subjectId = subjectId;
      this.title = title;
      this.tagline = tagline;
      this.category = category;
      this.weeks = weeks;
      this.level = level;
      this.badge = subjectBadge;
      this.description = description;
      this.whatYouWillLearn = whatYouWillLearn;
      this.curriculum = curriculum;
      this.whoThisIsFor = whoThisIsFor;
      this.toolsCovered = tools;
      this.prerequisites = requirements;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CourseSubject)) {
         return false;
      }
      CourseSubject subject = (CourseSubject) other;
      // category, level and badge are compared with ==, so the badge needs to be an enum-like
      // value whose identity means equality. Strings and lists are compared with equals.
      if (this.subjectId.equals(subject.subjectId) && this.title.equals(subject.title) && this.tagline.equals(subject.tagline) && this.category == subject.category) {
         if (this.weeks != subject.weeks) {
            return false;
         } else if (this.level != subject.level) {
            return false;
         } else if (this.badge != subject.badge) {
            return false;
         } else if (!this.description.equals(subject.description)) {
            return false;
         } else if (!this.whatYouWillLearn.equals(subject.whatYouWillLearn)) {
            return false;
         } else if (!this.curriculum.equals(subject.curriculum)) {
            return false;
         } else if (!this.whoThisIsFor.equals(subject.whoThisIsFor)) {
            return false;
         } else if (!this.toolsCovered.equals(subject.toolsCovered)) {
            return false;
         } else if (!this.prerequisites.equals(subject.prerequisites)) {
            return false;
         } else return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes in the same field order that equals checks, multiplying by 31 between steps.
      int hash = ColorHashing.combineString(ColorHashing.combineString(this.subjectId.hashCode() * 31, 31, this.title), 31, this.tagline);
      int withCategory = (this.category.hashCode() + hash) * 31;
      int withWeeks = IntHashing.combineInt(this.weeks, withCategory, 31);
      int withLevel = (this.level.hashCode() + withWeeks) * 31;
      SubjectBadge badge = this.badge;
      // A null badge contributes 0, matching equals, where two null badges compare equal.
      int withDescription = ColorHashing.combineString((withLevel + (badge == null ? 0 : badge.hashCode())) * 31, 31, this.description);
      int withLearn = HashUtils.combineList(this.whatYouWillLearn, withDescription, 31);
      int withCurriculum = HashUtils.combineList(this.curriculum, withLearn, 31);
      int withAudience = HashUtils.combineList(this.whoThisIsFor, withCurriculum, 31);
      int withPrerequisites = ColorHashing.combineString(HashUtils.combineList(this.toolsCovered, withAudience, 31), 31, this.prerequisites);
      // Adds Boolean.hashCode(true), which is 1231, for the constant certificate flag. It shifts
      // every hash equally and does not change equality.
      return Boolean.hashCode(true) + withPrerequisites;
   }

   @Override
   public final String toString() {
      // subjectId is printed under the label "id".
      StringBuilder builder = new StringBuilder("CourseSubject(id=");
      builder.append(this.subjectId);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", tagline=");
      builder.append(this.tagline);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(", weeks=");
      builder.append(this.weeks);
      builder.append(", level=");
      builder.append(this.level);
      builder.append(", badge=");
      builder.append(this.badge);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", whatYouWillLearn=");
      builder.append(this.whatYouWillLearn);
      builder.append(", curriculum=");
      builder.append(this.curriculum);
      builder.append(", whoThisIsFor=");
      builder.append(this.whoThisIsFor);
      builder.append(", toolsCovered=");
      builder.append(this.toolsCovered);
      builder.append(", prerequisites=");
      builder.append(this.prerequisites);
      builder.append(", certificateOffered=");
      // The certificate flag is printed as a literal true; no field stores it.
      builder.append(true);
      builder.append(")");
      return builder.toString();
   }
}
