package app.chart2;

public final class IntHolder {

    public int element;

    public IntHolder(int element) {
        this.element = element;
    }

    @Override
    public final String toString() {
        int element = this.element;
        int hashCode = hashCode();
        l8.a_2.i0(16);
        String num = Integer.toString(hashCode, 16);
        l8.a_2.f0("toString(this, checkRadix(radix))", num);
        return "IntRef(element = " + element + ")@" + num;
    }
}
