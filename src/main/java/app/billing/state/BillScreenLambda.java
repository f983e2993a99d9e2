/*
 * Captures the arguments of ComposeScreens.BillScreenContent and replays that call when invoked
 * with a Composer. These are the padding, the loaded bill state, header, content and footer slots,
 * and four callbacks. Padding and state are held as Object and the slots as plain Function, so
 * Content casts them back to the exact types the constructor took. invoke sends every opcode to
 * Content, which acts only on opcode 0, the only value the constructor assigns.
 */
package app.billing.state;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.billpay.screen.ComposeScreens;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BillScreenLambda extends Lambda implements Function2 {
  public final int changed;

  /**
   * Typed as Object; Content casts it back to PaddingValues.
   */
  public final Object target;

  public final Object state;

  public final Function1 onRetry;

  /**
   * Held as a plain Function; Content casts it to Function2, which the constructor's parameter
   * type guarantees.
   */
  public final Function content;

  public final Function1 onNavItem;

  public final Function1 onClick;

  public final Function footer;

  /**
   * Held as a plain Function; Content casts it to Function3, so it must keep the three-argument
   * type the constructor takes.
   */
  public final Function header;

  public final Function0 onAction;

  // 0 renders the items section; the account detail screen kind is in BillScreenLambdaUnwiredKinds
  public final int opcode;

  /**
   * header is a three-argument function while content and footer take two; Content relies on these
   * arities when casting.
   */
  public BillScreenLambda(PaddingValues paddingValues, LoadedState loadedState, Function2 contentFunction, Function3 headerContent, Function2 footerFunction, Function0 onAction, Function1 onRetry, Function1 onNavItem, Function1 onClick, int changed) {
    super(2);
    this.opcode = 0;
    this.target = paddingValues;
    this.state = loadedState;
    this.content = contentFunction;
    this.header = headerContent;
    this.footer = footerFunction;
    this.onAction = onAction;
    this.onRetry = onRetry;
    this.onNavItem = onNavItem;
    this.onClick = onClick;
    this.changed = changed;
  }

  /**
   * Reads the fields into locals, casts them to the constructor's types and calls
   * BillScreenContent with the Composer and the stored mask plus bit 0. Any opcode other than 0
   * draws nothing.
   */
  public final void Content(Composer composer, int n) {
    int changed = this.changed;
    Function header = this.header;
    Function footer = this.footer;
    Function content = this.content;
    Object state = this.state;
    Object target = this.target;
    switch (opcode) {
      case 0: {
        PaddingValues paddingValues = (PaddingValues)target;
        LoadedState loadedState = (LoadedState)state;
        Function2 contentFunction = (Function2)content;
        Function3 headerContent = (Function3)header;
        Function2 footerFunction = (Function2)footer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeScreens.BillScreenContent(paddingValues, loadedState, contentFunction, headerContent, footerFunction, onAction, onRetry, onNavItem, onClick, composer, flags);
        break;
      }
    }
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Unit unit;
    // Both branches call Content in the same way, so the result does not depend on opcode.
    switch (opcode) {
      default:
        Content((Composer)p1, ((Number)p2).intValue());
        unit = Unit.INSTANCE;
        return unit;
      case 0:
        Content((Composer)p1, ((Number)p2).intValue());
        unit = Unit.INSTANCE;
        return unit;
    }
  }
}
