/*
 * Describes one overflow-menu entry: an icon resource id, a non-null label and a non-null click
 * action. Equality and hashing cover all three fields.
 */
package app.billing.state;

import hashing.HashCodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OverflowItemDef {
  public final Function0 action;

  public final int iconResId;

  public final String label;

  public OverflowItemDef(int iconResId, String label, Function0 action) {
    super();
    this.label = label;
    this.action = action;
    this.iconResId = iconResId;
    Intrinsics.checkNotNullParameter(label, "label");
    Intrinsics.checkNotNullParameter(action, "action");
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof OverflowItemDef)) {
      return false;
    }
    OverflowItemDef other = (OverflowItemDef)object;
    if (iconResId != other.iconResId) {
      return false;
    }
    if (!Intrinsics.areEqual(label, other.label)) {
      return false;
    }
    // Function0 instances that don't override equals compare by identity, so two items built with
    // separate but identical lambdas are unequal.
    if (!Intrinsics.areEqual(action, other.action)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Integer.hashCode returns the value itself, so iconResId 5 starts the chain at 155. That
    // value is combined with the label, and the action's hash is added last with no further * 31.
    int hashCode = Integer.hashCode(iconResId) * 31;
    int labelHash = HashCodes.combineHash(label, hashCode, 31);
    return action.hashCode() + labelHash;
  }

  @Override
  public final String toString() {
    int original = iconResId;
    String str = label;
    Function0 clickAction2 = this.action;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("OverflowItemDef(iconResId=");
    stringBuilder.append(original);
    stringBuilder.append(", label=");
    stringBuilder.append(str);
    stringBuilder.append(", action=");
    stringBuilder.append(clickAction2);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
}
