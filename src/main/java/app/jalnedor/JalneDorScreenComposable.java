/*
 * Captures every argument of one JalneDor call and repeats that call with the same values each
 * time it is invoked with a Composer. Only the flag values are adjusted on the way through. The
 * map state, lists, callbacks and numeric settings are passed exactly as captured, so they must
 * stay the values of the original call.
 */
package app.jalnedor;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import app.map.MapConfig;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument lambda that calls JalneDor again with the fields captured at construction.
 */
public final class JalneDorScreenComposable extends Lambda implements Function2 {
	/**
	 * The fields hold the arguments in the order JalneDor takes them, and the constructor
	 * parameters follow the same order, so adding a parameter means changing the constructor, the
	 * fields and the call together.
	 */
	public final MapStateHolder mapState;
	public final MapConfig config;
	public final List outageStates;
	public final List premises;
	public final Modifier modifier;
	public final Function0 onMapInteraction;
	public final double zoom;
	public final boolean zoomEnabled;
	public final boolean gesturesEnabled;
	public final double bottomPadding;
	public final float iconScale;
	public final Function1 onItemClicked;
	/**
	 * changed and changed1 are the two changed-flag words and defaults is the defaults mask of the
	 * captured call; they are stored raw and converted only at invoke time.
	 */
	public final int changed;
	public final int changed1;
	public final int defaults;

	public JalneDorScreenComposable(MapStateHolder mapStateHolder, MapConfig generatorConfig,
	                                 List outageStates, List premises, Modifier modifier,
	                                 Function0 onMapInteraction, double zoom, boolean zoomEnabled,
	                                 boolean gesturesEnabled, double bottomPadding, float iconScale,
	                                 Function1 onItemClicked, int changed, int changed1, int defaults) {
		super(2);
		this.mapState = mapStateHolder;
		this.config = generatorConfig;
		this.outageStates = outageStates;
		this.premises = premises;
		this.modifier = modifier;
		this.onMapInteraction = onMapInteraction;
		this.zoom = zoom;
		this.zoomEnabled = zoomEnabled;
		this.gesturesEnabled = gesturesEnabled;
		this.bottomPadding = bottomPadding;
		this.iconScale = iconScale;
		this.onItemClicked = onItemClicked;
		this.changed = changed;
		this.changed1 = changed1;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object composer, Object i) {
		// A first argument that is not a Composer throws ClassCastException. The int argument is
		// unboxed, so null or a non-Number also throws, but its value is not passed on.
		Composer composer2 = (Composer) composer;
		((Number) i).intValue();
		// this.changed is OR-ed with 1 before updateChangedFlags, this.changed1 passes through updateChangedFlags, and
		// this.defaults is passed unchanged.
		JalneDorComposablesKt.JalneDor(this.mapState, this.config, this.outageStates, this.premises,
				this.modifier, this.onMapInteraction, this.zoom, this.zoomEnabled, this.gesturesEnabled, this.bottomPadding, this.iconScale, this.onItemClicked,
				composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
		return Unit.INSTANCE;
	}
}
