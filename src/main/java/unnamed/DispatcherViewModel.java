/*
 * View model that holds a new ChannelBuffer and the value r61.a as its content source, both fixed
 * at construction.
 */
package unnamed;

public final class DispatcherViewModel extends BaseViewModel {
    public final ChannelBuffer buffer;
    public final ComposeContentSource dispatcher;

    public DispatcherViewModel(ViewModelHandle handle) {
        super(handle);
        ComposeContentSource defaultSource = r61.a;
        ChannelBuffer channelBuffer = new ChannelBuffer();
        this.buffer = channelBuffer;
        this.dispatcher = defaultSource;
    }
}
