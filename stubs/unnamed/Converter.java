// Stand-in: Retrofit's Converter as a renamed type: turns a response body into a value (here
// closing it for a Unit answer).
package unnamed;

public interface Converter {
    Object closeBody(Object body);
}
