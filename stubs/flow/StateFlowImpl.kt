// Stand-in for kotlinx.coroutines' StateFlowImpl (internal) under its own name: the real
// MutableStateFlow that a read-only state flow wraps.
package flow

typealias StateFlowImpl = kotlinx.coroutines.flow.MutableStateFlow<Any?>
