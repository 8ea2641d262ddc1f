/*
 * Builder for v56 messages with three optional fields, each tracked by one bit of presenceBits
 * (0x01 number, 0x02 limit, 0x04 kind). mergeFrom copies only the fields whose bit is set in the
 * message's b word. buildPartial copies all three values but marks only the bits set here.
 * Defaults from create therefore reach built messages unmarked.
 */
package unnamed;

public final class MessageBuilder3 extends c03 implements nu4 {
    public static MessageBuilder3 create() {
        MessageBuilder3 builder = new MessageBuilder3();
        builder.number = -1;
        builder.kind = u56.PACKAGE;
        return builder;
    }

    @Override
    public final Object clone() {
        MessageBuilder3 builder = create();
        builder.mergeFrom(buildPartial());
        return builder;
    }

    @Override
    public final l3 d() {
        v56 message = buildPartial();
        if (message.c()) {
            return message;
        }
        throw new ud0();
    }

    @Override
    public final c03 e(j11 input, nh2 extensionRegistry) throws ko3 {
        v56 message = null;
        try {
            v56.w.getClass();
            v56 parsed = new v56(input);
            mergeFrom(parsed);
            return this;
        } catch (ko3 e) {
            // On a parse failure, the partial message carried in e.a is merged by the finally
            // block before the exception propagates, so fields read before the error are kept.
            message = (v56) e.a;
            throw e;
        } finally {
            if (message != null) {
                mergeFrom(message);
            }
        }
    }

    @Override
    public final c03 f(l03 message) {
        mergeFrom((v56) message);
        return this;
    }

    public final v56 buildPartial() {
        v56 result = new v56(this);
        int i = this.presenceBits, to_bits = 0;

        if ((i & 0x01) == 0x01) to_bits |= 0x01;
        result.c = this.number;

        if ((i & 0x02) == 0x02) to_bits |= 0x02;
        result.d = this.limit;

        if ((i & 0x04) == 0x04) to_bits |= 0x04;
        result.e = this.kind;

        result.b = to_bits;
        return result;
    }

    public final void mergeFrom(v56 message) {
        // Merging the v56.r instance changes nothing, not even a.
        if (message == v56.r) return;

        int flags = message.b;
        if ((flags & 0x01) == 0x01) {
            int number = message.c;
            this.presenceBits |= 0x01;
            this.number = number;
        }
        if ((flags & 0x02) == 0x02) {
            int limit = message.d;
            this.presenceBits |= 0x02;
            this.limit = limit;
        }
        if ((flags & 0x04) == 0x04) {
            u56 new_kind = message.e;
            // Throws NullPointerException for a null kind before this field's bit or value
            // changes.
            new_kind.getClass();

            this.presenceBits |= 0x04;
            this.kind = new_kind;
        }
        a = a.g(message.a);
    }

    public int presenceBits;
    public int number;
    public int limit;
    public u56 kind;
}
