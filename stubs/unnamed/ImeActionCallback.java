// Stand-in: a text input session's IME action callback (renamed); only a type here.
package unnamed;

public interface ImeActionCallback {
}
