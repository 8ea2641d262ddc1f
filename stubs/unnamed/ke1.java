// Stand-in: Retrofit's Converter under a renamed name (a real retrofit2 Converter).
package unnamed;

import retrofit2.Converter;

public interface ke1 extends Converter<Object, Object> {}
