// Stand-in: Compose UI's ViewFactoryHolder under its obfuscated name: an AndroidViewHolder (sn)
// whose E is the block run when its view is released.
package unnamed;

import android.content.Context;

public class hr8 extends sn {
    public lw2 E;

    public hr8(Context context) {
        super(context);
    }
}
