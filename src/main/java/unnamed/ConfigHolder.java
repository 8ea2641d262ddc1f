/*
 * Immutable wrapper holding a single Android Configuration.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigHolder {
   public final Configuration config;

   public ConfigHolder(Configuration config) {
      this.config = config;
   }
}
