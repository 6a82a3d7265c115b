/*
 * A state flow that also has a replay buffer, so its holders can both read the current value and
 * emit.
 */
package app.flow2;

public interface MutableStateFlow extends StateFlow, ReplayBufferFlow {
}
