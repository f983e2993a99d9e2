package app.prepay.widget;

import V5.a0_2;

import android.graphics.Bitmap;

import overlay.OverlayContent;

/**
 * Draws the bitmap at the given size, then overlays content. The overlay's modifier gets 0.08 ×
 * size, which is 8 for size 100.
 */
public final class PrePayImageContent extends R8.l_2 implements Q8.n_2 {
    public final Bitmap bitmap;
    public final float size;
    public final Q8.n_2 content;

    public PrePayImageContent(Bitmap bitmap, float size, Q8.n_2 content) {
        super(2);
        this.bitmap = bitmap;
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        N.r_2 composerImpl;
        N.n_2 composer = (N.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips recomposition when nothing changed.
        if ((changed & 11) == 2 && (composerImpl = (N.r_2) composer).C()) {
            composerImpl.Q();
        } else {
            Bitmap bitmap = this.bitmap;
            float size = this.size;
            d8.d_2.R(new L1.f_2(bitmap), "", a0_2.a1(L1.r_2.b, size), 0, null, composer, 56, 24);
            i5.b_2.t(J0.i_2.n(new S1.o_2(X1.f_2.a).d(new S1.w_2(X1.f_2.a)), 0.0f, 0.08f * size, 7), S1.c_2.f, Y6.e_2.M(composer, 1783225490, true, new OverlayContent(this.content, 5)), composer, 384, 0);
        }
        return E8.z_2.a;
    }
}
