/*
 * Applies animated values to a graphics layer. invoke casts its argument to GraphicsLayerScope and
 * passes it to applyLayer, which reads the three captured states on every call and hands their
 * current values to the layer. The startAlpha value goes to both i and j, endAlpha to b, and the
 * TransformOrigin in progress to p. Both caseId branches make the same four calls.
 */
package app.ui.cards;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.TransformOrigin;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int caseId;
    /**
     * Despite its name, this state is read as a TransformOrigin, not a number.
     */
    public final MutableState progress;
    public final State startAlpha;
    public final State endAlpha;

    /**
     * startAlpha and endAlpha must hold Numbers and progress a TransformOrigin. applyLayer casts
     * each value only when it runs, so a mismatch throws ClassCastException then, not here.
     */
    public DrawLambda(MutableState progress, u.p0_2 startAlpha, u.p0_2 endAlpha, int i) {
        super(1);
        this.caseId = i;
        this.progress = progress;
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
    }

    public final void applyLayer(GraphicsLayerScope scope) {
        int caseId = this.caseId;
        State progress = this.progress;
        State endAlpha = this.endAlpha;
        State startAlpha = this.startAlpha;
        switch (caseId) {
            case 0:
                {
                    float floatValue = ((Number) startAlpha.getValue()).floatValue();
                    // A scope of any other type throws ClassCastException here, before any layer
                    // value is set.
                    f0.H_2 layer = (f0.H_2) scope;
                    layer.i(floatValue);
                    layer.j(((Number) startAlpha.getValue()).floatValue());
                    layer.b(((Number) endAlpha.getValue()).floatValue());
                    // Only the field a of the TransformOrigin is passed on.
                    layer.p(((TransformOrigin) progress.getValue()).a);
                    return;
                }
            default:
                {
                    float staticValue = L.F0_2.a;
                    float floatValue = ((Number) startAlpha.getValue()).floatValue();
                    f0.H_2 layer = (f0.H_2) scope;
                    layer.i(floatValue);
                    layer.j(((Number) startAlpha.getValue()).floatValue());
                    layer.b(((Number) endAlpha.getValue()).floatValue());
                    layer.p(((TransformOrigin) progress.getValue()).a);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object objArg1) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                applyLayer((GraphicsLayerScope) objArg1);
                return unit;
            default:
                applyLayer((GraphicsLayerScope) objArg1);
                return unit;
        }
    }
}
