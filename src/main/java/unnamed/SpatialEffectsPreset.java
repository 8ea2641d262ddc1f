/*
 * Six presets pairing default, fast and slow with spatial or effects variants.
 */
package unnamed;

public enum SpatialEffectsPreset {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
