/*
 * Accumulates fields for an h66 and produces it. Four single values record their presence in bits
 * 0x1 to 0x8 of bitField, and two lists use bits 0x10 and 0x20 to mark that the builder owns a
 * private mutable copy. buildPartial turns the state into a new h66 and mergeFromMessage folds an
 * h66 in. clone chains the two on a fresh builder, and build adds the c() check.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RequestBuilder extends g03 {
    public int bitField;
    public int size;
    public int offset;
    public boolean enabled;
    public g66 status;
    public List items;
    public List options;

    /**
     * Both lists start as the shared empty list, which merging replaces rather than modifies;
     * status starts as g66.INV and no presence bit is set.
     */
    public static RequestBuilder create() {
        RequestBuilder builder = new RequestBuilder();
        builder.status = g66.INV;
        builder.options = builder.items = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final Object clone() {
        RequestBuilder builder = create();
        builder.mergeFromMessage(buildPartial());
        return builder;
    }

    @Override
    public final l3 build() {
        h66 result = buildPartial();
        if (!result.c()) {
            throw new ud0();
        }
        return result;
    }

    @Override
    public final c03 mergeFrom(j11 input, nh2 extensions) throws ko3 {
        h66 parsed = null;
        try {
            h66.B.getClass();
            parsed = new h66(input, extensions);
        } catch (ko3 exception) {
            parsed = (h66) exception.a;
            throw exception;
        } finally {
            if (parsed != null) {
                mergeFromMessage(parsed);
            }
        }
        return this;
    }

    @Override
    public final c03 mergeFrom(l03 message) {
        mergeFromMessage((h66) message);
        return this;
    }

    public final h66 buildPartial() {
        h66 message = new h66(this);
        int from = this.bitField;
        int to = 0;
        // Presence bits are copied one to one into message.c, while the values are copied
        // regardless: with bitField 0x5, c becomes 0x5 and message.e still receives offset, which
        // stays 0 if it was never set.
        if ((from & 0x00000001) == 0x00000001) {
            to = to | 0x00000001;
        }
        message.d = size;
        if ((from & 0x00000002) == 0x00000002) {
            to |= 0x00000002;
        }
        message.e = offset;
        if ((from & 0x00000004) == 0x00000004) {
            to |= 0x00000004;
        }
        message.f = enabled;
        if ((from & 0x00000008) == 0x00000008) {
            to |= 0x00000008;
        }
        message.g = status;
        // An owned list is frozen and its bit cleared before the message gets it, so a later merge
        // copies it again instead of changing the message's list.
        if ((bitField & 0x00000010) == 0x00000010) {
            items = Collections.unmodifiableList(items);
            bitField &= ~0x00000010;
        }
        message.r = items;
        if ((bitField & 0x00000020) == 0x00000020) {
            options = Collections.unmodifiableList(options);
            bitField &= ~0x00000020;
        }
        message.w = options;
        message.c = to;
        return message;
    }

    public final void mergeFromMessage(h66 message) {
        if (message == h66.A) {
            return;
        }
        if ((message.c & 0x00000001) == 0x00000001) {
            int value = message.d;
            bitField |= 0x00000001;
            size = value;
        }
        if ((message.c & 0x00000002) == 0x00000002) {
            int value = message.e;
            bitField |= 0x00000002;
            offset = value;
        }
        if ((message.c & 0x00000004) == 0x00000004) {
            boolean value = message.f;
            bitField |= 0x00000004;
            enabled = value;
        }
        if ((message.c & 0x00000008) == 0x00000008) {
            g66 value = message.g;
            // A null status throws NullPointerException here, before bit 0x8 is set.
            value.getClass();
            bitField |= 0x00000008;
            status = value;
        }
        // An incoming list is adopted as it stands when the builder's list is empty; otherwise the
        // builder's list is copied once and then appended to. For example, [a] adopted from one
        // message, then a merge of [b], gives a new list [a, b].
        if (!message.r.isEmpty()) {
            if (items.isEmpty()) {
                items = message.r;
                bitField &= ~0x00000010;
            } else {
                if ((bitField & 0x00000010) != 0x00000010) {
                    items = new ArrayList(items);
                    bitField |= 0x00000010;
                }
                items.addAll(message.r);
            }
        }
        if (!message.w.isEmpty()) {
            if (options.isEmpty()) {
                options = message.w;
                bitField &= ~0x00000020;
            } else {
                if ((bitField & 0x00000020) != 0x00000020) {
                    options = new ArrayList(options);
                    bitField |= 0x00000020;
                }
                options.addAll(message.w);
            }
        }
        h(message);
        a = a.g(message.b);
    }
}
