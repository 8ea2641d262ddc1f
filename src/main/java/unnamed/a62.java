package unnamed;

import android.os.Looper;

/**
 * Session manager that rejects every format carrying DRM init data.
 */
public final class a62 implements c62 {
    @Override
    public final v52 a(y52 eventDispatcher, et2 format) {
      // A null C yields no session. Any other format gets a fresh od2 around u52 code 6001 on each
      // call.
      if (format.C == null) {
        return null;
      }
      return new od2(new u52(6001, new ul8()));
    }

    @Override
    public final int e(et2 format) {
      // Returns 1 exactly when a(...) would return non-null for the same format.
      if (format.C != null) {
        return 1;
      }
      return 0;
    }

    @Override
    public final void d(Looper looper, gw5 playerId) {}
}
