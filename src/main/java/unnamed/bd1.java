/*
 * Accessor contract for a ClipData, two int values and an Android ContentInfo.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface bd1 {
    ClipData a();

    int b();

    int e();

    ContentInfo f();
}
