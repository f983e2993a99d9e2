package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import android.view.ViewConfiguration;

import v0.r0_2;

public abstract class FlingBehaviorDefaults {
    /**
     * Read once at class initialisation and shared by every caller.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final u.y_2 rememberFlingBehavior(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startReplaceableGroup(904445851);
        N0.b_2 density = (N0.b_2)composerImpl.consume(r0_2.e);
        Float densityValue = Float.valueOf(density.a());
        composerImpl.startReplaceableGroup(1157296644);
        boolean densityChanged = composerImpl.changed(densityValue);
        Object decay = composerImpl.rememberedValue();
        // A new decay is built when h(densityValue) is true or nothing is stored yet.
        if(densityChanged || decay == Composer.Companion.getEmpty()) {
            decay = new u.y_2(new FlingBehaviorWrapper(density));
            composerImpl.updateRememberedValue(decay);
        }

        // The two u(false) calls close the two X calls in reverse order. Removing either one
        // leaves an X unmatched.
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        return ((u.y_2)decay);
    }
}
