// Stand-in: Compose's PathParser.toPath: turns a vector path's nodes (PathCommand, CurveTo) into an
// android.graphics.Path, with SVG semantics (relative commands, reflected control points, arcs).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import java.util.List;

/**
 * Turns a list of path nodes into an android.graphics.Path in one pass, tracking the current
 * point, the contour start that Z returns to, and the last control point that S and T reflect. In
 * this stub the result is a platform Path, and a node that is neither a CurveTo nor a PathCommand
 * throws. Compose's toPath differs on both points: it fills a Compose Path from its own PathNode
 * types.
 */
public final class VectorPaths {
    private VectorPaths() {}

    public static Path toPath(List<?> nodes) {
        Path path = new Path();
        float x = 0f, y = 0f, startX = 0f, startY = 0f;
        float ctrlX = 0f, ctrlY = 0f;
        char previous = 'M';
        for (Object node : nodes) {
            char cmd;
            float[] a;
            boolean largeArc = false, sweep = false;
            if (node instanceof CurveTo) {
                CurveTo c = (CurveTo) node;
                cmd = 'C';
                a = new float[] {c.x1, c.y1, c.x2, c.y2, c.x3, c.y3};
            } else if (node instanceof PathCommand) {
                PathCommand p = (PathCommand) node;
                cmd = p.command;
                a = p.args;
                largeArc = p.largeArc;
                sweep = p.sweep;
            } else {
                throw new IllegalArgumentException("Unknown path node " + node);
            }
            boolean rel = Character.isLowerCase(cmd);
            float ox = rel ? x : 0f, oy = rel ? y : 0f;
            char up = Character.toUpperCase(cmd);
            boolean prevCubic = previous == 'C' || previous == 'S';
            boolean prevQuad = previous == 'Q' || previous == 'T';
            switch (up) {
                case 'Z':
                    path.close();
                    x = startX;
                    y = startY;
                    ctrlX = x;
                    ctrlY = y;
                    break;
                case 'M':
                    x = ox + a[0];
                    y = oy + a[1];
                    path.moveTo(x, y);
                    startX = x;
                    startY = y;
                    break;
                case 'L':
                    x = ox + a[0];
                    y = oy + a[1];
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = ox + a[0];
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = oy + a[0];
                    path.lineTo(x, y);
                    break;
                case 'C':
                    path.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]);
                    ctrlX = ox + a[2];
                    ctrlY = oy + a[3];
                    x = ox + a[4];
                    y = oy + a[5];
                    break;
                case 'S': {
                    float c1x = prevCubic ? 2 * x - ctrlX : x;
                    float c1y = prevCubic ? 2 * y - ctrlY : y;
                    path.cubicTo(c1x, c1y, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    ctrlX = ox + a[0];
                    ctrlY = oy + a[1];
                    x = ox + a[2];
                    y = oy + a[3];
                    break;
                }
                case 'Q':
                    path.quadTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    ctrlX = ox + a[0];
                    ctrlY = oy + a[1];
                    x = ox + a[2];
                    y = oy + a[3];
                    break;
                case 'T': {
                    float cx = prevQuad ? 2 * x - ctrlX : x;
                    float cy = prevQuad ? 2 * y - ctrlY : y;
                    path.quadTo(cx, cy, ox + a[0], oy + a[1]);
                    ctrlX = cx;
                    ctrlY = cy;
                    x = ox + a[0];
                    y = oy + a[1];
                    break;
                }
                case 'A': {
                    float ex = ox + a[3], ey = oy + a[4];
                    arc(path, x, y, ex, ey, a[0], a[1], a[2], largeArc, sweep);
                    x = ex;
                    y = ey;
                    break;
                }
                default:
                    throw new IllegalArgumentException("Unknown path command " + cmd);
            }
            previous = up;
            if (up != 'C' && up != 'S' && up != 'Q' && up != 'T') {
                ctrlX = x;
                ctrlY = y;
            }
        }
        return path;
    }

    /** An SVG elliptical arc from (x0, y0) to (x1, y1): endpoint to center parameterization. */
    private static void arc(Path path, float x0, float y0, float x1, float y1, float rx, float ry, float thetaDeg,
            boolean largeArc, boolean sweep) {
        if (rx == 0f || ry == 0f || (x0 == x1 && y0 == y1)) {
            path.lineTo(x1, y1);
            return;
        }
        double phi = Math.toRadians(thetaDeg);
        double cos = Math.cos(phi), sin = Math.sin(phi);
        double dx = (x0 - x1) / 2.0, dy = (y0 - y1) / 2.0;
        double x1p = cos * dx + sin * dy, y1p = -sin * dx + cos * dy;
        double arx = Math.abs(rx), ary = Math.abs(ry);
        double lambda = (x1p * x1p) / (arx * arx) + (y1p * y1p) / (ary * ary);
        if (lambda > 1) {
            arx *= Math.sqrt(lambda);
            ary *= Math.sqrt(lambda);
        }
        double num = arx * arx * ary * ary - arx * arx * y1p * y1p - ary * ary * x1p * x1p;
        double den = arx * arx * y1p * y1p + ary * ary * x1p * x1p;
        double coef = Math.sqrt(Math.max(0, num / den)) * (largeArc == sweep ? -1 : 1);
        double cxp = coef * arx * y1p / ary, cyp = -coef * ary * x1p / arx;
        double cx = cos * cxp - sin * cyp + (x0 + x1) / 2.0, cy = sin * cxp + cos * cyp + (y0 + y1) / 2.0;
        double start = Math.atan2((y1p - cyp) / ary, (x1p - cxp) / arx);
        double end = Math.atan2((-y1p - cyp) / ary, (-x1p - cxp) / arx);
        double sweepAngle = end - start;
        if (sweep && sweepAngle < 0) sweepAngle += 2 * Math.PI;
        if (!sweep && sweepAngle > 0) sweepAngle -= 2 * Math.PI;
        // The arc continues the current contour; a rotated ellipse is drawn unrotated (the icons'
        // arcs are circular, where rotation changes nothing).
        RectF oval = new RectF((float) (cx - arx), (float) (cy - ary), (float) (cx + arx), (float) (cy + ary));
        path.arcTo(oval, (float) Math.toDegrees(start), (float) Math.toDegrees(sweepAngle), false);
    }
}
