// Stand-in: AndroidX's ViewModel under an obfuscated name (BaseCache is another); the app's view
// models extend it and live in the real ViewModelStore.
package unnamed;

public abstract class fs8 extends BaseCache implements ViewModel {
    protected fs8() {}

    protected fs8(java.io.Closeable... closeables) {
        super(closeables);
    }
}
