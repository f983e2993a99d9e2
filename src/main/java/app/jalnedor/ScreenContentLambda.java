/*
 * One Compose lambda class serving two screens, chosen by variant. The first constructor (variant
 * 0) captures the arguments for JalneDorScreen, and the second (variant 1) captures those for
 * BillPaymentScreens.showBillDetails. Both store into the same untyped fields, and render casts
 * them back according to variant before calling the screen with the captured flags. The fields
 * therefore mean different things per variant, so the constructor that fills them and the branch
 * that reads them must agree.
 */
package app.jalnedor;

import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;


import com.bririren.apiv3.models.Premise;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
	/**
	 * 0 selects the JalneDorScreen branch; every other value, which in practice is 1, takes the
	 * bill details branch.
	 */
	public final int variant;
	public final Object subject;
	public final Object holder;
	public final Function1 composable;
	public final Object content;
	public final Function secondary;
	public final Function action;
	public final Object extra;
	public final int flags;

	public ScreenContentLambda(State drawerState, app.main.UsageState usageState,
	                           Function1 composableAction,
	                           Function2 composeFunction,
	                           Function2 composeFunction2,
	                           Function1 composableAction2,
	                           Function1 composableAction3, int i) {
		super(2);
		// Field use for variant 0: subject is the drawer state, holder the usage state, content
		// and secondary the two two-argument functions, and action and extra the second and third
		// one-argument functions.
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

	public ScreenContentLambda(Premise premise, app.premise.ValueTypedViewState valueTypedViewState,
	                           Function0 clickAction,
	                           app.premise.HeatmapViewModel heatmapViewModel,
	                           usage.UsageLevel usageLevel, Function0 clickAction2,
	                           Function1 composableAction, int i) {
		super(2);
		// Field use for variant 1: subject is the premise, holder the view state, action and
		// secondary the two click actions, extra the heatmap view model, and content the usage
		// level.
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

	public final void render(Composer composer, int i) {
		int changedFlags;
		int variantIndex = this.variant;
		changedFlags = this.flags;
		Function secondaryValue = this.secondary;
		Object contentValue = this.content;
		Object extraValue = this.extra;
		Function actionValue = this.action;
		Object holderValue = this.holder;
		Object subjectValue = this.subject;
		switch (variantIndex) {
			case 0: {
				State drawerState = (State) subjectValue;
				app.main.UsageState usageState = (app.main.UsageState) holderValue;
				Function2 composeFunction = (Function2) contentValue;
				Function2 composeFunction2 = (Function2) secondaryValue;
				// Reading action and then extra restores the constructor's order of
				// composableAction2 and composableAction3, so JalneDorScreen gets its arguments in
				// the order they were passed in.
				Function1 composableAction = (Function1) actionValue;
				Function1 composableAction2 = (Function1) extraValue;
				// The changed flags are OR-ed with 1 before updateChangedFlags in both branches.
				int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
				JalneDorComposablesKt.JalneDorScreen(drawerState, usageState, this.composable,
						composeFunction, composeFunction2, composableAction, composableAction2,
						composer, updatedFlags);
				return;
			}
			default: {
				Premise premise = (Premise) subjectValue;
				app.premise.ValueTypedViewState viewState = (app.premise.ValueTypedViewState) holderValue;
				Function0 clickAction = (Function0) actionValue;
				app.premise.HeatmapViewModel vm = (app.premise.HeatmapViewModel) extraValue;
				usage.UsageLevel usageLevel = (usage.UsageLevel) contentValue;
				Function0 clickAction2 = (Function0) secondaryValue;
				int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
				app.bill.ui.BillPaymentScreens.showBillDetails(premise, viewState, clickAction, vm,
						usageLevel, clickAction2, this.composable, composer, updatedFlags);
				return;
			}
		}
	}

	@Override
	public final Object invoke(Object obj, Object i) {
		Unit unit = Unit.INSTANCE;
		switch (this.variant) {
			case 0:
				// Whatever the variant, invoke only casts and unboxes its arguments; render does
				// the per-variant dispatch.
				render((Composer) obj, ((Number) i).intValue());
				return unit;
			default: {
			}
		}
		render((Composer) obj, ((Number) i).intValue());
		return unit;
	}
}
