// Stand-in: a renamed JSON serializer base (a value written with g, read with a) and the token
// steps its readers share: e a string value, i skips a value, d and b step over an object's start
// and end.
package unnamed;

public abstract class uo7 {
    public abstract void g(Object value, nj8 generator);

    public abstract Object a(mo5 parser) throws ft3;

    public static String e(mo5 parser) throws ft3 {
        if (parser.b != tt3.VALUE_STRING) {
            throw new ft3("expected string value, but was " + parser.b);
        }
        return parser.b0();
    }

    public static void i(mo5 parser) throws ft3 {
        if (parser.b == tt3.START_OBJECT || parser.b == tt3.START_ARRAY) {
            int depth = 1;
            while (depth > 0) {
                tt3 token = parser.f0();
                if (token == null) {
                    throw new ft3("unexpected end of input");
                }
                if (token == tt3.START_OBJECT || token == tt3.START_ARRAY) {
                    depth++;
                } else if (token == tt3.END_OBJECT || token == tt3.END_ARRAY) {
                    depth--;
                }
            }
        } else if (parser.b == null || parser.b == tt3.FIELD_NAME || parser.b == tt3.END_OBJECT || parser.b == tt3.END_ARRAY) {
            throw new ft3("Can't skip JSON value token: " + parser.b);
        }
        parser.f0();
    }

    public static void d(mo5 parser) throws ft3 {
        if (parser.b != tt3.START_OBJECT) {
            throw new ft3("expected object value.");
        }
        parser.f0();
    }

    public static void b(mo5 parser) throws ft3 {
        if (parser.b != tt3.END_OBJECT) {
            throw new ft3("expected end of object value.");
        }
        parser.f0();
    }
}
