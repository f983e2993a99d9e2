package app.outage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class ArcGaugeDrawer extends Lambda implements Function1 {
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

    @Override // Function1
    public final Object invoke(Object scope) {
        h0.h_2 drawScope = (h0.h_2) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float strokeWidth = this.strokeWidth;
        h0.l_2 trackStroke = new h0.l_2(drawScope.D(strokeWidth), 0.0F, 1, 0, 26);
        // Both arcs start at 135 degrees and use the same stroke width, so progress begins where
        // the track begins. The track is drawn first and the progress arc after it.
        h0.h_2.Q(drawScope, trackColor, 135.0F, 270.0F, 0L, 0L, trackStroke, 880);
        // Sweep over the 270-degree track, kept above zero so a sliver always shows
        float sweep = RangesKt.coerceIn(progress, 0.005F, 1.0F) * 270.0F;
        h0.l_2 progressStroke = new h0.l_2(drawScope.D(strokeWidth), 0.0F, 1, 0, 26);
        h0.h_2.Q(drawScope, progressColor, 135.0F, sweep, 0L, 0L, progressStroke, 880);
        return Unit.INSTANCE;
    }
}
