package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The kinds of revenue push message, by the value of the message's "type" field: an offer, a
 * payment or the revenue onboarding changed.
 */
public enum RevenuePushType {
    OFFER_UPDATE("offer_update"),
    PAYMENT_UPDATE("payment_update"),
    ONBOARDING_UPDATE("onboarding_update");

    public static final List<RevenuePushType> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String value;

    RevenuePushType(String value) {
        this.value = value;
    }
}
