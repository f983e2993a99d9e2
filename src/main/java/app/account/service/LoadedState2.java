/*
 * Immutable LocationState variant holding what the loaded account screen shows: the primary
 * location, the username, an AvailabilityStatus in fingerprintState, whether there are several
 * addresses, and a set of link, email and phone strings. The constructor null-checks only some of
 * the strings; the location, the status and the other strings may be null. equals compares all
 * nineteen fields in declaration order, hashCode folds them with multiplier 31, and toString
 * prints them in that same order. A new field must therefore be added to the constructor and to
 * all three methods.
 */
package app.account.service;

import app.ui.FormatUtils;
import com.bririren.apiv3.models.Location;
import internals.ComposeInternals;
import remember.RememberUtils;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedState2 implements LocationState {
    /**
     * This field is not null-checked in the constructor, yet hashCode dereferences it, so a null
     * location makes hashCode throw while equals still works.
     */
    public final Location primaryLocation;
    public final String username;
    /**
     * AvailableStatus and UnavailableStatus implement this type. Like the location, it is
     * unchecked at construction but dereferenced in hashCode.
     */
    public final AvailabilityStatus fingerprintState;
    public final boolean hasMultipleAddresses;
    public final String updateCommunicationsUrl;
    /**
     * autopayUrl through scheduleCheckupUrl are not checked in the constructor and may hold null;
     * equals treats two nulls in the same field as equal.
     */
    public final String autopayUrl;
    public final String levelizedUrl;
    public final String paperlessUrl;
    public final String startServiceUrl;
    public final String changeServiceUrl;
    public final String moveServiceUrl;
    public final String stopServiceUrl;
    public final String scheduleCallUrl;
    public final String scheduleCheckupUrl;
    public final String customerServiceEmail;
    public final String customerServicePhone;
    public final String smsNumber;
    public final String homepassUrl;
    public final String fitvUrl;

    public LoadedState2(Location location, String username, AvailabilityStatus fingerprintState, boolean hasMultipleAddresses, String updateCommunicationsUrl, String autopayUrl, String levelizedUrl, String paperlessUrl, String startServiceUrl, String changeServiceUrl, String moveServiceUrl, String stopServiceUrl, String scheduleCallUrl, String scheduleCheckupUrl, String customerServiceEmail, String customerServicePhone, String smsNumber, String homepassUrl, String fitvUrl) {
        // Only username, updateCommunicationsUrl, customerServiceEmail, customerServicePhone,
        // smsNumber, homepassUrl and fitvUrl are checked. A null in any of them fails
        // construction, and the error names that parameter.
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(updateCommunicationsUrl, "updateCommunicationsUrl");
        Intrinsics.checkNotNullParameter(customerServiceEmail, "customerServiceEmail");
        Intrinsics.checkNotNullParameter(customerServicePhone, "customerServicePhone");
        Intrinsics.checkNotNullParameter(smsNumber, "smsNumber");
        Intrinsics.checkNotNullParameter(homepassUrl, "homepassUrl");
        Intrinsics.checkNotNullParameter(fitvUrl, "fitvUrl");
        this.primaryLocation = location;
        this.username = username;
        this.fingerprintState = fingerprintState;
        this.hasMultipleAddresses = hasMultipleAddresses;
        this.updateCommunicationsUrl = updateCommunicationsUrl;
        this.autopayUrl = autopayUrl;
        this.levelizedUrl = levelizedUrl;
        this.paperlessUrl = paperlessUrl;
        this.startServiceUrl = startServiceUrl;
        this.changeServiceUrl = changeServiceUrl;
        this.moveServiceUrl = moveServiceUrl;
        this.stopServiceUrl = stopServiceUrl;
        this.scheduleCallUrl = scheduleCallUrl;
        this.scheduleCheckupUrl = scheduleCheckupUrl;
        this.customerServiceEmail = customerServiceEmail;
        this.customerServicePhone = customerServicePhone;
        this.smsNumber = smsNumber;
        this.homepassUrl = homepassUrl;
        this.fitvUrl = fitvUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState2)) {
            return false;
        }
        LoadedState2 loadedState2 = (LoadedState2) obj;
        // Checking stops at the first field that differs. Intrinsics.areEqual treats two nulls as
        // equal and otherwise delegates to equals, so two states whose primaryLocation is null on
        // both sides still compare equal.
        if (!Intrinsics.areEqual(this.primaryLocation, loadedState2.primaryLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, loadedState2.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fingerprintState, loadedState2.fingerprintState)) {
            return false;
        }
        if (this.hasMultipleAddresses != loadedState2.hasMultipleAddresses) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateCommunicationsUrl, loadedState2.updateCommunicationsUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.autopayUrl, loadedState2.autopayUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.levelizedUrl, loadedState2.levelizedUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paperlessUrl, loadedState2.paperlessUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startServiceUrl, loadedState2.startServiceUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changeServiceUrl, loadedState2.changeServiceUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moveServiceUrl, loadedState2.moveServiceUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stopServiceUrl, loadedState2.stopServiceUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduleCallUrl, loadedState2.scheduleCallUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduleCheckupUrl, loadedState2.scheduleCheckupUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerServiceEmail, loadedState2.customerServiceEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerServicePhone, loadedState2.customerServicePhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smsNumber, loadedState2.smsNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homepassUrl, loadedState2.homepassUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fitvUrl, loadedState2.fitvUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold starts from the location hash times 31, so a location hash of 2 gives 62. The
        // fingerprintState step shows the pattern used: add the field's hash, then multiply by 31.
        int m = this.primaryLocation.hashCode() * 31;
        int m1 = RememberUtils.addHash(this.username, m, 31);
        int m2 = (this.fingerprintState.hashCode() + m1) * 31;
        // The boolean is folded through FormatUtils.combineBooleanHash with the same multiplier of
        // 31 that the string steps use.
        int m3 = FormatUtils.combineBooleanHash(this.hasMultipleAddresses, m2, 31);
        int m4 = RememberUtils.addHash(this.updateCommunicationsUrl, m3, 31);
        int m5 = RememberUtils.addHash(this.autopayUrl, m4, 31);
        int m6 = RememberUtils.addHash(this.levelizedUrl, m5, 31);
        int m7 = RememberUtils.addHash(this.paperlessUrl, m6, 31);
        int m8 = RememberUtils.addHash(this.startServiceUrl, m7, 31);
        int m9 = RememberUtils.addHash(this.changeServiceUrl, m8, 31);
        int m10 = RememberUtils.addHash(this.moveServiceUrl, m9, 31);
        int m11 = RememberUtils.addHash(this.stopServiceUrl, m10, 31);
        int m12 = RememberUtils.addHash(this.scheduleCallUrl, m11, 31);
        int m13 = RememberUtils.addHash(this.scheduleCheckupUrl, m12, 31);
        int m14 = RememberUtils.addHash(this.customerServiceEmail, m13, 31);
        int m15 = RememberUtils.addHash(this.customerServicePhone, m14, 31);
        int m16 = RememberUtils.addHash(this.smsNumber, m15, 31);
        int m17 = RememberUtils.addHash(this.homepassUrl, m16, 31);
        // The last field is added with no final multiply, so m17 = 100 and a fitvUrl hash of 5
        // give 105. Any int overflow along the way wraps around silently.
        return this.fitvUrl.hashCode() + m17;
    }

    @Override
    public final String toString() {
        // The output follows declaration order, for example Loaded(primaryLocation=...,
        // username=..., ..., fitvUrl=...). StringBuilder.append prints a null field as the word
        // null.
        StringBuilder sb = new StringBuilder("Loaded(primaryLocation=");
        sb.append(this.primaryLocation);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", fingerprintState=");
        sb.append(this.fingerprintState);
        sb.append(", hasMultipleAddresses=");
        sb.append(this.hasMultipleAddresses);
        sb.append(", updateCommunicationsUrl=");
        sb.append(this.updateCommunicationsUrl);
        sb.append(", autopayUrl=");
        sb.append(this.autopayUrl);
        sb.append(", levelizedUrl=");
        sb.append(this.levelizedUrl);
        sb.append(", paperlessUrl=");
        sb.append(this.paperlessUrl);
        sb.append(", startServiceUrl=");
        sb.append(this.startServiceUrl);
        sb.append(", changeServiceUrl=");
        sb.append(this.changeServiceUrl);
        sb.append(", moveServiceUrl=");
        sb.append(this.moveServiceUrl);
        sb.append(", stopServiceUrl=");
        sb.append(this.stopServiceUrl);
        sb.append(", scheduleCallUrl=");
        sb.append(this.scheduleCallUrl);
        sb.append(", scheduleCheckupUrl=");
        sb.append(this.scheduleCheckupUrl);
        sb.append(", customerServiceEmail=");
        sb.append(this.customerServiceEmail);
        sb.append(", customerServicePhone=");
        sb.append(this.customerServicePhone);
        sb.append(", smsNumber=");
        sb.append(this.smsNumber);
        sb.append(", homepassUrl=");
        sb.append(this.homepassUrl);
        sb.append(", fitvUrl=");
        // The last field and the closing ")" are passed to ComposeInternals.appendAndClose, and
        // its return value becomes the method's result.
        return ComposeInternals.appendAndClose(sb, this.fitvUrl, ")");
    }
}
