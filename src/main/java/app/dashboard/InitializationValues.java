/*
 * Immutable holder of a manifest, a first name, a selectable-location list, an optional
 * GlobalNotification and an optional Promo. Equality compares all five fields, and two null
 * optionals count as equal.
 */
package app.dashboard;

import helpers.StringHelper;
import remember.RememberUtils;
import com.bririren.apiv3.models.GlobalNotification;
import com.bririren.apiv3.models.Manifest;
import com.bririren.apiv3.models.Promo;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InitializationValues {
    public final Manifest manifest;
    public final String firstName;
    public final List selectableLocations;
    public final GlobalNotification globalNotifications;
    public final Promo promo;

    /**
     * manifest, firstName and selectableLocations must be non-null, while globalNotifications and
     * promo may be null.
     */
    public InitializationValues(Manifest manifest, String firstName, List selectableLocations, GlobalNotification globalNotifications, Promo promo) {
        Intrinsics.checkNotNullParameter(manifest, "manifest");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(selectableLocations, "selectableLocations");
        this.manifest = manifest;
        this.firstName = firstName;
        this.selectableLocations = selectableLocations;
        this.globalNotifications = globalNotifications;
        this.promo = promo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof InitializationValues && Intrinsics.areEqual(this.manifest, ((InitializationValues) obj).manifest) && Intrinsics.areEqual(this.firstName, ((InitializationValues) obj).firstName) && Intrinsics.areEqual(this.selectableLocations, ((InitializationValues) obj).selectableLocations) && Intrinsics.areEqual(this.globalNotifications, ((InitializationValues) obj).globalNotifications) && Intrinsics.areEqual(this.promo, ((InitializationValues) obj).promo);
    }

    public final int hashCode() {
        // The hash seeds with the manifest hash times 31 and folds in firstName through
        // RememberUtils.combineStringHash, then the location list through
        // StringHelper.combineListHash.
        int c = RememberUtils.combineStringHash(this.firstName, this.manifest.hashCode() * 31, 31);
        int c2 = StringHelper.combineListHash(this.selectableLocations, c, 31);
        GlobalNotification globalNotification = this.globalNotifications;
        // A null notification or promo contributes 0. With both null the result is c2 * 31; with a
        // notification hash of 7 and no promo it is (c2 + 7) * 31.
        int hashCode = (c2 + (globalNotification == null ? 0 : globalNotification.hashCode())) * 31;
        Promo promo = this.promo;
        return hashCode + (promo != null ? promo.hashCode() : 0);
    }

    public final String toString() {
        return "InitializationValues(manifest=" + this.manifest + ", firstName=" + this.firstName + ", selectableLocations=" + this.selectableLocations + ", globalNotifications=" + this.globalNotifications + ", promo=" + this.promo + ")";
    }
}
