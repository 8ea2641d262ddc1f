// Stand-in: Firestore's DocumentKey under a renamed name; StatsRepository (the document overlay
// cache) and PatchMutation take one as a type only.
package unnamed;

public class w12 {}
