/*
 * Holds every argument of one CoroutineHelper.screenBody call, including its content lambda and
 * two flag words, and replays that call when invoked as a Function2 of a Composer and an int.
 * Values are forwarded in constructor order. Only the flag words are adjusted, and the composer
 * comes from the call.
 */
package app.account.service;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import app.analytics.Analytics;
import auth.BiometricAuthenticator;
import auth.LogoutModel;
import app.input.DateInput;
import app.input.PaymentInput;
import helpers.CoroutineHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScreenBodyLambda extends Lambda implements Function2 {
	/**
	 * First flag word; invoke sets its lowest bit before updateChangedFlags.
	 */
	public final int flags;
	/**
	 * Second flag word, passed to updateChangedFlags with its bits as given.
	 */
	public final int changed;
	public final Function3 content;
	public final BiometricAuthenticator billingProvider;
	public final DateInput dateInput;
	public final LogoutModel formState;
	public final Function0 onCancel;
	public final Analytics onClose;
	public final Function0 onConfirm;
	public final Function1 onDismiss;
	public final Function0 onRefresh;
	public final Function0 onSelect;
	public final Function0 onSubmit;
	public final PaymentInput paymentInput;
	public final Function1 resultHandler;

	/**
	 * Field names do not all match the values they hold. onClose stores the Analytics object and
	 * formState the LogoutModel, and they reach screenBody in the sixth and fourth argument
	 * positions.
	 */
	public ScreenBodyLambda(BiometricAuthenticator biometricAuthenticator, PaymentInput paymentInput2, DateInput dateInput2, LogoutModel logoutModel, Function0 clickAction, Analytics analytics, Function0 clickAction2, Function0 clickAction3, Function1 composableAction, Function0 clickAction4, Function1 composableAction2, Function0 clickAction5, Function3 composeContent, int i, int i2) {
		super(2);
		this.billingProvider = biometricAuthenticator;
		this.paymentInput = paymentInput2;
		this.dateInput = dateInput2;
		this.formState = logoutModel;
		this.onCancel = clickAction;
		this.onClose = analytics;
		this.onConfirm = clickAction2;
		this.onSelect = clickAction3;
		this.onDismiss = composableAction;
		this.onRefresh = clickAction4;
		this.resultHandler = composableAction2;
		this.onSubmit = clickAction5;
		this.content = composeContent;
		this.flags = i;
		this.changed = i2;
	}

	/**
	 * The boxed int is unboxed and discarded. Example: flags = 6 becomes 7 before
	 * updateChangedFlags, while changed is passed as it was.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Number) obj2).intValue();
		// Bit 1 is ORed into the first flag word only. The second word is passed to updateChangedFlags as it
		// was given.
		int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
		int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed);
		Function0 onSubmit2 = this.onSubmit;
		Function3 content2 = this.content;
		CoroutineHelper.screenBody(this.billingProvider, this.paymentInput, this.dateInput, this.formState, this.onCancel, this.onClose, this.onConfirm, this.onSelect, this.onDismiss, this.onRefresh, this.resultHandler, onSubmit2, content2, composer, updateChangedFlags, updateChangedFlags2);
		return Unit.INSTANCE;
	}
}
