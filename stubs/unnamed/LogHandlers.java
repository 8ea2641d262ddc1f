// Stand-in: Fresco's FLog default handler under a renamed name (the logs go through the app's
// gate, AppIntegrityManager.isLoggable/log).
package unnamed;

public final class LogHandlers {
    public static final LogHandlers INSTANCE = new LogHandlers();

    private LogHandlers() {}
}
