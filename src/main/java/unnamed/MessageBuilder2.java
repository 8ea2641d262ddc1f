/*
 * Builder for k66 messages that holds four int fields, two c66 message fields and a presence
 * bitmask. buildPartial copies these into a k66, and mergeFrom fills them from one. Parsing in e
 * and merging in f both go through mergeFrom. clone round-trips through buildPartial and
 * mergeFrom, and d adds a c() check on top of buildPartial.
 */
package unnamed;

public final class MessageBuilder2 extends g03 {
    /**
     * Presence bits: 1 firstValue, 2 secondValue, 4 styleMessage, 8 thirdValue, 16 colorMessage,
     * 32 fourthValue.
     */
    public int bitField0;
    public int firstValue;
    public int fourthValue;
    public c66 colorMessage;
    public c66 styleMessage;
    public int secondValue;
    public int thirdValue;

    @Override
    public final Object clone() {
        MessageBuilder2 messageBuilder = new MessageBuilder2();
        // Starting both message fields at c66.H means fields the source does not flag end up as
        // c66.H rather than null.
        messageBuilder.colorMessage = messageBuilder.styleMessage = c66.H;
        messageBuilder.mergeFrom(buildPartial());
        return messageBuilder;
    }

    @Override
    public final l3 d() {
        k66 result = buildPartial();
        // Throws ud0 when the built message fails its c() check, a check that buildPartial alone
        // never makes.
        if (result.c()) {
            return result;
        }
        throw new ud0();
    }

    @Override
    public final c03 e(j11 input, nh2 registry) throws ko3 {
        k66 unfinished = null;
        k66 parsed;
        try {
            try {
                k66.A.getClass();
                parsed = new k66(input, registry);
            } catch (ko3 e) {
                unfinished = (k66) e.a;
                throw e;
            }
        } catch (Throwable th) {
            if (unfinished != null) {
                mergeFrom(unfinished);
            }
            throw th;
        }
        mergeFrom(parsed);
        return this;
    }

    @Override
    public final c03 f(l03 message) {
        // A message that is not a k66 fails this cast with ClassCastException.
        mergeFrom((k66) message);
        return this;
    }

    public final k66 buildPartial() {
        k66 result = new k66(this);
        int i = this.bitField0;
        // Every value is copied whatever its bit, but result.c receives only bits 1 to 32 of
        // bitField0. For example, bitField0 = 5 gives c = 5, so secondValue is copied but not
        // flagged.
        int i2 = (i & 1) == 1 ? 1 : 0;
        result.d = this.firstValue;
        if ((i & 2) == 2) {
            i2 |= 2;
        }
        result.e = this.secondValue;
        if ((i & 4) == 4) {
            i2 |= 4;
        }
        result.f = this.styleMessage;
        if ((i & 8) == 8) {
            i2 |= 8;
        }
        result.g = this.thirdValue;
        if ((i & 16) == 16) {
            i2 |= 16;
        }
        result.r = this.colorMessage;
        if ((i & 32) == 32) {
            i2 |= 32;
        }
        result.w = this.fourthValue;
        result.c = i2;
        return result;
    }

    public final void mergeFrom(k66 other) {
        // Merging the k66.z instance changes nothing.
        if (other == k66.z) {
            return;
        }
        if ((other.c & 1) == 1) {
            int value = other.d;
            this.bitField0 |= 1;
            this.firstValue = value;
        }
        if ((other.c & 2) == 2) {
            int value2 = other.e;
            this.bitField0 |= 2;
            this.secondValue = value2;
        }
        if ((other.c & 4) == 4) {
            c66 style = other.f;
            // A current style that is unflagged or equal to c66.H is replaced outright. Otherwise
            // a builder is made from the current style with c66.r, the incoming one is passed to
            // l, and j produces the result.
            if ((this.bitField0 & 4) != 4 || this.styleMessage == c66.H) {
                this.styleMessage = style;
            } else {
                b66 builder = c66.r(this.styleMessage);
                builder.l(style);
                this.styleMessage = builder.j();
            }
            this.bitField0 |= 4;
        }
        if ((other.c & 8) == 8) {
            int value3 = other.g;
            this.bitField0 |= 8;
            this.thirdValue = value3;
        }
        if ((other.c & 16) == 16) {
            c66 color = other.r;
            if ((this.bitField0 & 16) != 16 || this.colorMessage == c66.H) {
                this.colorMessage = color;
            } else {
                b66 builder2 = c66.r(this.colorMessage);
                builder2.l(color);
                this.colorMessage = builder2.j();
            }
            this.bitField0 |= 16;
        }
        if ((other.c & 32) == 32) {
            int value4 = other.w;
            this.bitField0 |= 32;
            this.fourthValue = value4;
        }
        h(other);
        // The unknown fields of other are combined into this builder's a through g.
        j11 unknownFields = other.b;
        this.a = this.a.g(unknownFields);
    }
}
