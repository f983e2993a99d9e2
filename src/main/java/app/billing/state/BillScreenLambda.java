package app.billing.state;

import app.billingcycle.BillingCycleScreens;
import app.billpay.screen.ComposeScreens;
import app.outage.model.Account2;
import compose.Composer;
import compose.ComposerKt;
import core.FunctionType;
import core.UnitValue;
import functions.ClickAction;
import functions.ComposableAction;
import functions.ComposeContent;
import functions.ComposeFunction;
import lambdas.AbstractLambda;
import layout.PaddingValues;

/**
 * Composable body with two shapes sharing one set of fields. The constructor fixes opcode, and
 * opcode decides how Content casts target, state, content, header and footer back to their real
 * types.
 */
public final class BillScreenLambda extends AbstractLambda implements ComposeFunction {
  public final int changed;

  public final Object target;

  public final Object state;

  public final ComposableAction onRetry;

  public final FunctionType content;

  public final ComposableAction onNavItem;

  public final ComposableAction onClick;

  public final FunctionType footer;

  public final FunctionType header;

  public final ClickAction onAction;

  // 0 renders the items section, any other value the account detail screen
  public final int opcode;

  public BillScreenLambda(PaddingValues paddingValues, LoadedState loadedState, ComposeFunction contentFunction, ComposeContent headerContent, ComposeFunction footerFunction, ClickAction onAction, ComposableAction onRetry, ComposableAction onNavItem, ComposableAction onClick, int changed) {
    // Arity 2 matches invoke(composer, int).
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
   * Sets opcode 1, so Content takes its default branch. The fields then hold the account detail
   * screen's arguments, and no other mix would survive the casts there.
   */
  public BillScreenLambda(Account2 account, ComposableAction onRetry, ClickAction onAction, ClickAction stateAction, ClickAction contentAction, ComposableAction onNavItem, ComposableAction onClick, ComposableAction footerAction, ComposableAction headerAction, int changed) {
    super(2);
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

  /**
   * The casts hold because every field is final and each constructor sets opcode together with the
   * matching types. Argument order differs per branch: ItemsSection takes onAction before onRetry,
   * while accountDetailScreen takes onRetry first.
   */
  public final void Content(Composer composer, int n) {
    int changed = this.changed;
    FunctionType header = this.header;
    FunctionType footer = this.footer;
    FunctionType content = this.content;
    Object state = this.state;
    Object target = this.target;
    switch (opcode) {
      default: {
        Account2 account = (Account2)target;
        ClickAction stateAction = (ClickAction)state;
        ClickAction contentAction = (ClickAction)content;
        ComposableAction footerAction = (ComposableAction)footer;
        ComposableAction headerAction = (ComposableAction)header;
        // Forces the low bit of the captured flags before passing them on.
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        BillingCycleScreens.accountDetailScreen(account, onRetry, onAction, stateAction, contentAction, onNavItem, onClick, footerAction, headerAction, composer, flags);
        break;
      }
      case 0: {
        PaddingValues paddingValues = (PaddingValues)target;
        LoadedState loadedState = (LoadedState)state;
        ComposeFunction contentFunction = (ComposeFunction)content;
        ComposeContent headerContent = (ComposeContent)header;
        ComposeFunction footerFunction = (ComposeFunction)footer;
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        ComposeScreens.ItemsSection(paddingValues, loadedState, contentFunction, headerContent, footerFunction, onAction, onRetry, onNavItem, onClick, composer, flags);
        break;
      }
    }
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    UnitValue unit;
    switch (opcode) {
      default:
        Content((Composer)p1, ((Number)p2).intValue());
        unit = UnitValue.instance;
        return unit;
      case 0:
        Content((Composer)p1, ((Number)p2).intValue());
        unit = UnitValue.instance;
        return unit;
    }
  }
}
