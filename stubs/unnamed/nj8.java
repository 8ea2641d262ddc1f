// Stand-in: Jackson's UTF-8 JSON generator under a renamed name: values go into the byte buffer z
// (A its end, B its size) and on to out when it fills (d0); I and J are the bytes of true and
// false; g0 puts the separator before a value after the first.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public final class nj8 {
    public static final byte[] I = "true".getBytes(StandardCharsets.UTF_8);
    public static final byte[] J = "false".getBytes(StandardCharsets.UTF_8);

    private final OutputStream out;
    public final byte[] z = new byte[8000];
    public int A;
    public final int B = z.length;
    private int values;

    public nj8(OutputStream out) {
        this.out = out;
    }

    public void g0(String action) {
        if (values++ > 0) {
            raw(" ");
        }
    }

    public void d0() {
        try {
            out.write(z, 0, A);
            A = 0;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void r(long value) {
        g0("write a number");
        raw(Long.toString(value));
    }

    public void b0(String value) {
        if (value == null) {
            n0();
            return;
        }
        g0("write a string");
        StringBuilder quoted = new StringBuilder("\"");
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '"' || c == '\\') {
                quoted.append('\\').append(c);
            } else if (c < 0x20) {
                quoted.append(String.format("\\u%04x", (int) c));
            } else {
                quoted.append(c);
            }
        }
        raw(quoted.append('"').toString());
    }

    public void n0() {
        g0("write a null");
        raw("null");
    }

    private void raw(String text) {
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            if (A >= B) {
                d0();
            }
            z[A++] = b;
        }
    }
}
