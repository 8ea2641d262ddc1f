// Stand-in: Lottie's GradientStroke shape model: name, gradient type (1 linear, 2 radial), the
// animated gradient, start and end points, opacity and width; line cap and join, miter limit,
// dash pattern and offset, hidden.
package unnamed;

import com.airbnb.lottie.model.content.ShapeStroke;

import java.util.List;

public final class GradientStrokeData {
    public String name;
    public int gradientType = 1;
    public AnimatableValue gradientColor;
    public AnimatableValue startPoint;
    public AnimatableValue endPoint;
    public AnimatableValue opacity;
    public AnimatableValue width;
    public ShapeStroke.LineCapType cap = ShapeStroke.LineCapType.BUTT;
    public ShapeStroke.LineJoinType join = ShapeStroke.LineJoinType.MITER;
    public float miterLimit = 4.0f;
    public List dashPattern;
    public AnimatableValue dashOffset;
    public boolean hidden;
}
