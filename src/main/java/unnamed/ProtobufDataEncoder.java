/*
 * Writes values to an output stream in protobuf wire format, taking each field's number from the
 * ProtoField entry in its descriptor. add dispatches on the value's runtime type. Strings, bytes,
 * numbers, booleans and enums are written directly, collections and maps repeat the field, and
 * other objects go to a registered object encoder, a registered value encoder or the fallback.
 * Nested messages go through doEncode, which runs the encoder twice by swapping the shared out
 * field: first into a byte counter to learn the length, then into the real stream.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class ProtobufDataEncoder implements ya5 {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final wj2 KEY_DESCRIPTOR;
    public static final wj2 VALUE_DESCRIPTOR;
    public static final MapEntryWriter NULL_CONFIG;
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final xa5 fallbackEncoder;
    /**
     * Not final because doEncode swaps it for a byte counter while it measures a nested message.
     */
    public OutputStream out;
    public final ValueContext context = new ValueContext(this);

    static {
        // Map entries use field 1 for the key and field 2 for the value.
        HashMap keyProperties = AnnotationMaps.of(ProtoField.class, new ProtoFieldValue(1));
        KEY_DESCRIPTOR = new wj2(AnnotationMaps.freeze(keyProperties), "key");
        HashMap valueProperties = AnnotationMaps.of(ProtoField.class, new ProtoFieldValue(2));
        VALUE_DESCRIPTOR = new wj2(AnnotationMaps.freeze(valueProperties), "value");
        NULL_CONFIG = new MapEntryWriter(1);
    }

    public ProtobufDataEncoder(
            ByteArrayOutputStream outputStream,
            HashMap objectEncoders,
            HashMap valueEncoders,
            xa5 fallbackEncoder) {
        this.out = outputStream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * A descriptor without a ProtoField entry throws EncodingError, so no key is written for it.
     */
    public static int tagOf(wj2 field) {
        ProtoField protobuf =
                (ProtoField) field.b.get(ProtoField.class);
        if (protobuf != null) {
            return protobuf.tag();
        }
        throw new EncodingError("Field has no @Protobuf config");
    }

    /**
     * Adds the value with defaults skipped and returns this so calls can chain.
     */
    @Override
    public final ya5 a(wj2 field, Object value)
            throws IOException {
        add(field, value, true);
        return this;
    }

    public final void add(
            wj2 field, Object value, boolean skipDefault)
            throws IOException {
        if (value == null) {
            return;
        }
        if (value instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) value;
            if (!skipDefault || charSequence.length() != 0) {
                // The key is the field number shifted left three bits, combined with wire type 2
                // (length-delimited). For field 3 that is (3 << 3) | 2 = 26, followed by the UTF-8
                // byte count and then the bytes.
                writeVarint32((tagOf(field) << 3) | 2);
                byte[] buffer = charSequence.toString().getBytes(UTF_8);
                writeVarint32(buffer.length);
                out.write(buffer);
                return;
            }
        } else if (value instanceof Collection) {
            for (Object element : (Collection) value) {
                // Each element repeats the same field with skipDefault false, so empty strings and
                // zeros inside a list are still written; null elements are still dropped by the
                // first check.
                add(field, element, false);
            }
        } else if (value instanceof Map) {
            for (Object entry : ((Map) value).entrySet()) {
                // Each map entry is written as a nested message through doEncode.
                doEncode(NULL_CONFIG, field, entry, false);
            }
        } else if (value instanceof Double) {
            double d = (double) value;
            // Wire type 1 holds eight little-endian bytes. Because -0.0 == 0, a negative zero is
            // skipped just like zero.
            if (!skipDefault || d != 0) {
                writeVarint32((tagOf(field) << 3) | 1);
                out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(d).array());
                return;
            }
        } else if (value instanceof Float) {
            float f = (float) value;
            if (!skipDefault || ((double) f) != 0) {
                // Wire type 5 holds four little-endian bytes.
                writeVarint32((tagOf(field) << 3) | 5);
                out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(f).array());
                return;
            }
        } else {
            if (value instanceof Number) {
                // Any other Number, such as Integer or Short, is widened to long and goes through
                // the 64-bit path.
                encodeLong(field, ((Number) value).longValue(), skipDefault);
                return;
            }
            if (value instanceof Boolean) {
                // true is written as 1 and false as 0, so false is omitted when defaults are
                // skipped.
                encodeInt(field, ((Boolean) value) ? 1 : 0, skipDefault);
                return;
            }
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                if (!skipDefault || bytes.length != 0) {
                    writeVarint32((tagOf(field) << 3) | 2);
                    writeVarint32(bytes.length);
                    out.write(bytes);
                    return;
                }
            } else {
                xa5 objectEncoder =
                        (xa5)
                                objectEncoders.get(value.getClass());
                if (objectEncoder != null) {
                    doEncode(objectEncoder, field, value, skipDefault);
                    return;
                }
                ValueWriter valueEncoder =
                        (TypedValueWriter) valueEncoders.get(value.getClass());
                if (valueEncoder != null) {
                    ValueContext ctx = this.context;
                    // The single shared context is re-pointed at this field and flag before each
                    // write.
                    ctx.finished = false;
                    ctx.field = field;
                    ctx.skipDefault = skipDefault;
                    valueEncoder.write(value, ctx);
                    return;
                }
                if (value instanceof NumberedEnum) {
                    // Enums always skip their zero value, even inside a collection where
                    // skipDefault was false.
                    encodeInt(field, ((NumberedEnum) value).number(), true);
                    return;
                } else if (value instanceof Enum) {
                    encodeInt(field, ((Enum) value).ordinal(), true);
                    return;
                }
                doEncode(fallbackEncoder, field, value, skipDefault);
            }
        }
    }

    @Override
    public final ya5 d(wj2 field, int value) throws IOException {
        encodeInt(field, value, true);
        return this;
    }

    public final void encodeInt(
            wj2 field, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }

        ProtoField protobuf =
                (ProtoField) field.b.get(ProtoField.class);
        if (protobuf != null) {
            // 0: plain varint, 1: zigzag varint, 2: fixed little-endian
            switch (protobuf.intEncoding().ordinal()) {
                case 0:
                    writeVarint32(protobuf.tag() << 3);
                    // A negative int takes five bytes here, because writeVarint32 shifts in zeros.
                    writeVarint32(value);
                    break;
                case 1:
                    writeVarint32(protobuf.tag() << 3);
                    // Zigzag maps -1 to 1, 1 to 2 and -2 to 3, which keeps small negatives short.
                    // For -1: (-2) ^ (-1) = 1.
                    writeVarint32((value << 1) ^ (value >> 31));
                    break;
                case 2:
                    writeVarint32((protobuf.tag() << 3) | 5);
                    out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
                    break;
                default:
                    break;
            }
            return;
        }
        throw new EncodingError("Field has no @Protobuf config");
    }

    @Override
    public final ya5 e(wj2 field, long value) throws IOException {
        encodeLong(field, value, true);
        return this;
    }

    public final void encodeLong(
            wj2 field, long value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }

        ProtoField protobuf =
                (ProtoField) field.b.get(ProtoField.class);
        if (protobuf != null) {
            // 0: plain varint, 1: zigzag varint, 2: fixed little-endian
            switch (protobuf.intEncoding().ordinal()) {
                case 0:
                    writeVarint32(protobuf.tag() << 3);
                    writeVarint64(value);
                    break;
                case 1:
                    writeVarint32(protobuf.tag() << 3);
                    writeVarint64((value << 1) ^ (value >> 63));
                    break;
                case 2:
                    // Fixed longs use wire type 1 with eight bytes, while fixed ints use wire type
                    // 5 with four.
                    writeVarint32((protobuf.tag() << 3) | 1);
                    out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array());
                    break;
            }
            return;
        }
        throw new EncodingError("Field has no @Protobuf config");
    }

    public final void doEncode(
            xa5 encoder,
            wj2 field,
            Object value,
            boolean skipDefault)
            throws IOException {
        // The first pass writes into this counter only to learn the nested message's length.
        ByteCounter lengthTracker = new ByteCounter();
        lengthTracker.count = 0L;
        long serializedSize;
        try {
            OutputStream actualOut = this.out;
            this.out = lengthTracker;
            try {
                encoder.a(value, this);
            } finally {
                // Restoring out in finally keeps a failing encoder from leaving the stream pointed
                // at the counter.
                this.out = actualOut;
            }
            serializedSize = lengthTracker.count;
        } catch (Throwable throwable) {
            try {
                lengthTracker.close();
            } catch (Throwable suppressed) {
                throwable.addSuppressed(suppressed);
            }
            throw throwable;
        }
        lengthTracker.close();
        // A nested message that writes nothing is omitted entirely when defaults are skipped.
        if (skipDefault && serializedSize == 0) {
            return;
        }
        writeVarint32((tagOf(field) << 3) | 2);
        writeVarint64(serializedSize);
        // The second pass must write exactly the bytes counted in the first, or the length prefix
        // will not match.
        encoder.a(value, this);
    }

    public final void writeVarint32(int value) throws IOException {
        while (true) {
            // Each byte carries seven value bits, with the high bit set while more bytes follow;
            // 300 is written as 0xAC then 0x02.
            if ((value & ~0x7F) == 0) {
                out.write(value & 0x7F);
                return;
            } else {
                out.write((value & 0x7F) | 0x80);
                value >>>= 7;
            }
        }
    }

    public final void writeVarint64(long value) throws IOException {
        while (true) {
            // Same scheme for 64 bits, so a negative long takes ten bytes.
            if ((value & ~0x7FL) == 0) {
                out.write(((int) value) & 0x7F);
                return;
            } else {
                out.write((((int) value) & 0x7F) | 0x80);
                value >>>= 7;
            }
        }
    }
}
