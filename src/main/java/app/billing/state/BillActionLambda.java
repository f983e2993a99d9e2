/*
 * Replayable composable call that holds an icon resource id, a label and a changed mask. When
 * invoked with a Composer and an int, it draws ComposeScreens.IconLabel again with those values.
 * Only opcode 0 draws; any other opcode returns Unit without drawing.
 */
package app.billing.state;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.billpay.screen.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BillActionLambda extends Lambda implements Function2 {
  public final int iconResId;

  public final String label;

  public final int changed;

  public final int opcode;

  public BillActionLambda(int iconResId, int changed, int opcode, String label) {
    super(2);
    this.opcode = opcode;
    this.iconResId = iconResId;
    this.label = label;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    Unit unit = Unit.INSTANCE;
    int intValue = ((Number)o2).intValue();
    switch (opcode) {
      case 0:
        Composer composer = (Composer)o;
        // Replaces the incoming int with the stored mask, after setting bit 0 and passing it
        // through updateChangedFlags.
        intValue = RecomposeScopeImplKt.updateChangedFlags(changed | 0x1);
        ComposeScreens.IconLabel(iconResId, intValue, composer, label);
        unit = Unit.INSTANCE;
        break;
    }
    return unit;
  }
}
