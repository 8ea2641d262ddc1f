/*
 * Turns a keyframe segment into an int at a given progress. value sends types 0 and 1 to
 * interpolate and returns the start value as is for any other type. interpolate logs and returns 0
 * when start or end is null. Otherwise it uses the inherited valueEvaluator if one is set, passing
 * only start and end, or blends the ints itself. Type 0 clamps progress to 0..1 for IntEvaluator,
 * while other types apply raw progress to ints cached on the keyframe.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public final class KeyframeInterpolator extends Keyframe {
  public final int type;

  public KeyframeInterpolator(int type, List dots) {
    super(dots);
    this.type = type;
  }

  @Override
  public final Object value(KeyframeValues keyframe, float position) {
    switch (this.type) {
      case 0:
        return this.interpolate(keyframe, position);
      case 1:
        return this.interpolate(keyframe, position);
      default:
        return keyframe.startValue;
    }
  }

  public int interpolate(KeyframeValues keyframe, float progress) {
    int result = 0;
    switch (this.type) {
      case 0: {
        final Object start = keyframe.startValue;
        if (start != null && keyframe.endValue != null) {
          final Integer startObject = (Integer)start;
          final int startInt = startObject;
          final Integer endObject = (Integer)keyframe.endValue;
          final int endInt = endObject;
          final ValueEvaluator evaluator = this.valueEvaluator;
          if (evaluator != null) {
            // getClass() throws NullPointerException when endFrame is null, so a segment without
            // an end frame fails before the evaluator runs.
            keyframe.endFrame.getClass();
            this.getInterpolatedProgress();
            result = (Integer)evaluator.evaluate(startObject, endObject);
          }
          else {
            result = IntEvaluator.evaluate(startInt, MathUtils.clamp(progress, 0.0f, 1.0f), endInt);
          }
        }
        else {
          Logger.report("Missing values for keyframe.");
        }
        return result;
      }
      default: {
        final Object start = keyframe.startValue;
        if (start != null && keyframe.endValue != null) {
          final ValueEvaluator evaluator = this.valueEvaluator;
          if (evaluator != null) {
            keyframe.endFrame.getClass();
            final Object startValue = keyframe.startValue;
            final Object endValue = keyframe.endValue;
            this.getInterpolatedProgress();
            result = (Integer)evaluator.evaluate(startValue, endValue);
          }
          else {
            // 784923401 marks a cached int value that has not been set yet.
            if (keyframe.startValueInt == 784923401) {
              keyframe.startValueInt = (Integer)start;
            }
            final int startInt = keyframe.startValueInt;
            if (keyframe.endValueInt == 784923401) {
              keyframe.endValueInt = (Integer)keyframe.endValue;
            }
            final int endInt = keyframe.endValueInt;
            final PointF point = MathUtils.POINT;
            // For example start 10, end 20 and progress 0.25 give (int)(2.5 + 10) = 12. Progress
            // 1.5 is not clamped and gives 25, and the cast truncates toward zero.
            result = (int)(progress * (endInt - startInt) + startInt);
          }
        }
        else {
          Logger.report("Missing values for keyframe.");
        }
        return result;
      }
    }
  }
}
