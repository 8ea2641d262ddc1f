// Stand-in: kotlinx-coroutines' SharingCommand under a renamed name (a sharing strategy's command
// to the shared flow's upstream); StateCheckLambda's second variant checks for START.
package unnamed;

public enum LaunchPhase {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
