// Stand-in: the font family resolver a text layout state holds (renamed Compose text type).
package unnamed;

public interface vr2 {
}
