// Stand-in helper: builds a filled 24x24 Material icon from SVG path data (the letters and numbers
// of a path's d attribute) through the vector builder (wf3, hw2), for the icon holders.
package unnamed;

import java.util.ArrayList;

final class IconPaths {
    private IconPaths() {}

    static VectorImageImpl build(String name, boolean autoMirror, String pathData) {
        wf3 builder = new wf3(name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror, 96);
        hw2 path = new hw2(18);
        parse(path, pathData);
        wf3.a(builder, (ArrayList) path.b, 0, new hj7(b21.b));
        return builder.b();
    }

    private static void parse(hw2 path, String d) {
        ArrayList<Float> numbers = new ArrayList<>();
        char command = 0;
        int i = 0;
        while (i <= d.length()) {
            char c = i < d.length() ? d.charAt(i) : 'Z';
            if (Character.isLetter(c) && c != 'e') {
                if (command != 0) apply(path, command, numbers);
                numbers.clear();
                command = i < d.length() ? c : 0;
                i++;
            } else if (c == '-' || c == '.' || Character.isDigit(c)) {
                int start = i;
                i++;
                boolean dot = c == '.';
                while (i < d.length()) {
                    char n = d.charAt(i);
                    if (Character.isDigit(n)) i++;
                    else if (n == '.' && !dot) { dot = true; i++; }
                    else break;
                }
                numbers.add(Float.parseFloat(d.substring(start, i)));
            } else {
                i++;
            }
        }
    }

    /** Runs one command over its numbers; a command with more numbers repeats (after M, as L). */
    private static void apply(hw2 p, char command, ArrayList<Float> n) {
        int k = 0;
        char cmd = command;
        do {
            switch (cmd) {
                case 'M': p.moveTo(n.get(k), n.get(k + 1)); k += 2; cmd = 'L'; break;
                case 'm': p.moveToRelative(n.get(k), n.get(k + 1)); k += 2; cmd = 'l'; break;
                case 'L': p.lineTo(n.get(k), n.get(k + 1)); k += 2; break;
                case 'l': p.lineToRelative(n.get(k), n.get(k + 1)); k += 2; break;
                case 'H': p.horizontalLineTo(n.get(k++)); break;
                case 'h': p.horizontalLineToRelative(n.get(k++)); break;
                case 'V': p.verticalLineTo(n.get(k++)); break;
                case 'v': p.verticalLineToRelative(n.get(k++)); break;
                case 'C': p.curveTo(n.get(k), n.get(k + 1), n.get(k + 2), n.get(k + 3), n.get(k + 4), n.get(k + 5)); k += 6; break;
                case 'c': p.curveToRelative(n.get(k), n.get(k + 1), n.get(k + 2), n.get(k + 3), n.get(k + 4), n.get(k + 5)); k += 6; break;
                case 'S': p.reflectiveCurveTo(n.get(k), n.get(k + 1), n.get(k + 2), n.get(k + 3)); k += 4; break;
                case 's': p.reflectiveCurveToRelative(n.get(k), n.get(k + 1), n.get(k + 2), n.get(k + 3)); k += 4; break;
                case 'Z': case 'z': p.close(); return;
                // Q, T and A commands (quadratic curves and arcs) reach this branch and throw,
                // unlike Compose's own path-data parser, which handles them.
                default: throw new IllegalArgumentException("Unsupported path command " + cmd);
            }
        } while (k < n.size());
    }
}
