package app.jalnedor;

import com.bririren.android.view.screen.outage.JalneDorViewModelV3;

/**
 * mode 0 launches the primary toggle coroutine; any other value launches the secondary one.
 */
public final class JalneDorToggleHandler extends R8.l_2 implements Q8.k_2 {
	public final int mode;
	public final ga.D_2 scope;
	public final JalneDorViewModelV3 viewModel;

	public JalneDorToggleHandler(ga.D_2 scope,
	                              JalneDorViewModelV3 viewModel, int modeIdx) {
		super(1);
		this.mode = modeIdx;
		this.scope = scope;
		this.viewModel = viewModel;
	}

	public final void handleToggle(boolean checked) {
		ga.D_2 launchScope = this.scope;
		switch (mode) {
			case 0:
				PrimaryToggleCoroutine callback = new PrimaryToggleCoroutine(this.viewModel, checked, null);
				// The coroutine is launched in scope, so handleToggle returns before the view
				// model changes.
				l8.c_2.S1(launchScope, null, 0, callback, 3);
				return;
			default: {
			}
		}
		SecondaryToggleCoroutine callback2 = new SecondaryToggleCoroutine(this.viewModel, checked, null);
		l8.c_2.S1(launchScope, null, 0, callback2, 3);
	}

	@Override
	public final Object g(Object obj) {
		// A null argument throws when unboxed.
		boolean it = ((Boolean) obj).booleanValue();
		handleToggle(it);
		return E8.z_2.a;
	}
}
