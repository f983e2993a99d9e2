package app.outage;

public final class ArcGaugeDrawer extends R8.l_2 implements Q8.k_2 {
    public final long trackColor;
    public final float strokeWidth;
    public final long progressColor;
    public final float progress;

    public ArcGaugeDrawer(long trackColor, float strokeWidth, long progressColor, float progress) {
        super(1);
        this.trackColor = trackColor;
        this.strokeWidth = strokeWidth;
        this.progressColor = progressColor;
        this.progress = progress;
    }

    @Override // Q8.k_2
    public final Object g(Object scope) {
        h0.h_2 drawScope = (h0.h_2) scope;
        l8.a_2.g0("$this$Canvas", drawScope);
        float strokeWidth = this.strokeWidth;
        h0.l_2 trackStroke = new h0.l_2(drawScope.D(strokeWidth), 0.0F, 1, 0, 26);
        // Both arcs start at 135 degrees and use the same stroke width, so progress begins where
        // the track begins. The track is drawn first and the progress arc after it.
        h0.h_2.Q(drawScope, trackColor, 135.0F, 270.0F, 0L, 0L, trackStroke, 880);
        // Sweep over the 270-degree track, kept above zero so a sliver always shows
        float sweep = l8.c_2.x0(progress, 0.005F, 1.0F) * 270.0F;
        h0.l_2 progressStroke = new h0.l_2(drawScope.D(strokeWidth), 0.0F, 1, 0, 26);
        h0.h_2.Q(drawScope, progressColor, 135.0F, sweep, 0L, 0L, progressStroke, 880);
        return E8.z_2.a;
    }
}
