/*
 * JSON writer and reader whose behaviour is chosen by type: 0 boolean, 1 long, 2 string, 3 void, 4
 * an error wrapper object with text and locale, and any other value a nullable string. g writes
 * through the nj8 generator and a reads from the mo5 parser, calling f0 to move past each consumed
 * value. Static instances exist for types 0 to 3.
 */
package unnamed;

public final class PrimitiveValueSerializer extends uo7 {

    public final int type;

    public PrimitiveValueSerializer(int type) {
        this.type = type;
    }

    public static final PrimitiveValueSerializer BOOLEAN = new PrimitiveValueSerializer(0);
    public static final PrimitiveValueSerializer LONG = new PrimitiveValueSerializer(1);
    public static final PrimitiveValueSerializer STRING = new PrimitiveValueSerializer(2);
    public static final PrimitiveValueSerializer VOID = new PrimitiveValueSerializer(3);

    @Override
    public final void g(Object value, nj8 jsonGenerator) {
        switch (type) {
            case 0:
                boolean booleanValue = (Boolean) value;
                jsonGenerator.g0("write a boolean value");
                if (jsonGenerator.A + 5 >= jsonGenerator.B) {
                    jsonGenerator.d0();
                }
                byte[] bytes = booleanValue ? nj8.I : nj8.J;
                int length = bytes.length;
                System.arraycopy(bytes, 0, jsonGenerator.z, jsonGenerator.A, length);
                jsonGenerator.A += length;
                return;
            case 1:
                Long longValue = (Long) value;
                jsonGenerator.r((long) longValue);
                return;
            case 2:
                String stringValue = (String) value;
                jsonGenerator.b0((String) stringValue);
                return;
            case 3:
                Void voidValue = (Void) value;
                jsonGenerator.n0();
                return;
            case 4:
                ug4 errorWrapperValue = (ug4) value;
                // Writing type 4 always throws, after the value is cast to ug4.
                throw new UnsupportedOperationException("Error wrapper serialization not supported.");
            default:
                // Types outside 0 to 4 write null for a null value and otherwise delegate to
                // STRING, which casts the value to String.
                if (value == null) {
                    jsonGenerator.n0();
                    return;
                }
                STRING.g(value, jsonGenerator);
        }
    }

    @Override
    public final Object a(mo5 jsonParser) throws ft3 {
        switch (type) {
            case 0:
                // Each scalar read takes the current token's value and then calls f0 to move past
                // it; type 3 instead passes the token to i and returns null.
                Boolean booleanValue = jsonParser.Z();
                jsonParser.f0();
                return booleanValue;
            case 1:
                Long longValue = jsonParser.c0();
                jsonParser.f0();
                return longValue;
            case 2:
                String stringValue = e(jsonParser);
                jsonParser.f0();
                return stringValue;
            case 3:
                i(jsonParser);
                return null;
            case 4:
                // d opens the object. Each field name is read and the parser is moved to its
                // value; text and locale are read as strings and anything else is skipped with i.
                // Reading stops when the token is no longer a field name.
                d(jsonParser);
                String text = null;
                String locale = null;
                while (jsonParser.b == tt3.FIELD_NAME) {
                    String fieldName = jsonParser.b0();
                    jsonParser.f0();
                    if ("text".equals(fieldName)) {
                        text = e(jsonParser);
                        jsonParser.f0();
                    } else if ("locale".equals(fieldName)) {
                        locale = e(jsonParser);
                        jsonParser.f0();
                    } else {
                        i(jsonParser);
                    }
                }
                // Both fields are required: b closes the object only when both were found. A
                // missing one is reported through mt3.g, with text checked first, and null is
                // returned if mt3.g returns normally.
                if (text != null) {
                    if (locale != null) {
                        ug4 result = new ug4(text, locale);
                        b(jsonParser);
                        return result;
                    } else {
                        mt3.g(jsonParser, "Required field \"locale\" missing.");
                    }
                } else {
                    mt3.g(jsonParser, "Required field \"text\" missing.");
                }
                return null;
            default:
                // A JSON null token is consumed and gives null; anything else is read as a string
                // by STRING.
                if (jsonParser.b == tt3.VALUE_NULL) {
                    jsonParser.f0();
                    return null;
                }
                return STRING.a(jsonParser);
        }
    }
}
