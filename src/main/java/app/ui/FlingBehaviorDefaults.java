package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import android.view.ViewConfiguration;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public abstract class FlingBehaviorDefaults {
    /**
     * Read once at class initialisation and shared by every caller.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final DecayAnimationSpec rememberFlingBehavior(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startReplaceableGroup(904445851);
        Density density = (Density)composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        Float densityValue = Float.valueOf(density.getDensity());
        composerImpl.startReplaceableGroup(1157296644);
        boolean densityChanged = composerImpl.changed(densityValue);
        Object decay = composerImpl.rememberedValue();
        // A new decay is built when changed(densityValue) is true or nothing is stored yet.
        if(densityChanged || decay == Composer.Companion.getEmpty()) {
            decay = DecayAnimationSpecKt.generateDecayAnimationSpec(new FlingBehaviorWrapper(density));
            composerImpl.updateRememberedValue(decay);
        }

        // The two endReplaceableGroup calls close the two startReplaceableGroup calls in reverse
        // order. Removing either one leaves a group unmatched.
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        return ((DecayAnimationSpec)decay);
    }
}
