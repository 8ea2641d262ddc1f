// Stand-in helper: builds a Material icon (24x24, black fill) from its SVG path data, as the
// material-icons library's ImageVector builders do, with the core vector builder (wf3, hw2).
package unnamed;

import java.util.ArrayList;

public final class MaterialIconData {
    private MaterialIconData() {}

    public static VectorImageImpl icon(String name, String pathData) {
        wf3 builder = new wf3(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        wf3.a(builder, (ArrayList) parse(pathData).b, 0, new hj7(b21.b));
        return builder.b();
    }

    /** SVG path data (commands MmLlHhVvCcSsZz, comma or space separated) as path nodes. */
    static hw2 parse(String d) {
        hw2 p = new hw2(18);
        int i = 0;
        int n = d.length();
        char cmd = 0;
        float[] a = new float[6];
        while (i < n) {
            char ch = d.charAt(i);
            if (Character.isLetter(ch)) {
                cmd = ch;
                i++;
                if (cmd == 'z' || cmd == 'Z') p.close();
                continue;
            }
            if (ch == ',' || ch == ' ') {
                i++;
                continue;
            }
            // Only M, L, H, V, C, S and Z in either case are read; any other letter, such as an
            // arc A or a quadratic Q, falls to the count of four and then throws at the switch,
            // unlike Compose's PathParser, which draws arcs and quadratic curves.
            int count = "MmLl".indexOf(cmd) >= 0 ? 2 : "HhVv".indexOf(cmd) >= 0 ? 1 : "Cc".indexOf(cmd) >= 0 ? 6 : 4;
            for (int k = 0; k < count; k++) {
                while (i < n && (d.charAt(i) == ',' || d.charAt(i) == ' ')) i++;
                int start = i;
                if (i < n && (d.charAt(i) == '-' || d.charAt(i) == '+')) i++;
                boolean dot = false;
                while (i < n && (Character.isDigit(d.charAt(i)) || (d.charAt(i) == '.' && !dot))) {
                    if (d.charAt(i) == '.') dot = true;
                    i++;
                }
                a[k] = Float.parseFloat(d.substring(start, i));
            }
            switch (cmd) {
                case 'M': p.moveTo(a[0], a[1]); cmd = 'L'; break;
                case 'm': p.moveToRelative(a[0], a[1]); cmd = 'l'; break;
                case 'L': p.lineTo(a[0], a[1]); break;
                case 'l': p.lineToRelative(a[0], a[1]); break;
                case 'H': p.horizontalLineTo(a[0]); break;
                case 'h': p.horizontalLineToRelative(a[0]); break;
                case 'V': p.verticalLineTo(a[0]); break;
                case 'v': p.verticalLineToRelative(a[0]); break;
                case 'C': p.curveTo(a[0], a[1], a[2], a[3], a[4], a[5]); break;
                case 'c': p.curveToRelative(a[0], a[1], a[2], a[3], a[4], a[5]); break;
                case 'S': p.reflectiveCurveTo(a[0], a[1], a[2], a[3]); break;
                case 's': p.reflectiveCurveToRelative(a[0], a[1], a[2], a[3]); break;
                default: throw new IllegalArgumentException("path command " + cmd);
            }
        }
        return p;
    }
}
