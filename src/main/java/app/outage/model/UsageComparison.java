/*
 * Immutable value holding a usage amount, a direction of type AboveOrBelow and a percentage.
 * equals compares the two doubles with Double.compare, so NaN matches NaN and signed zeros differ,
 * and the direction by reference. hashCode combines the three in field order with factor 31.
 */
package app.outage.model;

public final class UsageComparison {
    public final double amount;

    /**
     * Not null-checked by the constructor.
     */
    public final AboveOrBelow aboveOrBelow;

    public final double aboveOrBelowPercentage;


    public UsageComparison(double amount, AboveOrBelow aboveOrBelow, double aboveOrBelowPercentage) {
        this.amount = amount;
        this.aboveOrBelow = aboveOrBelow;
        this.aboveOrBelowPercentage = aboveOrBelowPercentage;
    }
    

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UsageComparison)) return false;

        UsageComparison other = (UsageComparison) o;
        if (Double.compare(this.amount, other.amount) != 0) return false;
        // Compared by reference with !=, not with equals.
        if (this.aboveOrBelow != other.aboveOrBelow) return false;
        if (Double.compare(this.aboveOrBelowPercentage, other.aboveOrBelowPercentage) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.amount);
        // Calls hashCode on aboveOrBelow, so a non-null direction is a precondition for hashing.
        result = result * 31 + this.aboveOrBelow.hashCode();
        result = result * 31 + Double.hashCode(this.aboveOrBelowPercentage);
        return result;
    }

    @Override
    public final String toString() {
        return "Usage(amount=" + this.amount + ", aboveOrBelow=" + this.aboveOrBelow + ", aboveOrBelowPercentage=" + this.aboveOrBelowPercentage + ")";
    }
    
}
