/*
 * Estimates the velocity of one axis from timestamped positions held in a 20-slot ring buffer.
 * addSample writes each new sample into the slot after index, reusing Sample objects once they
 * exist. computeVelocity walks back from the newest sample and fills positions and durations with
 * the samples that stay close in time. It then applies either a polynomial fit (ordinal 0) or an
 * impulse estimate (ordinal 1), scales the result by 1000 and clamps it to plus or minus
 * maximumVelocity.
 */
package unnamed;

public final class AxisVelocityTracker {
    public int index;
    public final boolean differential;
    public final EstimationMethod policy;
    /**
     * The fewest collected samples an estimate needs: 3 for ordinal 0, 2 for ordinal 1; with
     * fewer, computeVelocity returns 0.
     */
    public final int minSize;
    /**
     * Ring buffer where index always names the newest slot; slots stay null until first written.
     */
    public final Sample[] samples;
    public final float[] positions;
    /**
     * Each sample's time relative to the newest one, so entry 0 is 0 and later entries are zero or
     * negative.
     */
    public final float[] durations;
    /**
     * Receives the fit result; only element 1, the slope, is read.
     */
    public final float[] coefficients;

    public AxisVelocityTracker(boolean differential, EstimationMethod estimationMethod) {
        int size;
        this.differential = differential;
        this.policy = estimationMethod;
        if (differential && estimationMethod.equals(EstimationMethod.Lsq2)) {
            Logger2.fail("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        switch (estimationMethod.ordinal()) {
            case 0:
                size = 3;
                break;
            case 1:
                size = 2;
                break;
            default:
                Exhaustive.noMatch();
                throw null;
        }
        this.minSize = size;
        this.samples = new Sample[20];
        this.positions = new float[20];
        this.durations = new float[20];
        this.coefficients = new float[3];
    }

    public final void addSample(long timestamp, float position) {
        // The index advances before writing, so after the call it names the sample just added.
        // Starting from 0, the first sample lands in slot 1; from 19 it wraps to 0.
        int next = (this.index + 1) % 20;
        this.index = next;
        Sample sample = this.samples[next];
        // A Sample is allocated only the first time a slot is used; after 20 samples every call
        // overwrites an existing object.
        if (sample == null) {
            Sample created = new Sample();
            created.timestamp = timestamp;
            created.position = position;
            this.samples[next] = created;
            return;
        }
        sample.timestamp = timestamp;
        sample.position = position;
    }

    public final float computeVelocity(float maximumVelocity) {
        // Non-positive values and NaN both fail this test and are reported.
        if (!(maximumVelocity > 0.0f)) {
            Diagnostics.reportInvalidArgument("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        int current = this.index;
        Sample[] samples = this.samples;
        Sample newestSample = samples[current];
        float velocity;
        if (newestSample != null) {
            int count = 0;
            Sample previousSample = newestSample;
            // Walk backwards through the ring buffer, collecting samples until one is too old or too far apart.
            do {
                Sample sample = samples[current];
                if (sample == null) {
                    break;
                }
                long newestTime = newestSample.timestamp;
                long sampleTime = sample.timestamp;
                float age = newestTime - sampleTime;
                float gap = Math.abs(sampleTime - previousSample.timestamp);
                // The gap for the next sample is measured against this reference. With Lsq2 or a
                // differential axis it is the sample just visited; otherwise it stays the newest
                // sample. On the first pass the gap is 0.
                previousSample = (this.policy == EstimationMethod.Lsq2 || this.differential) ? sample : newestSample;
                // Example with Lsq2 and the newest sample at time 1000: a sample at 960 is kept
                // (age 40, gap 40), one at 900 stops the walk (gap 60), so count is 2.
                if (age > 100.0f || gap > 40.0f) {
                    break;
                }
                this.positions[count] = sample.position;
                this.durations[count] = -age;
                // Steps to the older slot, wrapping from 0 to 19.
                current = (current == 0 ? 20 : current) - 1;
            } while (++count < 20);
            if (count >= this.minSize) {
                float[] positions = this.positions;
                float[] durations = this.durations;
                float slope;
                switch (this.policy.ordinal()) {
                    case 0:
                        slope = 0.0f;
                        try {
                            float[] coefficients = this.coefficients;
                            // The fit maps relative times to positions over the first count
                            // entries; if PolyFit throws IllegalArgumentException the slope stays
                            // 0.
                            PolyFit.fit(durations, positions, count, coefficients);
                            slope = coefficients[1];
                        } catch (IllegalArgumentException ignored) {
                        }
                        break;
                    case 1:
                        // Impulse estimation: accumulate kinetic energy between consecutive samples.
                        int last = count - 1;
                        float currentTime = durations[last];
                        float work = 0.0f;
                        // The arrays are filled newest first, so this loop runs from the oldest
                        // sample toward the newest.
                        for (int i = last; i > 0; i--) {
                            int previous = i - 1;
                            float previousTime = durations[previous];
                            // Samples with equal times are skipped so the velocity below never
                            // divides by zero.
                            if (currentTime != previousTime) {
                                // currentTime is older than previousTime, so the divisor is
                                // negative. For a normal axis this yields (newer minus older
                                // position) over the elapsed time. A differential axis treats the
                                // newer position as the whole change.
                                float currentVelocity = (this.differential ? -positions[previous] : positions[i] - positions[previous])
                                        / (currentTime - previousTime);
                                // Turns the accumulated work back into a velocity, v =
                                // sign(w)·sqrt(2|w|), treating mass as 1.
                                float previousVelocity = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0f);
                                work += Math.abs(currentVelocity) * (currentVelocity - previousVelocity);
                                if (i == last) {
                                    // Only the oldest segment is halved.
                                    work *= 0.5f;
                                }
                            }
                            currentTime = previousTime;
                        }
                        slope = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0f);
                        break;
                    default:
                        Exhaustive.noMatch();
                        return 0.0f;
                }
                // Converts a slope per timestamp unit into a velocity per 1000 units.
                velocity = slope * 1000.0f;
            } else {
                velocity = 0.0f;
            }
        } else {
            velocity = 0.0f;
        }
        // NaN becomes 0, and other results are clamped: with a maximum of 8000, -9500 becomes
        // -8000 and 5000 is returned unchanged.
        if (velocity == 0.0f || Float.isNaN(velocity)) {
            velocity = 0.0f;
        } else if (velocity > 0.0f) {
            if (velocity > maximumVelocity) {
                velocity = maximumVelocity;
            }
        } else {
            float minimumVelocity = -maximumVelocity;
            if (velocity < minimumVelocity) {
                velocity = minimumVelocity;
            }
        }
        return velocity;
    }

    /**
     * Defaults to a non-differential axis using Lsq2.
     */
    public AxisVelocityTracker() {
        this(false, EstimationMethod.Lsq2);
    }

    /**
     * The argument's value is ignored; this selects a differential axis using the impulse method.
     */
    public AxisVelocityTracker(int marker) {
        this(true, EstimationMethod.Impulse);
    }
}
