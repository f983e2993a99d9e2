/*
 * Composable body that draws the bitmap as an image sized from size, followed by a box filling the
 * available space that centers the captured content. That box's fourth padding value scales with
 * size.
 */
package app.prepay.widget;

import app.compose.bridge.ComposeJava;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageKt;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;
import androidx.glance.layout.HeightModifier;
import androidx.glance.layout.WidthModifier;
import androidx.glance.unit.Dimension;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;


import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PrePayImageContent extends Lambda implements Function2 {
    public final Bitmap bitmap;
    public final float size;
    /**
     * Drawn inside the box through app.address.ContentLambda with variant 5.
     */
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
        if ((changed & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Bitmap bitmap = this.bitmap;
            float size = this.size;
            ComposeJava.Image(ImageKt.ImageProvider(bitmap), "", ComposeJava.size(GlanceModifier.Companion, size), 0, null, composer, 56, 24);
            // The last padding value is 8 percent of size: size 100 gives 8 and size 50 gives 4.
            BoxKt.Box(ComposeJava.padding(new HeightModifier(Dimension.Fill.INSTANCE).then(new WidthModifier(Dimension.Fill.INSTANCE)), 0.0f, 0.0f, 0.0f, 0.08f * size), Alignment.Companion.getCenter(), (Function2) ComposableLambdaKt.composableLambda(composer, 1783225490, true, new app.address.ContentLambda(this.content, 5)), composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
