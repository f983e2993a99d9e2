/*
 * Draws a gauge into a Canvas draw scope as two arcs from the same 135-degree start: a fixed
 * 270-degree track in trackColor, then a progress arc in progressColor whose sweep scales with
 * progress. Both strokes take their width from strokeWidth converted to pixels in the current
 * scope. The track is drawn first so that the progress arc paints over it.
 */
package app.outage;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import app.compose.bridge.ComposeJava;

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
        DrawScope drawScope = (DrawScope) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float strokeWidth = this.strokeWidth;
        Stroke trackStroke = ComposeJava.Stroke(ComposeJava.toPx(drawScope, strokeWidth), 1);
        ComposeJava.drawArc(drawScope, trackColor, 135.0F, 270.0F, false, trackStroke);
        // Sweep over the 270-degree track, kept above zero so a sliver always shows
        float sweep = RangesKt.coerceIn(progress, 0.005F, 1.0F) * 270.0F;
        Stroke progressStroke = ComposeJava.Stroke(ComposeJava.toPx(drawScope, strokeWidth), 1);
        // With progress 0.5 the sweep is 135 degrees. A progress of 0 or below gives 1.35 degrees,
        // and anything above 1 stops at the full 270.
        ComposeJava.drawArc(drawScope, progressColor, 135.0F, sweep, false, progressStroke);
        return Unit.INSTANCE;
    }
}
