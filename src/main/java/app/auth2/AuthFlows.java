/*
 * Holds the single shared flow that every UnauthorizedInterceptor takes as its unauthorizedFlow.
 */
package app.auth2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public abstract class AuthFlows
{
    public static final MutableSharedFlow unauthorizedEvents;
    
    static {
        // Has no replay and no extra buffer, so late collectors miss earlier events.
        unauthorizedEvents = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    }
}
