/*
 * Setters that apply SVG presentation attributes from React Native props to a View. They cover
 * common attributes, clipping, markers, fill, stroke, mask and font. An implementer receives one
 * call per prop. Fill, stroke and font arrive as ReadableMaps, and matrix and propList arrive as
 * ReadableArrays.
 */
package unnamed;

import android.view.View;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;

public interface SvgPropertySetter {
    // Common attributes
    void setName(View view, String name);

    void setMatrix(View view, ReadableArray matrix);

    void setDisplay(View view, String display);

    void setPointerEvents(View view, String pointerEvents);

    void setResponsible(View view, boolean responsible);

    void setPropList(View view, ReadableArray propList);

    // Clip path
    void setClipPath(View view, String clipPath);

    /**
     * clipRule, fillRule, vectorEffect, linecap and linejoin arrive as int codes, not strings.
     */
    void setClipRule(View view, int clipRule);

    // Markers
    void setMarkerStart(View view, String markerStart);

    void setMarkerMid(View view, String markerMid);

    void setMarkerEnd(View view, String markerEnd);

    // Fill
    void setFillOpacity(View view, float opacity);

    void setFillRule(View view, int fillRule);

    void setFill(View view, ReadableMap fill);

    // Stroke
    void setStroke(View view, ReadableMap stroke);

    void setVectorEffect(View view, int vectorEffect);

    /**
     * Stroke width has a numeric and a string overload, so an implementer must accept both forms
     * of the prop.
     */
    void setStrokeWidth(View view, Double strokeWidth);
  void setStrokeWidth(View view, String strokeWidthString);

    void setStrokeOpacity(View view, float strokeOpacity);

    void setStrokeMiterlimit(View view, float miterlimit);

    void setStrokeLinecap(View view, int linecap);

    void setStrokeLinejoin(View view, int linejoin);

    /**
     * The dash array likewise arrives either as a ReadableArray or as one string.
     */
    void setStrokeDasharray(View view, ReadableArray array);
  void setStrokeDasharray(View view, String strString);

    void setStrokeDashoffset(View view, float offset);

    // Mask
    void setMask(View view, String mask);

    // Font
    void setFont(View view, ReadableMap font);

    /**
     * Font size and font weight each take a String or a Double form.
     */
    void setFontSize(View view, String fontSizeString);
  void setFontSize(View view, Double fontSize);

    void setFontWeight(View view, String weight);
  void setFontWeight(View view, Double weight);
}
