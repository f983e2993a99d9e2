/*
 * Builds a FlingCalculator from the platform scroll friction and the given density;
 * rememberFlingBehavior passes one to generateDecayAnimationSpec.
 */
package app.ui;

import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.ui.unit.Density;

public final class FlingBehaviorWrapper implements FloatDecayAnimationSpec {
    public final FlingCalculator spring;

    public FlingBehaviorWrapper(Density density) {
        this.spring = new FlingCalculator(FlingBehaviorDefaults.scrollFriction, density);
    }
}
