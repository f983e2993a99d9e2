/*
 * Holds every argument of one ComposeScreens.showDatePicker call: two dates, a past-due flag, two
 * texts, six click handlers, the amount due and four account flags. Each invoke repeats that call
 * against the Composer it receives. invoke copies the fields to locals and forwards them in the
 * constructor's order, followed by the Composer and three masks. Adding or reordering a parameter
 * means changing the constructor, the fields and the forwarded call together, because swapped
 * Function0 or boolean arguments still compile.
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

public final class BillDetailLambda extends Lambda implements Function2 {
  public final double amountDue;

  public final Modifier modifier;

  public final LocalDate dueDate;

  public final boolean isAutopay;

  public final boolean isEligibleForPaymentArrangements;

  public final boolean isLevelized;

  public final boolean isPastDue;

  public final boolean isPrepay;

  public final LocalDate secondDate;

  public final String firstText;

  public final String secondText;

  public final Function0 onPrimaryAction;

  public final Function0 onSecondaryAction;

  public final Function0 onTertiaryAction;

  public final Function0 onPay;

  public final Function0 onAssist;

  public final Function0 onMoreAction;

  public final int changed;

  public final int changed1;

  public final int defaults;

  public BillDetailLambda(Modifier modifier, LocalDate dueDate, boolean isPastDue, LocalDate secondDate, String firstText, String secondText, Function0 onPrimaryAction, Function0 onPay, Function0 onSecondaryAction, Function0 onTertiaryAction, double amountDue, boolean isAutopay, boolean isPrepay, boolean isLevelized, boolean isEligibleForPaymentArrangements, Function0 onAssist, Function0 onMoreAction, int changed, int changed1, int defaults) {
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
    this.isLevelized = isLevelized;
    this.isEligibleForPaymentArrangements = isEligibleForPaymentArrangements;
    this.onAssist = onAssist;
    this.onMoreAction = onMoreAction;
    this.changed = changed;
    this.changed1 = changed1;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    Composer composer = (Composer)o;
    ((Number)o2).intValue();
    // Only the first mask gets bit 0 set; the second goes through updateChangedFlags as stored.
    // For example, a changed value of 0x6 becomes 0x7 before the update, while a changed1 value of
    // 0x6 stays 0x6.
    int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    int i3 = RecomposeScopeImplKt.updateChangedFlags(changed1);
    int i4 = defaults;
    Modifier modifier = this.modifier;
    LocalDate dueDate2 = dueDate;
    boolean duePast = isPastDue;
    LocalDate localDate = secondDate;
    String text1 = firstText;
    String text2 = secondText;
    Function0 primary = onPrimaryAction;
    Function0 pay = onPay;
    Function0 secondary = onSecondaryAction;
    Function0 tertiary = onTertiaryAction;
    double amountDue3 = amountDue;
    boolean auto = isAutopay;
    boolean prepay = isPrepay;
    boolean lev = isLevelized;
    boolean paymentArrangements = isEligibleForPaymentArrangements;
    Function0 assist = onAssist;
    Function0 more = onMoreAction;
    // Argument order mirrors the constructor: onPay sits between onPrimaryAction and
    // onSecondaryAction, and onAssist and onMoreAction come after the four flags.
    ComposeScreens.showDatePicker(modifier, dueDate2, duePast, localDate, text1, text2, primary, pay, secondary, tertiary, amountDue3, auto, prepay, lev, paymentArrangements, assist, more, composer, updated, i3, i4);
    return Unit.INSTANCE;
  }
}
