// Stand-in: Material's filled icons the admin screens show (Icons.Filled.*), built once each from
// their SVG path data into the vector image the core draws (wf3 builder, hw2 path of PathCommands).
// The renamed icon getters (ql1.r, r97.g, zv2.y, e23.x, cb7.d, w11.z, go7.H) hand on to these.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class AdminIcons {
    private static final Map<String, VectorImageImpl> CACHE = new HashMap<>();

    private AdminIcons() {}

    public static VectorImageImpl dashboard() {
        return icon("Filled.Dashboard", "M3,13h8V3H3v10zm0,8h8v-6H3v6zm10,0h8V11h-8v10zm0,-18v6h8V3h-8z");
    }

    public static VectorImageImpl classes() {
        return icon("Filled.Class", "M18,2H6c-1.1,0 -2,0.9 -2,2v16c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2V4c0,-1.1 -0.9,-2 -2,-2z"
                + "M6,4h5v8l-2.5,-1.5L6,12V4z");
    }

    public static VectorImageImpl people() {
        return icon("Filled.People", "M16,11c1.66,0 2.99,-1.34 2.99,-3S17.66,5 16,5c-1.66,0 -3,1.34 -3,3s1.34,3 3,3z"
                + "m-8,0c1.66,0 2.99,-1.34 2.99,-3S9.66,5 8,5C6.34,5 5,6.34 5,8s1.34,3 3,3z"
                + "m0,2c-2.33,0 -7,1.17 -7,3.5V19h14v-2.5c0,-2.33 -4.67,-3.5 -7,-3.5z"
                + "m8,0c-0.29,0 -0.62,0.02 -0.97,0.05 1.16,0.84 1.97,1.97 1.97,3.45V19h6v-2.5c0,-2.33 -4.67,-3.5 -7,-3.5z");
    }

    public static VectorImageImpl assessment() {
        return icon("Filled.Assessment", "M19,3H5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2V5c0,-1.1 -0.9,-2 -2,-2z"
                + "M9,17H7v-7h2v7zm4,0h-2V7h2v10zm4,0h-2v-4h2v4z");
    }

    /** A gear: the settings entry. */
    public static VectorImageImpl settings() {
        return icon("Filled.Settings", "M19.14,12.94c0.04,-0.3 0.06,-0.61 0.06,-0.94 0,-0.32 -0.02,-0.64 -0.07,-0.94l2.03,-1.58"
                + "c0.18,-0.14 0.23,-0.41 0.12,-0.61l-1.92,-3.32c-0.12,-0.22 -0.37,-0.29 -0.59,-0.22l-2.39,0.96"
                + "c-0.5,-0.38 -1.03,-0.7 -1.62,-0.94L14.4,2.81c-0.04,-0.24 -0.24,-0.41 -0.48,-0.41h-3.84"
                + "c-0.24,0 -0.43,0.17 -0.47,0.41L9.25,5.35C8.66,5.59 8.12,5.92 7.63,6.29L5.24,5.33"
                + "c-0.22,-0.08 -0.47,0 -0.59,0.22L2.74,8.87C2.62,9.08 2.66,9.34 2.86,9.48l2.03,1.58"
                + "C4.84,11.36 4.8,11.69 4.8,12s0.02,0.64 0.07,0.94l-2.03,1.58c-0.18,0.14 -0.23,0.41 -0.12,0.61"
                + "l1.92,3.32c0.12,0.22 0.37,0.29 0.59,0.22l2.39,-0.96c0.5,0.38 1.03,0.7 1.62,0.94l0.36,2.54"
                + "c0.05,0.24 0.24,0.41 0.48,0.41h3.84c0.24,0 0.44,-0.17 0.47,-0.41l0.36,-2.54"
                + "c0.59,-0.24 1.13,-0.56 1.62,-0.94l2.39,0.96c0.22,0.08 0.47,0 0.59,-0.22l1.92,-3.32"
                + "c0.12,-0.22 0.07,-0.47 -0.12,-0.61L19.14,12.94z"
                + "M12,15.6c-1.98,0 -3.6,-1.62 -3.6,-3.6s1.62,-3.6 3.6,-3.6s3.6,1.62 3.6,3.6S13.98,15.6 12,15.6z");
    }

    public static VectorImageImpl notifications() {
        return icon("Filled.Notifications", "M12,22c1.1,0 2,-0.9 2,-2h-4c0,1.1 0.89,2 2,2z"
                + "m6,-6v-5c0,-3.07 -1.64,-5.64 -4.5,-6.32V4c0,-0.83 -0.67,-1.5 -1.5,-1.5s-1.5,0.67 -1.5,1.5v0.68"
                + "C7.63,5.36 6,7.92 6,11v5l-2,2v1h16v-1l-2,-2z");
    }

    public static VectorImageImpl person() {
        return icon("Filled.Person", "M12,12c2.21,0 4,-1.79 4,-4s-1.79,-4 -4,-4 -4,1.79 -4,4 1.79,4 4,4z"
                + "m0,2c-2.67,0 -8,1.34 -8,4v2h16v-2c0,-2.66 -5.33,-4 -8,-4z");
    }

    public static VectorImageImpl menu() {
        return icon("Filled.Menu", "M3,18h18v-2H3v2zm0,-5h18v-2H3v2zm0,-7v2h18V6H3z");
    }

    public static VectorImageImpl logout() {
        return icon("Filled.ExitToApp", "M10.09,15.59L11.5,17l5,-5 -5,-5 -1.41,1.41L12.67,11H3v2h9.67l-2.58,2.59z"
                + "M19,3H5c-1.11,0 -2,0.9 -2,2v4h2V5h14v14H5v-4H3v4c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2V5c0,-1.1 -0.9,-2 -2,-2z");
    }

    public static VectorImageImpl delete() {
        return icon("Filled.Delete", "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z");
    }

    /** A 24 dp icon from SVG path data (commands M L H V C S Q T Z, absolute and relative). */
    static synchronized VectorImageImpl icon(String name, String pathData) {
        // Each icon is built once per name and kept in one shared synchronized map; Compose's
        // Material icons instead keep each built icon in its own backing field, filled on first
        // read.
        VectorImageImpl cached = CACHE.get(name);
        if (cached != null) return cached;
        wf3 builder = new wf3(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        hw2 path = new hw2(18);
        char command = 0;
        int i = 0;
        int n = pathData.length();
        float[] args = new float[6];
        // Compose's Material icons make path-builder calls directly, with no text to parse; this
        // stub parses SVG path text instead. A number with no new letter before it reuses the
        // current command, and M or m switch to L or l after their first pair, as SVG path syntax
        // does.
        while (i < n) {
            char ch = pathData.charAt(i);
            if (Character.isLetter(ch)) {
                command = ch;
                i++;
                if (ch == 'Z' || ch == 'z') path.close();
                continue;
            }
            if (ch == ',' || ch == ' ') {
                i++;
                continue;
            }
            int count = argCount(command);
            for (int k = 0; k < count; k++) {
                while (i < n && (pathData.charAt(i) == ',' || pathData.charAt(i) == ' ')) i++;
                int start = i;
                if (i < n && (pathData.charAt(i) == '-' || pathData.charAt(i) == '+')) i++;
                boolean dot = false;
                while (i < n && (Character.isDigit(pathData.charAt(i)) || (!dot && pathData.charAt(i) == '.'))) {
                    if (pathData.charAt(i) == '.') dot = true;
                    i++;
                }
                args[k] = Float.parseFloat(pathData.substring(start, i));
            }
            switch (command) {
                case 'M': path.moveTo(args[0], args[1]); command = 'L'; break;
                case 'm': path.moveToRelative(args[0], args[1]); command = 'l'; break;
                case 'L': path.lineTo(args[0], args[1]); break;
                case 'l': path.lineToRelative(args[0], args[1]); break;
                case 'H': path.horizontalLineTo(args[0]); break;
                case 'h': path.horizontalLineToRelative(args[0]); break;
                case 'V': path.verticalLineTo(args[0]); break;
                case 'v': path.verticalLineToRelative(args[0]); break;
                case 'C': path.curveTo(args[0], args[1], args[2], args[3], args[4], args[5]); break;
                case 'c': path.curveToRelative(args[0], args[1], args[2], args[3], args[4], args[5]); break;
                case 'S': path.reflectiveCurveTo(args[0], args[1], args[2], args[3]); break;
                case 's': path.reflectiveCurveToRelative(args[0], args[1], args[2], args[3]); break;
                case 'Q': path.quadTo(args[0], args[1], args[2], args[3]); break;
                case 'q': path.quadToRelative(args[0], args[1], args[2], args[3]); break;
                case 'T': path.reflectiveQuadTo(args[0], args[1]); break;
                case 't': path.reflectiveQuadToRelative(args[0], args[1]); break;
                default: throw new IllegalArgumentException("path data: " + command);
            }
        }
        wf3.a(builder, (ArrayList) path.b, 0, new hj7(b21.b));
        VectorImageImpl icon = builder.b();
        CACHE.put(name, icon);
        return icon;
    }

    private static int argCount(char command) {
        switch (Character.toUpperCase(command)) {
            case 'H': case 'V': return 1;
            case 'M': case 'L': case 'T': return 2;
            case 'S': case 'Q': return 4;
            case 'C': return 6;
            default: throw new IllegalArgumentException("path data: " + command);
        }
    }
}
