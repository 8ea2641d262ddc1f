// Stand-in: Compose's ProvidedValue under its obfuscated name: g is the local it provides
// (compositionLocal), f whether it replaces a value already provided above (canOverride).
// ProvidedLocal is the one class behind it.
package unnamed;

public interface pt {
    /** compositionLocal. */
    n76 getG();

    /** canOverride: false for providesDefault, which gives way to a value provided above. */
    boolean getF();
}
