// Stand-in: Compose UI's IntrinsicMeasureScope under a renamed name (the receiver of intrinsic
// queries; MeasureScope, here LayoutScope, is one). Callers use it only as a type.
package unnamed;

public interface IntrinsicScope {
}
