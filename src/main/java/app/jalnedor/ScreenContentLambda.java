package app.jalnedor;

import N.n1_2;

import com.bririren.apiv3.models.Premise;

/**
 * One lambda class shared by two screens; variant chooses which one render calls.
 */
public final class ScreenContentLambda extends R8.l_2 implements Q8.n_2 {
	public final int variant;
	public final Object subject;
	public final Object holder;
	public final Q8.k_2 composable;
	public final Object content;
	public final E8.c_2 secondary;
	public final E8.c_2 action;
	public final Object extra;
	public final int flags;

	public ScreenContentLambda(n1_2 drawerState, app.main.UsageState usageState,
	                           Q8.k_2 composableAction,
	                           Q8.n_2 composeFunction,
	                           Q8.n_2 composeFunction2,
	                           Q8.k_2 composableAction2,
	                           Q8.k_2 composableAction3, int i) {
		super(2);
		// In variant 0, subject is the drawer state and holder the usage state.
		this.variant = 0;
		this.subject = drawerState;
		this.holder = usageState;
		this.composable = composableAction;
		this.content = composeFunction;
		this.secondary = composeFunction2;
		this.action = composableAction2;
		this.extra = composableAction3;
		this.flags = i;
	}

	/**
	 * This constructor puts values into differently named fields (usageLevel in content,
	 * heatmapViewModel in extra), and render casts them back to those types.
	 */
	public ScreenContentLambda(Premise premise, app.premise.ValueTypedViewState valueTypedViewState,
	                           Q8.a_2 clickAction,
	                           app.premise.HeatmapViewModel heatmapViewModel,
	                           app.usage.UsageLevel usageLevel, Q8.a_2 clickAction2,
	                           Q8.k_2 composableAction, int i) {
		super(2);
		// Any variant other than 0 takes the bill-details path in render.
		this.variant = 1;
		this.subject = premise;
		this.holder = valueTypedViewState;
		this.action = clickAction;
		this.extra = heatmapViewModel;
		this.content = usageLevel;
		this.secondary = clickAction2;
		this.composable = composableAction;
		this.flags = i;
	}

	public final void render(N.n_2 composer, int i) {
		int changedFlags;
		int variantIndex = this.variant;
		changedFlags = this.flags;
		E8.c_2 secondaryValue = this.secondary;
		Object contentValue = this.content;
		Object extraValue = this.extra;
		E8.c_2 actionValue = this.action;
		Object holderValue = this.holder;
		Object subjectValue = this.subject;
		switch (variantIndex) {
			case 0: {
				n1_2 drawerState = (n1_2) subjectValue;
				app.main.UsageState usageState = (app.main.UsageState) holderValue;
				Q8.n_2 composeFunction = (Q8.n_2) contentValue;
				Q8.n_2 composeFunction2 = (Q8.n_2) secondaryValue;
				Q8.k_2 composableAction = (Q8.k_2) actionValue;
				Q8.k_2 composableAction2 = (Q8.k_2) extraValue;
				// The changed flags are OR-ed with 1 before N.t_2.m in both branches.
				int updatedFlags = N.t_2.m(changedFlags | 1);
				JalneDorComposablesKt.JalneDorScreen(drawerState, usageState, this.composable,
						composeFunction, composeFunction2, composableAction, composableAction2,
						composer, updatedFlags);
				return;
			}
			// The casts here hold only for objects built by the Premise constructor.
			default: {
				Premise premise = (Premise) subjectValue;
				app.premise.ValueTypedViewState viewState = (app.premise.ValueTypedViewState) holderValue;
				Q8.a_2 clickAction = (Q8.a_2) actionValue;
				app.premise.HeatmapViewModel vm = (app.premise.HeatmapViewModel) extraValue;
				app.usage.UsageLevel usageLevel = (app.usage.UsageLevel) contentValue;
				Q8.a_2 clickAction2 = (Q8.a_2) secondaryValue;
				int updatedFlags = N.t_2.m(changedFlags | 1);
				app.bill.ui.BillPaymentScreens.showBillDetails(premise, viewState, clickAction, vm,
						usageLevel, clickAction2, this.composable, composer, updatedFlags);
				return;
			}
		}
	}

	@Override
	public final Object f(Object obj, Object i) {
		E8.z_2 unit = E8.z_2.a;
		// Both branches make the same render call.
		switch (this.variant) {
			case 0:
				render((N.n_2) obj, ((Number) i).intValue());
				return unit;
			default: {
			}
		}
		render((N.n_2) obj, ((Number) i).intValue());
		return unit;
	}
}
