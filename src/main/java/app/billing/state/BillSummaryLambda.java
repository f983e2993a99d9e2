/*
 * Holds the arguments of one ComposeScreens.DateField call and repeats it against the Composer
 * given to invoke. These are the due and second dates, a past-due flag, two texts, five handlers
 * including pay and manage, the amount due, and the autopay and prepay flags. It has the same
 * shape as BillDetailLambda, minus the levelized and payment-arrangement flags, and with a single
 * onManage handler in place of the assist and more handlers.
 */
package app.billing.state;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.billpay.screen.ComposeScreens;
import java.time.LocalDate;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BillSummaryLambda extends Lambda implements Function2 {
  public final double amountDue;

  public final Modifier modifier;

  public final LocalDate dueDate;

  public final boolean isAutopay;

  public final boolean isPastDue;

  public final boolean isPrepay;

  public final LocalDate secondDate;

  public final String firstText;

  public final String secondText;

  public final Function0 onPrimaryAction;

  public final Function0 onSecondaryAction;

  public final Function0 onTertiaryAction;

  public final Function0 onPay;

  public final Function0 onManage;

  public final int changed;

  public final int changed1;

  public final int defaults;

  public BillSummaryLambda(Modifier modifier, LocalDate dueDate, boolean isPastDue, LocalDate secondDate, String firstText, String secondText, Function0 onPrimaryAction, Function0 onPay, Function0 onSecondaryAction, Function0 onTertiaryAction, double amountDue, boolean isAutopay, boolean isPrepay, Function0 onManage, int changed, int changed1, int defaults) {
    super(2);
    this.modifier = modifier;
    this.dueDate = dueDate;
    this.isPastDue = isPastDue;
    this.secondDate = secondDate;
    this.firstText = firstText;
    this.secondText = secondText;
    this.onPrimaryAction = onPrimaryAction;
    this.onPay = onPay;
    this.onSecondaryAction = onSecondaryAction;
    this.onTertiaryAction = onTertiaryAction;
    this.amountDue = amountDue;
    this.isAutopay = isAutopay;
    this.isPrepay = isPrepay;
    this.onManage = onManage;
    this.changed = changed;
    this.changed1 = changed1;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object p, Object p2) {
    Composer composer = (Composer)p;
    ((Number)p2).intValue();
    // Only the first mask gets bit 0 set; changed1 goes through updateChangedFlags as stored, and
    // defaults is forwarded raw.
    int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    int i2 = RecomposeScopeImplKt.updateChangedFlags(changed1);
    int i4 = defaults;
    Modifier modifier = this.modifier;
    LocalDate dueDate = this.dueDate;
    boolean pastDue = isPastDue;
    LocalDate localDate = secondDate;
    String text1 = firstText;
    String text2 = secondText;
    Function0 primary = onPrimaryAction;
    Function0 pay = onPay;
    Function0 secondary = onSecondaryAction;
    Function0 tertiary = onTertiaryAction;
    double amountDue2 = amountDue;
    boolean auto = isAutopay;
    boolean prepay = isPrepay;
    Function0 manage = onManage;
    // Arguments keep the constructor's order. Several are Function0 or boolean, so a swap would
    // still compile; check positions when editing.
    ComposeScreens.DateField(modifier, dueDate, pastDue, localDate, text1, text2, primary, pay, secondary, tertiary, amountDue2, auto, prepay, manage, composer, updated, i2, i4);
    return Unit.INSTANCE;
  }
}
