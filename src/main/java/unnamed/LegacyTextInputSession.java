/*
 * Connects text-field events to the platform input method. The attached TextInputNode supplies a
 * coroutine scope and keyboard controller. The current TextInputRequest holds the text state, weak
 * references to open input connections and a cursor-anchor monitor. startInput and onStop both go
 * through launchSession, which starts a coroutine only on an attached node. onReplace pushes new
 * values to live connections and then either reports the selection, pushes the full state or
 * restarts input. onComplete and onError feed layout data and focus bounds to the request. Each
 * handler does nothing while its node or session is null.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;

public final class LegacyTextInputSession implements EventSink {
    /**
     * Created lazily by getInputChannel and left null while InputFeatures.enabled is false.
     */
    public EventFlow inputChannel;
    /**
     * Coroutine started by launchSession. It is null when the node was detached at launch time,
     * and after onResume.
     */
    public LaunchedJob job;
    public TextInputNode textInputModifierNode;
    public TextInputRequest session;

    @Override // unnamed.EventSink
    public final void startInput(TextFieldValue value, ImeConfig imeConfig, EditCallback onEditCommand, ImeActionCallback onImeAction) {
        launchSession(new StartInputAction(value, this, imeConfig, onEditCommand, onImeAction, 0));
    }

    public final void launchSession(StartInputAction action) {
        AttachableNode node = this.textInputModifierNode;
        if (node == null) {
            return;
        }
        SessionLaunchBlock block = new SessionLaunchBlock(action, this, node, null, 1);
        // Only a node that is still attached can host the session coroutine
        job = node.attached ? CoroutineLaunchers.launch(node.coroutineScope(), null, new NodeTask(node, block, null, 28), 1) : null;
    }

    @Override // unnamed.EventSink
    public final void onStop() {
        // Reuses launchSession with a null action, so stopping also replaces job with a newly
        // launched coroutine when the node is attached.
        launchSession(null);
    }

    @Override // unnamed.EventSink
    public final void onPause() {
        TextInputNode node = this.textInputModifierNode;
        if (node != null) {
            // The keyboard controller is looked up through the node on every call; a null result
            // means there is nothing to pause.
            KeyboardController controller = (KeyboardController) ShapeDefaults.currentValueOf(node, LocalKeys.keyboardController);
            if (controller != null) {
                ((DefaultKeyboardController) controller).pause();
            }
        }
    }

    @Override // unnamed.EventSink
    public final void onResume() {
        Cancellable running = this.job;
        if (running != null) {
            running.cancel(null);
        }
        // Cleared even when no job was running, so the field never refers to a cancelled
        // coroutine.
        this.job = null;
        EventSource source = getInputChannel();
        if (source != null) {
            EventFlow channel = (EventFlow) source;
            // Under the channel's own lock, moves its replay position to the end of the buffer,
            // using the same head-plus-size index for the buffer end.
            synchronized (channel) {
                channel.updateBuffer(channel.head() + channel.bufferSize, channel.minCollectorIndex, channel.head() + channel.bufferSize, channel.head() + channel.bufferSize + channel.queueSize);
            }
        }
    }

    @Override // unnamed.EventSink
    public final void onReplace(TextFieldValue textFieldValue, TextFieldValue textFieldValue2) {
        TextInputRequest request = this.session;
        if (request != null) {
            // Computed before request.state is overwritten, because it compares the old stored
            // state with the new value. It is true when the selection or the composition differs.
            boolean changed = !TextRange.rangeEquals(request.state.selection, textFieldValue2.selection) || !Equality.areEqual(request.state.composition, textFieldValue2.composition);
            request.state = textFieldValue2;
            int size = request.connections.size();
            for (int i = 0; i < size; i++) {
                TrackedInputConnection connection = (TrackedInputConnection) ((WeakReference) request.connections.get(i)).get();
                if (connection != null) {
                    connection.value = textFieldValue2;
                }
            }
            CursorAnchorMonitor monitor = request.cursorAnchorMonitor;
            // Cached layout data describes the previous value, so it is cleared under the
            // monitor's lock; onComplete refills it.
            synchronized (monitor.lock) {
                monitor.value = null;
                monitor.offsetMap = null;
                monitor.layoutInfo = null;
                monitor.innerBounds = null;
                monitor.decorationBounds = null;
            }
            // When the old and new values are equal, only a selection or composition change needs
            // reporting. A missing composition is sent as -1 for both ends.
            if (Equality.areEqual(textFieldValue, textFieldValue2)) {
                if (changed) {
                    InputMethodManagerWrapper imm = request.inputMethodManager;
                    int start = TextRange.start(textFieldValue2.selection);
                    int end = TextRange.end(textFieldValue2.selection);
                    TextRange composition = request.state.composition;
                    int compositionStart = composition != null ? TextRange.start(composition.packedValue) : -1;
                    TextRange composition2 = request.state.composition;
                    imm.manager().updateSelection((View) imm.view, start, end, compositionStart, composition2 != null ? TextRange.end(composition2.packedValue) : -1);
                    return;
                }
                return;
            }
            // A null old value, or unchanged text where the selection moved or the composition
            // stayed the same, leads to pushing the new state to each active connection. Any text
            // change, or a composition-only change, falls through to restartInput.
            if (textFieldValue == null || (Equality.areEqual(textFieldValue.annotatedString.text, textFieldValue2.annotatedString.text) && (!TextRange.rangeEquals(textFieldValue.selection, textFieldValue2.selection) || Equality.areEqual(textFieldValue.composition, textFieldValue2.composition)))) {
                int size2 = request.connections.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    TrackedInputConnection connection2 = (TrackedInputConnection) ((WeakReference) request.connections.get(i2)).get();
                    if (connection2 != null) {
                        TextFieldValue current = request.state;
                        InputMethodManagerWrapper imm2 = request.inputMethodManager;
                        if (connection2.active) {
                            connection2.value = current;
                            // Extracted text goes only to connections that asked to monitor it,
                            // tagged with the token they supplied.
                            if (connection2.extractedTextMonitoring) {
                                int token = connection2.extractedTextToken;
                                ExtractedText extractedText = BookmarkCache.toExtractedText(current);
                                imm2.manager().updateExtractedText((View) imm2.view, token, extractedText);
                            }
                            TextRange composition3 = current.composition;
                            int compositionStart2 = composition3 != null ? TextRange.start(composition3.packedValue) : -1;
                            TextRange composition4 = current.composition;
                            int compositionEnd2 = composition4 != null ? TextRange.end(composition4.packedValue) : -1;
                            long selection = current.selection;
                            int selectionStart = TextRange.start(selection);
                            int selectionEnd = TextRange.end(selection);
                            imm2.manager().updateSelection((View) imm2.view, selectionStart, selectionEnd, compositionStart2, compositionEnd2);
                        }
                    }
                }
                return;
            }
            InputMethodManagerWrapper imm3 = request.inputMethodManager;
            // Restarting makes the input method drop its current connection and query the view
            // again.
            imm3.manager().restartInput((View) imm3.view);
        }
    }

    @Override // unnamed.EventSink
    public final void onReset() {
        TextInputNode node = this.textInputModifierNode;
        if (node != null) {
            KeyboardController controller = (KeyboardController) ShapeDefaults.currentValueOf(node, LocalKeys.keyboardController);
            if (controller != null) {
                ((DefaultKeyboardController) controller).reset();
            }
        }
    }

    @Override // unnamed.EventSink
    public final void onError(LayoutCoordinates layoutCoordinates) {
        TextInputRequest request = this.session;
        if (request != null) {
            // Bounds are rounded to whole pixels, and the rectangle is stored even when no
            // connection is open.
            request.focusedRect = new Rect(AuthCheckInScreens.roundToInt(layoutCoordinates.left), AuthCheckInScreens.roundToInt(layoutCoordinates.top), AuthCheckInScreens.roundToInt(layoutCoordinates.right), AuthCheckInScreens.roundToInt(layoutCoordinates.bottom));
            // With no open connection, the view asks to bring the rectangle on screen. It passes a
            // copy, so the stored rectangle is not changed.
            if (request.connections.isEmpty()) {
                Rect rect = request.focusedRect;
                if (rect != null) {
                    request.view.requestRectangleOnScreen(new Rect(rect));
                }
            }
        }
    }

    @Override // unnamed.EventSink
    public final void onComplete(TextFieldValue textFieldValue, OffsetMap offsetMap, TextLayoutInfo layoutInfo, PositionTransform transform, LayoutCoordinates innerBounds, LayoutCoordinates decorationBounds) {
        TextInputRequest request = this.session;
        if (request != null) {
            CursorAnchorMonitor monitor = request.cursorAnchorMonitor;
            synchronized (monitor.lock) {
                monitor.value = textFieldValue;
                monitor.offsetMap = offsetMap;
                monitor.layoutInfo = layoutInfo;
                monitor.innerBounds = innerBounds;
                monitor.decorationBounds = decorationBounds;
                // New layout data is always stored, but an update is sent only when monitoring is
                // on or an update was requested.
                if (monitor.monitorEnabled || monitor.updateRequested) {
                    monitor.sendUpdate();
                }
            }
        }
    }

    public final EventSource getInputChannel() {
        EventFlow channel = this.inputChannel;
        if (channel != null) {
            return channel;
        }
        // The flag is consulted only until a channel exists; after that the cached channel is
        // returned even if the flag changes.
        if (!InputFeatures.enabled) {
            return null;
        }
        return this.inputChannel = EventFlows.create(2, OverflowStrategy.DROP_LATEST);
    }

    public final void clearModifierNode(TextInputNode node) {
        // A mismatched node is reported rather than thrown, and the field is cleared either way.
        if (textInputModifierNode != node) {
            InternalErrors.report("Expected textInputModifierNode to be " + node + " but was " + textInputModifierNode);
        }
        textInputModifierNode = null;
    }
}
