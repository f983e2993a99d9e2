package app.jalnedor;

import app.map.MapConfig;

import java.util.List;

/**
 * Two-argument lambda that calls JalneDor again with the fields captured at construction.
 */
public final class JalneDorScreenComposable extends R8.l_2 implements Q8.n_2 {
	public final MapStateHolder mapState;
	public final MapConfig config;
	public final List outageStates;
	public final List premises;
	public final Z.r_2 theme;
	public final Q8.a_2 onClick;
	public final double minZoom;
	public final boolean showLegend;
	public final boolean interactive;
	public final double maxZoom;
	public final float markerScale;
	public final Q8.k_2 onReady;
	public final int flags;
	public final int width;
	public final int height;

	public JalneDorScreenComposable(MapStateHolder mapStateHolder, MapConfig generatorConfig,
	                                 List list, List list2, Z.r_2 modifier,
	                                 Q8.a_2 clickOnV, double minZoom, boolean showLegend,
	                                 boolean interactive, double maxZoom, float markerScale,
	                                 Q8.k_2 onReady, int flags, int width, int height) {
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
	public final Object f(Object composer, Object i) {
		N.n_2 composer2 = (N.n_2) composer;
		((Number) i).intValue();
		// this.flags is OR-ed with 1 before N.t_2.m, this.width passes through N.t_2.m, and
		// this.height is passed unchanged.
		JalneDorComposablesKt.JalneDor(this.mapState, this.config, this.outageStates, this.premises,
				this.theme, this.onClick, this.minZoom, this.showLegend, this.interactive, this.maxZoom, this.markerScale, this.onReady,
				composer2, N.t_2.m(this.flags | 1), N.t_2.m(this.width), this.height);
		return E8.z_2.a;
	}
}
