/*
 * Reports whether the installed audio effects include one of a given type whose implementation
 * UUID differs from a given one, keeping the platform query result in a static field.
 */
package unnamed;

import android.media.audiofx.AudioEffect;

import java.util.UUID;

public final class AudioEffectChecker {

    public static final UUID effectTypeA = UUID.fromString("bb392ec0-8d4d-11e0-a896-0002a5d5c51b");
    public static final UUID effectTypeB = UUID.fromString("c06c8400-8e06-11e0-9cb6-0002a5d5c51b");
    public static AudioEffect.Descriptor[] effectDescriptors;

    public static boolean isSoftwareEffect(UUID x, UUID y) {
        // The installed effects are queried once and cached
        AudioEffect.Descriptor[] effects = effectDescriptors;
        if (effects == null) {
            effects = AudioEffect.queryEffects();
            effectDescriptors = effects;
        }
        // A null query result is stored as null, so the next call queries the platform again.
        if (effects == null) {
            return false;
        }
        int count = effects.length;
        for (int i = 0; i < count; i++) {
            AudioEffect.Descriptor effectDescriptor = effects[i];
            if (effectDescriptor.type.equals(x)) {
                // Only the first descriptor of the matching type decides; with no matching type
                // the answer is false.
                return !effectDescriptor.uuid.equals(y);
            }
        }
        return false;
    }
}
