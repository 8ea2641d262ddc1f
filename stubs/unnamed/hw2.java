// Stand-in: Compose's PathBuilder under its obfuscated name, base of its renamed subclasses
// (PathBuilder, VectorPathBuilder, VectorPath). It collects path nodes (b, also nodes) as
// PathCommands (CurveTo for absolute curves); methods carry both Compose's names, the obfuscated
// ones (A horizontalLineTo, B horizontalLineToRelative, D lineTo, E lineToRelative, G moveTo,
// K reflectiveCurveTo, L reflectiveCurveToRelative, P verticalLineTo, Q verticalLineToRelative,
// r close, t curveTo, u curveToRelative) and the app's aliases.
// The name is also given to a route's view model factory (ScreenRouteContent): built with the
// session and kind 21, it makes the private learning goal screen's StoryViewModel.
// Built with an lj3 it is androidx.core's InputContentInfoCompat (ContentCommitInputConnection).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;

public class hw2 implements ViewModelProvider.Factory {
    public final ArrayList<Object> b = new ArrayList<>();
    public final ArrayList<Object> nodes = b;

    /** The int is the compiled default-argument mask. */
    public hw2(int mask) {}

    public hw2() {}

    /** The session a factory-built view model is made for; null for a path builder. */
    private SessionContext session;

    public hw2(SessionContext session, int kind) {
        this.session = session;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) new StoryViewModel(session);
    }

    /** The content info's impl, when this is an InputContentInfoCompat. */
    public lj3 contentInfo;

    public hw2(lj3 contentInfo, int mask) {
        this.contentInfo = contentInfo;
    }

    private hw2 add(Object node) {
        b.add(node);
        return this;
    }

    public hw2 close() { return add(PathCommand.CLOSE); }
    public hw2 moveTo(float x, float y) { return add(new PathCommand('M', x, y)); }
    public hw2 moveToRelative(float dx, float dy) { return add(new PathCommand('m', dx, dy)); }
    public hw2 lineTo(float x, float y) { return add(new PathCommand('L', x, y)); }
    public hw2 lineToRelative(float dx, float dy) { return add(new PathCommand('l', dx, dy)); }
    public hw2 horizontalLineTo(float x) { return add(new PathCommand('H', x)); }
    public hw2 horizontalLineToRelative(float dx) { return add(new PathCommand('h', dx)); }
    public hw2 verticalLineTo(float y) { return add(new PathCommand('V', y)); }
    public hw2 verticalLineToRelative(float dy) { return add(new PathCommand('v', dy)); }

    public hw2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public hw2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathCommand('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public hw2 reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add(new PathCommand('S', x1, y1, x2, y2)); }
    public hw2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add(new PathCommand('s', dx1, dy1, dx2, dy2)); }
    public hw2 quadTo(float x1, float y1, float x2, float y2) { return add(new PathCommand('Q', x1, y1, x2, y2)); }
    public hw2 quadToRelative(float dx1, float dy1, float dx2, float dy2) { return add(new PathCommand('q', dx1, dy1, dx2, dy2)); }
    public hw2 reflectiveQuadTo(float x, float y) { return add(new PathCommand('T', x, y)); }
    public hw2 reflectiveQuadToRelative(float dx, float dy) { return add(new PathCommand('t', dx, dy)); }

    public hw2 arcTo(float rx, float ry, float theta, boolean largeArc, boolean sweep, float x, float y) {
        return add(new PathCommand('A', largeArc, sweep, rx, ry, theta, x, y));
    }

    public hw2 arcToRelative(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        return add(new PathCommand('a', largeArc, sweep, rx, ry, theta, dx, dy));
    }

    /** The app's arc helper: a relative arc with no rotation. */
    public hw2 arcTo(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) {
        return arcToRelative(rx, ry, 0f, largeArc, sweep, dx, dy);
    }

    // Obfuscated names.
    public hw2 A(float x) { return horizontalLineTo(x); }
    public hw2 B(float dx) { return horizontalLineToRelative(dx); }
    public hw2 D(float x, float y) { return lineTo(x, y); }
    public hw2 E(float dx, float dy) { return lineToRelative(dx, dy); }
    public hw2 G(float x, float y) { return moveTo(x, y); }
    public hw2 K(float x1, float y1, float x2, float y2) { return reflectiveCurveTo(x1, y1, x2, y2); }
    public hw2 L(float dx1, float dy1, float dx2, float dy2) { return reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public hw2 P(float y) { return verticalLineTo(y); }
    public hw2 Q(float dy) { return verticalLineToRelative(dy); }
    public hw2 r() { return close(); }
    public hw2 t(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }
    public hw2 u(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }

    // The app's aliases.
    public hw2 relativeCurveTo(float a, float b, float c, float d, float e, float f) { return curveToRelative(a, b, c, d, e, f); }
    public hw2 curveRelative(float a, float b, float c, float d, float e, float f) { return curveToRelative(a, b, c, d, e, f); }
    public hw2 curveBy(float a, float b, float c, float d, float e, float f) { return curveToRelative(a, b, c, d, e, f); }
    public hw2 relativeReflectiveCurveTo(float a, float b, float c, float d) { return reflectiveCurveToRelative(a, b, c, d); }
    public hw2 relativeSmoothCurveTo(float a, float b, float c, float d) { return reflectiveCurveToRelative(a, b, c, d); }
    public hw2 smoothCurveTo(float a, float b, float c, float d) { return reflectiveCurveTo(a, b, c, d); }
    public hw2 relativeQuadTo(float a, float b, float c, float d) { return quadToRelative(a, b, c, d); }
    public hw2 relativeLineTo(float dx, float dy) { return lineToRelative(dx, dy); }
    public hw2 lineRelative(float dx, float dy) { return lineToRelative(dx, dy); }
    public hw2 lineBy(float dx, float dy) { return lineToRelative(dx, dy); }
    public hw2 relativeHorizontalLineTo(float dx) { return horizontalLineToRelative(dx); }
    public hw2 relativeHorizontalTo(float dx) { return horizontalLineToRelative(dx); }
    public hw2 horizontalLineRelative(float dx) { return horizontalLineToRelative(dx); }
    public hw2 hLineBy(float dx) { return horizontalLineToRelative(dx); }
    public hw2 relativeVerticalLineTo(float dy) { return verticalLineToRelative(dy); }
    public hw2 verticalLineRelative(float dy) { return verticalLineToRelative(dy); }
    public hw2 vLineBy(float dy) { return verticalLineToRelative(dy); }
}
