/*
 * Captures every argument of one CoroutineHelper.accountScreenContent call, plus its two flag
 * words, so that call can be replayed later as a Function2 of a Composer and an int. invoke
 * forwards the stored values in constructor order. Only the flag words are adjusted, and the
 * composer is taken from the call.
 */
package app.account.service;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import auth.BiometricAuthenticator;
import helpers.CoroutineHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AccountScreenContent extends Lambda implements Function2 {
	public final LoadedState2 state;
	public final Function0 onPayNow;
	public final Function0 onRetry;
	public final Function1 onBack;
	public final BiometricAuthenticator billingProvider;
	public final Function1 onAutopayToggle;
	public final Function1 onPaperless;
	public final Function0 onLevelized;
	public final Function0 onStart;
	public final Function1 onChange;
	public final Function1 onMove;
	public final Function0 onStop;
	public final Function0 onSchedule;
	public final Function0 onNotify;
	/**
	 * First flag word; invoke sets its lowest bit before passing it to updateChangedFlags.
	 */
	public final int flags;
	/**
	 * Second flag word, passed to updateChangedFlags with its bits as given.
	 */
	public final int changed;

	public AccountScreenContent(LoadedState2 loadedState2, Function0 clickAction, Function0 clickAction2, Function1 composableAction, BiometricAuthenticator biometricAuthenticator, Function1 composableAction2, Function1 composableAction3, Function0 clickAction3, Function0 clickAction4, Function1 composableAction4, Function1 composableAction5, Function0 clickAction5, Function0 clickAction6, Function0 clickAction7, int i, int i2) {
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

	/**
	 * The boxed int argument is unboxed and its value discarded, but a non-Number still fails with
	 * ClassCastException. Example: flags = 32776 reaches updateChangedFlags as 32777, while
	 * changed = 0 stays 0.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Number) obj2).intValue();
		// Only the first flag word gets bit 1 ORed in before updateChangedFlags. The second word goes through
		// unchanged.
		int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
		int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed);
		Function0 onSchedule = this.onSchedule;
		Function0 onNotify = this.onNotify;
		CoroutineHelper.accountScreenContent(this.state, this.onPayNow, this.onRetry, this.onBack, this.billingProvider, this.onAutopayToggle, this.onPaperless, this.onLevelized, this.onStart, this.onChange, this.onMove, this.onStop, onSchedule, onNotify, composer, updateChangedFlags, updateChangedFlags2);
		return Unit.INSTANCE;
	}
}
