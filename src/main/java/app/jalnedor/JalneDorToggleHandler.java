/*
 * Turns a Boolean toggle value into a coroutine launched against the captured view model. Mode 0
 * launches PrimaryToggleCoroutine and any other mode launches SecondaryToggleCoroutine, both in
 * the captured scope with the checked value.
 */
package app.jalnedor;

import com.bririren.android.view.screen.outage.JalneDorViewModelV3;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class JalneDorToggleHandler extends Lambda implements Function1 {
	public final int mode;
	public final CoroutineScope scope;
	public final JalneDorViewModelV3 viewModel;

	public JalneDorToggleHandler(CoroutineScope scope,
	                              JalneDorViewModelV3 viewModel, int modeIdx) {
		super(1);
		this.mode = modeIdx;
		this.scope = scope;
		this.viewModel = viewModel;
	}

	public final void handleToggle(boolean checked) {
		CoroutineScope launchScope = this.scope;
		// The return inside case 0 keeps the primary toggle from falling through to the secondary
		// launch below the switch.
		switch (mode) {
			case 0:
				PrimaryToggleCoroutine callback = new PrimaryToggleCoroutine(this.viewModel, checked, null);
				BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, callback);
				return;
			default: {
			}
		}
		SecondaryToggleCoroutine callback2 = new SecondaryToggleCoroutine(this.viewModel, checked, null);
		BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, callback2);
	}

	@Override
	public final Object invoke(Object obj) {
		// Unboxing requires a Boolean: null throws NullPointerException and any other type throws
		// ClassCastException.
		boolean it = ((Boolean) obj).booleanValue();
		handleToggle(it);
		return Unit.INSTANCE;
	}
}
