package app.prepay.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import V5.a0_2;

import android.graphics.Bitmap;

import overlay.OverlayContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the bitmap at the given size, then overlays content. The overlay's modifier gets 0.08 ×
 * size, which is 8 for size 100.
 */
public final class PrePayImageContent extends Lambda implements Function2 {
    public final Bitmap bitmap;
    public final float size;
    public final Function2 content;

    public PrePayImageContent(Bitmap bitmap, float size, Function2 content) {
        super(2);
        this.bitmap = bitmap;
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips recomposition when nothing changed.
        if ((changed & 11) == 2 && (composerImpl = (ComposerImpl) composer).C()) {
            composerImpl.skipToGroupEnd();
        } else {
            Bitmap bitmap = this.bitmap;
            float size = this.size;
            d8.d_2.R(new L1.f_2(bitmap), "", a0_2.a1(L1.r_2.b, size), 0, null, composer, 56, 24);
            i5.b_2.t(J0.i_2.n(new S1.o_2(X1.f_2.a).d(new S1.w_2(X1.f_2.a)), 0.0f, 0.08f * size, 7), S1.c_2.f, Y6.e_2.M(composer, 1783225490, true, new OverlayContent(this.content, 5)), composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
