/*
 * Defers one of two static WebRTCModule calls behind a Callable. The variant chooses which one: 0
 * calls N, and any other value calls D. Both receive the module, request id, session id and
 * options captured at construction.
 */
package unnamed;

import com.facebook.react.bridge.ReadableMap;
import com.oney.WebRTCModule.WebRTCModule;

import java.util.concurrent.Callable;

public final class ModuleCallTask implements Callable {
   public final int variant;
   public final WebRTCModule module;
   public final int requestId;
   public final String sessionId;
   public final ReadableMap options;

   public ModuleCallTask(WebRTCModule module, int requestId, String sessionId, ReadableMap options, int variant) {
      this.variant = variant;
      this.module = module;
      this.requestId = requestId;
      this.sessionId = sessionId;
      this.options = options;
   }

   @Override
   public final Object call() {
      switch(this.variant) {
      case 0:
         return WebRTCModule.N(this.module, this.requestId, this.sessionId, this.options);
      default:
         return WebRTCModule.D(this.module, this.requestId, this.sessionId, this.options);
      }
   }
}
