package app.ui;

public final class FlingBehaviorWrapper implements u.F_2 {
    public final FlingCalculator spring;

    /**
     * Every wrapper uses the friction value read once when FlingBehaviorDefaults loads.
     */
    public FlingBehaviorWrapper(N0.b_2 density) {
        this.spring = new FlingCalculator(FlingBehaviorDefaults.scrollFriction, density);
    }
}
