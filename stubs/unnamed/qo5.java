// Stand-in: ExoPlayer's ParsingLoadable under a renamed name: its load id a, data type c, the data
// source d it reads (whose c is the last uri read) and the parsed result f.
package unnamed;

import android.net.Uri;

public final class qo5 implements qf4 {
    public static final class Source {
        public Uri c;

        public Source(Uri uri) {
            this.c = uri;
        }
    }

    public final long a = mf4.a.getAndIncrement();
    public final int c;
    public final Source d;
    public volatile Object f;

    public qo5(Uri uri, int type) {
        this.d = new Source(uri);
        this.c = type;
    }
}
