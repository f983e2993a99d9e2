/*
 * Holds the selected outage, initially null: writers use mutableState, and readers use the
 * read-only state view of the same flow.
 */
package app.jalnedor;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MapStateHolder {
	public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(null);
	public final StateFlow state = FlowKt.asStateFlow(this.mutableState);
}
