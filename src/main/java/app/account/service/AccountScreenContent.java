package app.account.service;

import auth.BiometricAuthenticator;
import app.screens.CoroutineHelper;

/**
 * Holds every argument of one CoroutineHelper.accountScreenContent call so that f can run it again
 * with the same inputs, in the same order.
 */
public final class AccountScreenContent extends R8.l_2 implements Q8.n_2 {
	public final LoadedState2 state;
	public final Q8.a_2 onPayNow;
	public final Q8.a_2 onRetry;
	public final Q8.k_2 onBack;
	public final BiometricAuthenticator billingProvider;
	public final Q8.k_2 onAutopayToggle;
	public final Q8.k_2 onPaperless;
	public final Q8.a_2 onLevelized;
	public final Q8.a_2 onStart;
	public final Q8.k_2 onChange;
	public final Q8.k_2 onMove;
	public final Q8.a_2 onStop;
	public final Q8.a_2 onSchedule;
	public final Q8.a_2 onNotify;
	public final int flags;
	public final int changed;

	public AccountScreenContent(LoadedState2 loadedState2, Q8.a_2 clickAction, Q8.a_2 clickAction2, Q8.k_2 composableAction, BiometricAuthenticator biometricAuthenticator, Q8.k_2 composableAction2, Q8.k_2 composableAction3, Q8.a_2 clickAction3, Q8.a_2 clickAction4, Q8.k_2 composableAction4, Q8.k_2 composableAction5, Q8.a_2 clickAction5, Q8.a_2 clickAction6, Q8.a_2 clickAction7, int i, int i2) {
		super(2);
		this.state = loadedState2;
		this.onPayNow = clickAction;
		this.onRetry = clickAction2;
		this.onBack = composableAction;
		this.billingProvider = biometricAuthenticator;
		this.onAutopayToggle = composableAction2;
		this.onPaperless = composableAction3;
		this.onLevelized = clickAction3;
		this.onStart = clickAction4;
		this.onChange = composableAction4;
		this.onMove = composableAction5;
		this.onStop = clickAction5;
		this.onSchedule = clickAction6;
		this.onNotify = clickAction7;
		this.flags = i;
		this.changed = i2;
	}

	@Override
	public final Object f(Object obj, Object obj2) {
		N.n_2 composer = (N.n_2) obj;
		((Number) obj2).intValue();
		// Only the first flag word gets bit 1 ORed in before N.t_2.m. The second word goes through
		// unchanged.
		int updateChangedFlags = N.t_2.m(this.flags | 1);
		int updateChangedFlags2 = N.t_2.m(this.changed);
		Q8.a_2 onSchedule = this.onSchedule;
		Q8.a_2 onNotify = this.onNotify;
		CoroutineHelper.accountScreenContent(this.state, this.onPayNow, this.onRetry, this.onBack, this.billingProvider, this.onAutopayToggle, this.onPaperless, this.onLevelized, this.onStart, this.onChange, this.onMove, this.onStop, onSchedule, onNotify, composer, updateChangedFlags, updateChangedFlags2);
		return E8.z_2.a;
	}
}
