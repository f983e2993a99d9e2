/*
 * Runs a wrapped action and sets a Compose boolean state to false, in an order chosen by opcode.
 */
package app.billing.state;

import androidx.compose.runtime.MutableState;
import helpers.CoroutineHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
  public final Function0 action;

  public final MutableState shownState;

  public final int opcode;

  public DismissAction(Function0 action, MutableState shownState, int n) {
    super(0);
    opcode = n;
    this.shownState = shownState;
    this.action = action;
  }

  public final void dismiss() {
    MutableState state = shownState;
    // With opcode 0 the state is cleared first, so the action already sees false, and the state is
    // cleared even if the action throws. With opcode 1 the action runs first, sees the state still
    // true, and an exception leaves the state unchanged. Other opcodes run the action, then clear
    // the state through CoroutineHelper.setBooleanState.
    switch (opcode) {
      default:
        action.invoke();
        CoroutineHelper.setBooleanState(state, false);
        break;
      case 0:
        state.setValue(Boolean.FALSE);
        action.invoke();
        break;
      case 1:
        action.invoke();
        state.setValue(Boolean.FALSE);
        break;
    }
  }

  @Override
  public final Object invoke() {
    dismiss();
    return Unit.INSTANCE;
  }
}
