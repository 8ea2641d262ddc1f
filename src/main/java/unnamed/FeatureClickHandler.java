package unnamed;

/** What a home feature card's click hands on: the feature (FeatureEntry) and its access (FeatureAccess). */
public interface FeatureClickHandler extends TwoArgFunction {}
