// Stand-in: kotlin-reflect's PackagePartProvider (renamed): the part classes of a package.
package unnamed;

import java.util.List;

public interface t75 {
    List<String> findPackageParts(String packageName);
}
