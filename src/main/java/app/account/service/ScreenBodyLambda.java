package app.account.service;

import app.analytics.Analytics;
import auth.BiometricAuthenticator;
import auth.LogoutModel;
import app.input.DateInput;
import app.input.PaymentInput;
import app.screens.CoroutineHelper;

/**
 * Captures the arguments of one CoroutineHelper.screenBody call and replays them, in the same
 * order, each time f runs.
 */
public final class ScreenBodyLambda extends R8.l_2 implements Q8.n_2 {
	public final int flags;
	public final int changed;
	public final Q8.o_2 content;
	public final BiometricAuthenticator billingProvider;
	public final DateInput dateInput;
	public final LogoutModel formState;
	public final Q8.a_2 onCancel;
	public final Analytics onClose;
	public final Q8.a_2 onConfirm;
	public final Q8.k_2 onDismiss;
	public final Q8.a_2 onRefresh;
	public final Q8.a_2 onSelect;
	public final Q8.a_2 onSubmit;
	public final PaymentInput paymentInput;
	public final Q8.k_2 resultHandler;

	public ScreenBodyLambda(BiometricAuthenticator biometricAuthenticator, PaymentInput paymentInput2, DateInput dateInput2, LogoutModel logoutModel, Q8.a_2 clickAction, Analytics analytics, Q8.a_2 clickAction2, Q8.a_2 clickAction3, Q8.k_2 composableAction, Q8.a_2 clickAction4, Q8.k_2 composableAction2, Q8.a_2 clickAction5, Q8.o_2 composeContent, int i, int i2) {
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

	@Override
	public final Object f(Object obj, Object obj2) {
		N.n_2 composer = (N.n_2) obj;
		((Number) obj2).intValue();
		// Bit 1 is ORed into the first flag word only. The second word is passed to N.t_2.m as it
		// was given.
		int updateChangedFlags = N.t_2.m(this.flags | 1);
		int updateChangedFlags2 = N.t_2.m(this.changed);
		Q8.a_2 onSubmit2 = this.onSubmit;
		Q8.o_2 content2 = this.content;
		CoroutineHelper.screenBody(this.billingProvider, this.paymentInput, this.dateInput, this.formState, this.onCancel, this.onClose, this.onConfirm, this.onSelect, this.onDismiss, this.onRefresh, this.resultHandler, onSubmit2, content2, composer, updateChangedFlags, updateChangedFlags2);
		return E8.z_2.a;
	}
}
