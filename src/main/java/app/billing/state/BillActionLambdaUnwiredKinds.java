/*
 * A two-argument Compose function object that, when invoked with a Composer, calls
 * CoroutineHelper.showIconLabel with the stored icon resource and label; every opcode takes the
 * same single branch.
 */
package app.billing.state;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import helpers.CoroutineHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * BillActionLambda's default kind (the restart lambda of CoroutineHelper.showIconLabel, which no
 * file defines and nothing constructs), moved here unchanged; left out.
 */
public final class BillActionLambdaUnwiredKinds extends Lambda implements Function2 {
  public final int iconResId;

  public final String label;

  public final int changed;

  public final int opcode;

  public BillActionLambdaUnwiredKinds(int iconResId, int changed, int opcode, String label) {
    super(2);
    this.opcode = opcode;
    this.iconResId = iconResId;
    this.label = label;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    Unit unit;
    int intValue = ((Number)o2).intValue();
    switch (opcode) {
      default:
        Composer composer = (Composer)o;
        // The flags passed on come from the stored changed mask with bit 0 set (changed 6 becomes
        // 7), run through Compose's updateChangedFlags, and not from the int given to invoke.
        intValue = RecomposeScopeImplKt.updateChangedFlags(changed | 0x1);
        CoroutineHelper.showIconLabel(iconResId, intValue, composer, label);
        unit = Unit.INSTANCE;
        break;
    }
    return unit;
  }
}
