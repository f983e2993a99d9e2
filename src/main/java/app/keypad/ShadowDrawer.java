/*
 * Used as a drawWithContent block: it draws the node's content first and then draws a shadow on a
 * separate canvas layer. The shape is first filled with the given colour. A black copy of it,
 * shifted by offset plus spread and optionally blurred, is then drawn with DST_OUT, which erases
 * the overlapping part. restore then composites the layer back onto the canvas.
 */
package app.keypad;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.OutlineKt;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import app.compose.bridge.ComposeJava;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;
import android.graphics.BlurMaskFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Paints a shadow for the content using the shape RectangleShapeKt.getRectangleShape() from the constructor. The offsets,
 * spread and blur are converted with toPx before use.
 */
public final class ShadowDrawer extends Lambda implements Function1 {
    /**
     * Always the rectangle shape. No constructor parameter sets it.
     */
    public final Shape shape;
    public final long color;
    public final float blurRadius;
    public final float offsetX;
    public final float spread;
    public final float offsetY;

    public ShadowDrawer(long color, float blurRadius, float offsetX, float spread, float offsetY) {
        super(1);
        this.shape = RectangleShapeKt.getRectangleShape();
        this.color = color;
        this.blurRadius = blurRadius;
        this.offsetX = offsetX;
        this.spread = spread;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object arg) {
        ContentDrawScope drawWithContent = (ContentDrawScope) arg;
        // A null receiver fails here before any drawing starts.
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
        // The receiver must be a LayoutNodeDrawScope, or this cast throws ClassCastException.
        LayoutNodeDrawScope drawScopeImpl = (LayoutNodeDrawScope) drawWithContent;
        // drawContent() runs first, so every shadow step below paints after it.
        drawScopeImpl.drawContent();
        long origin = ComposeJava.offsetZero();
        CanvasDrawScope canvasScope = drawScopeImpl.getCanvasDrawScope();
        // The layer bounds cover the full draw area from the origin, so shadow pixels moved past
        // that area are clipped.
        Rect rect = ComposeJava.Rect(origin, ComposeJava.getSize(canvasScope));
        Paint paint = AndroidPaint_androidKt.Paint();
        ComposeJava.setColor(paint, this.color);
        android.graphics.Paint asFrameworkPaint = paint.asFrameworkPaint();
        asFrameworkPaint.setAntiAlias(true);
        long size = ComposeJava.getSize(canvasScope);
        LayoutDirection layoutDirection = drawScopeImpl.getLayoutDirection();
        Outline outline = ComposeJava.createOutline(this.shape, size, layoutDirection, drawWithContent);
        Canvas canvas = canvasScope.getDrawContext().getCanvas();
        // The layer is composited back using the paint set to this.color at this point. Later
        // changes to the same paint object affect only the draws made after them.
        canvas.saveLayer(rect, paint);
        // This first pass fills the shape with this.color, without offset or blur.
        OutlineKt.drawOutline(canvas, outline, paint);
        // Cut the shape out of the layer so only the shadow around it stays visible
        asFrameworkPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        float blur = this.blurRadius;
        // BlurMaskFilter needs a positive radius, so a zero or negative blur skips the filter and
        // the erasing copy keeps hard edges.
        if (ComposeJava.toPx(drawScopeImpl, blur) > 0.0f) {
            asFrameworkPaint.setMaskFilter(new BlurMaskFilter(ComposeJava.toPx(drawScopeImpl, blur), BlurMaskFilter.Blur.NORMAL));
        }
        // Under DST_OUT only the source alpha counts, so opaque black erases fully wherever the
        // shifted shape covers the layer.
        ComposeJava.setColor(paint, ComposeJava.getBlack());
        // Spread is added in the same direction as the offset, with zero counted as positive:
        // offset 4 px and spread 2 px give 6, offset -4 px gives -6, and offset 0 gives 2.
        float dx = ComposeJava.toPx(drawScopeImpl, this.offsetX)
                + (ComposeJava.toPx(drawScopeImpl, this.offsetX) < 0.0f ? -ComposeJava.toPx(drawScopeImpl, this.spread) : ComposeJava.toPx(drawScopeImpl, this.spread));
        float dy = ComposeJava.toPx(drawScopeImpl, this.offsetY)
                + (ComposeJava.toPx(drawScopeImpl, this.offsetY) < 0.0f ? -ComposeJava.toPx(drawScopeImpl, this.spread) : ComposeJava.toPx(drawScopeImpl, this.spread));
        // The translation is saved with the layer, so the restore below undoes it for later
        // drawing.
        canvas.translate(dx, dy);
        OutlineKt.drawOutline(canvas, outline, paint);
        // Ends the drawing that began with canvas.saveLayer, after both outlines.
        canvas.restore();
        return Unit.INSTANCE;
    }
}
