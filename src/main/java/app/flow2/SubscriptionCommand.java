/*
 * Three commands for a subscription: start it, stop it, or stop it and also reset the replay
 * cache.
 */
package app.flow2;

public enum SubscriptionCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
