package app.keypad;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;
import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Paints a shadow for the content using the shape RectangleShapeKt.getRectangleShape() from the constructor. The offsets,
 * spread and blur are converted with D before use.
 */
public final class ShadowDrawer extends Lambda implements Function1 {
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
        h0.e_2 drawWithContent = (h0.e_2) arg;
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
        app.layout.J drawScopeImpl = (app.layout.J) drawWithContent;
        // b() runs first, so every shadow step below paints after it.
        drawScopeImpl.b();
        long origin = e0.c_2.b;
        h0.c_2 canvasScope = drawScopeImpl.x;
        e0.d_2 rect = Y6.e_2.s(origin, canvasScope.d());
        f0.f_2 paint = androidx.compose.ui.graphics.a_2.f();
        paint.f(this.color);
        Paint asFrameworkPaint = paint.a;
        asFrameworkPaint.setAntiAlias(true);
        long size = canvasScope.d();
        LayoutDirection layoutDirection = drawScopeImpl.getLayoutDirection();
        f0.F_2 outline = this.shape.a(size, layoutDirection, drawWithContent);
        f0.p_2 canvas = canvasScope.y.a();
        canvas.c(rect, paint);
        androidx.compose.ui.graphics.a_2.l(canvas, outline, paint);
        // Cut the shape out of the layer so only the shadow around it stays visible
        asFrameworkPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        float blur = this.blurRadius;
        // A zero or negative converted radius sets no mask filter, so the shifted outline keeps a
        // hard edge.
        if (drawScopeImpl.D(blur) > 0.0f) {
            asFrameworkPaint.setMaskFilter(new BlurMaskFilter(drawScopeImpl.D(blur), BlurMaskFilter.Blur.NORMAL));
        }
        // Under DST_OUT only the source alpha counts, so the colour is switched before the second
        // outline.
        paint.f(f0.r_2.b);
        // Spread pushes the offset further from zero on its own side. For example, offsetX -4 with
        // spread 2 gives dx -6, and offsetX 0 counts as positive, giving +2.
        float dx = drawScopeImpl.D(this.offsetX)
                + (drawScopeImpl.D(this.offsetX) < 0.0f ? -drawScopeImpl.D(this.spread) : drawScopeImpl.D(this.spread));
        float dy = drawScopeImpl.D(this.offsetY)
                + (drawScopeImpl.D(this.offsetY) < 0.0f ? -drawScopeImpl.D(this.spread) : drawScopeImpl.D(this.spread));
        canvas.g(dx, dy);
        androidx.compose.ui.graphics.a_2.l(canvas, outline, paint);
        // Ends the drawing that began with canvas.c, after both outlines.
        canvas.k();
        return Unit.INSTANCE;
    }
}
