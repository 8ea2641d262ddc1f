/*
 * Enum of the two data regions, each mapped to a server URL and a region-config URL in static
 * lookup tables.
 */
package unnamed;

import java.util.HashMap;

public enum Region {
   US,
   EU;

   public static final RegionUrlMap SERVER_URLS;
   public static final RegionUrlMap REGION_CONFIG_URLS;

   static {
      // Filled once in the static initializer after both constants exist, so put can use them as
      // keys.
      RegionUrlMap serverUrls = new RegionUrlMap();
      serverUrls.put(US, "https://api2.amplitude.com/");
      serverUrls.put(EU, "https://api.eu.amplitude.com/");
      SERVER_URLS = serverUrls;
      RegionUrlMap regionConfigUrls = new RegionUrlMap();
      regionConfigUrls.put(US, "https://regionconfig.amplitude.com/");
      regionConfigUrls.put(EU, "https://regionconfig.eu.amplitude.com/");
      REGION_CONFIG_URLS = regionConfigUrls;
   }

   public static String getRegionConfigUrl(Region region) {
      HashMap urls = Region.REGION_CONFIG_URLS;
      if (urls.containsKey(region)) {
         return (String) urls.get(region);
      }
      // A region absent from the map, in practice null, since both constants are present, gets the
      // same URL as US.
      return "https://regionconfig.amplitude.com/";
   }
}
