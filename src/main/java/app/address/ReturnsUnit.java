/*
 * Supplies ten shared no-op actions: invoking any instance returns Unit.INSTANCE with no other
 * effect, so they are interchangeable. They serve as the Function0 arguments of the address
 * pickers and action buttons built in AccountCardsContent and TopAppBarContent.
 */
package app.address;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReturnsUnit extends Lambda implements Function0 {
    public static final ReturnsUnit slot0 = new ReturnsUnit(0);
    public static final ReturnsUnit slot1 = new ReturnsUnit(1);
    public static final ReturnsUnit slot2 = new ReturnsUnit(2);
    public static final ReturnsUnit slot3 = new ReturnsUnit(3);
    public static final ReturnsUnit slot4 = new ReturnsUnit(4);
    public static final ReturnsUnit slot5 = new ReturnsUnit(5);
    public static final ReturnsUnit slot6 = new ReturnsUnit(6);
    public static final ReturnsUnit slot7 = new ReturnsUnit(7);
    public static final ReturnsUnit slot8 = new ReturnsUnit(8);
    public static final ReturnsUnit slot9 = new ReturnsUnit(9);

    public ReturnsUnit(int index) {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
