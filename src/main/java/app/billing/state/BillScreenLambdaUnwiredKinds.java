/*
 * Holds every argument for BillingCycleScreens.accountDetailScreen and replays that call when
 * invoked as a Compose function of a Composer and an int. The constructor stores the account and
 * callbacks in loosely typed fields, and Content casts them back to their declared types before
 * making the call. invoke only unwraps its two arguments and returns Unit.
 */
package app.billing.state;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.billingcycle.BillingCycleScreens;
import app.outage.model.Account2;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * BillScreenLambda's account detail screen kind (the restart lambda of
 * BillingCycleScreens.accountDetailScreen, which no file defines and nothing constructs), moved here
 * unchanged; left out.
 */
public final class BillScreenLambdaUnwiredKinds extends Lambda implements Function2 {
  public final int changed;
  /**
   * target holds the Account2, and state, content, footer and header hold the constructor's
   * stateAction, contentAction, footerAction and headerAction; the constructor's parameter types
   * ensure that the casts in Content succeed.
   */
  public final Object target;
  public final Object state;
  public final Function1 onRetry;
  public final Function content;
  public final Function1 onNavItem;
  public final Function1 onClick;
  public final Function footer;
  public final Function header;
  public final Function0 onAction;
  public final int opcode;

  public BillScreenLambdaUnwiredKinds(Account2 account, Function1 onRetry, Function0 onAction, Function0 stateAction, Function0 contentAction, Function1 onNavItem, Function1 onClick, Function1 footerAction, Function1 headerAction, int changed) {
    super(2);
    // Always 1, but the switch in Content has only a default branch, so this value does not change
    // which call is made.
    this.opcode = 1;
    this.target = account;
    this.onRetry = onRetry;
    this.onAction = onAction;
    this.state = stateAction;
    this.content = contentAction;
    this.onNavItem = onNavItem;
    this.onClick = onClick;
    this.footer = footerAction;
    this.header = headerAction;
    this.changed = changed;
  }

  public final void Content(Composer composer, int n) {
    int changed = this.changed;
    Function header = this.header;
    Function footer = this.footer;
    Function content = this.content;
    Object state = this.state;
    Object target = this.target;
    switch (opcode) {
      default: {
        Account2 account = (Account2)target;
        Function0 stateAction = (Function0)state;
        Function0 contentAction = (Function0)content;
        Function1 footerAction = (Function1)footer;
        Function1 headerAction = (Function1)header;
        // Bit 0 of the stored mask is set before updateChangedFlags, so changed 4 gives 5; the
        // flags come from the stored mask, not from n.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        BillingCycleScreens.accountDetailScreen(account, onRetry, onAction, stateAction, contentAction, onNavItem, onClick, footerAction, headerAction, composer, flags);
        break;
      }
    }
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Content((Composer)p1, ((Number)p2).intValue());
    return Unit.INSTANCE;
  }
}
