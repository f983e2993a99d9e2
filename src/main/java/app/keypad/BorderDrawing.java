/*
 * Draw-with-content callback that paints the content first and then two horizontal lines on top of
 * it. The lines use the given colour and stroke width, span the full width and sit inset from the
 * top and bottom edges.
 */
package app.keypad;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import app.compose.bridge.ComposeJava;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BorderDrawing extends Lambda implements Function1 {
    public final long color;
    public final float inset;
    public final float strokeWidth;

    public BorderDrawing(float inset, float strokeWidth, long color) {
        super(1);
        this.color = color;
        this.inset = inset;
        this.strokeWidth = strokeWidth;
    }

    // Draws the content, then a line near its top edge and one near its bottom edge
    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope scope = (ContentDrawScope) obj;
        LayoutNodeDrawScope nodeScope = (LayoutNodeDrawScope) scope;
        // Content is drawn before the lines, so the lines appear on top of it.
        nodeScope.drawContent();
        float inset = this.inset;
        // Worked example: inset 1 on a 100x40 box gives a line from (0,1) to (100,1) and a line
        // from (0,39) to (100,39).
        long topStart = OffsetKt.Offset(0.0F, inset);
        CanvasDrawScope canvasScope = nodeScope.getCanvasDrawScope();
        // The size is read from the canvas draw scope on every call, so the lines follow the
        // current layout size.
        long topEnd = OffsetKt.Offset(ComposeJava.sizeWidth(ComposeJava.getSize(canvasScope)), inset);
        ComposeJava.drawLine(scope, this.color, topStart, topEnd, strokeWidth);
        long bottomStart = OffsetKt.Offset(0.0F, ComposeJava.sizeHeight(ComposeJava.getSize(canvasScope)) - inset);
        long bottomEnd = OffsetKt.Offset(ComposeJava.sizeWidth(ComposeJava.getSize(canvasScope)), ComposeJava.sizeHeight(ComposeJava.getSize(canvasScope)) - inset);
        ComposeJava.drawLine(scope, this.color, bottomStart, bottomEnd, strokeWidth);
        return Unit.INSTANCE;
    }
}
