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
	public final MapStateHolder mapState;
	public final MapConfig config;
	public final List outageStates;
	public final List premises;
	public final Modifier theme;
	public final Function0 onClick;
	public final double minZoom;
	public final boolean showLegend;
	public final boolean interactive;
	public final double maxZoom;
	public final float markerScale;
	public final Function1 onReady;
	public final int flags;
	public final int width;
	public final int height;

	public JalneDorScreenComposable(MapStateHolder mapStateHolder, MapConfig generatorConfig,
	                                 List list, List list2, Modifier modifier,
	                                 Function0 clickOnV, double minZoom, boolean showLegend,
	                                 boolean interactive, double maxZoom, float markerScale,
	                                 Function1 onReady, int flags, int width, int height) {
		super(2);
		this.mapState = mapStateHolder;
		this.config = generatorConfig;
		this.outageStates = list;
		this.premises = list2;
		this.theme = modifier;
		this.onClick = clickOnV;
		this.minZoom = minZoom;
		this.showLegend = showLegend;
		this.interactive = interactive;
		this.maxZoom = maxZoom;
		this.markerScale = markerScale;
		this.onReady = onReady;
		this.flags = flags;
		this.width = width;
		this.height = height;
	}

	@Override
	public final Object invoke(Object composer, Object i) {
		Composer composer2 = (Composer) composer;
		((Number) i).intValue();
		// this.flags is OR-ed with 1 before updateChangedFlags, this.width passes through updateChangedFlags, and
		// this.height is passed unchanged.
		JalneDorComposablesKt.JalneDor(this.mapState, this.config, this.outageStates, this.premises,
				this.theme, this.onClick, this.minZoom, this.showLegend, this.interactive, this.maxZoom, this.markerScale, this.onReady,
				composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), RecomposeScopeImplKt.updateChangedFlags(this.width), this.height);
		return Unit.INSTANCE;
	}
}
