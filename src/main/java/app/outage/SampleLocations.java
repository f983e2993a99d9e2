/*
 * Builds one fixed list of four sample service locations in a static initializer. The entries mix
 * energy and fiber accounts and use four account statuses. The list is a public, mutable ArrayList
 * shared by every reader, so a change made by one caller is seen by all.
 */
package app.outage;

import com.bririren.apiv3.models.FiberServices;
import com.bririren.apiv3.models.SelectableAccount;
import com.bririren.apiv3.models.SelectableLocation;
import com.bririren.apiv3.models.SelectableLocationAccountStatus;
import com.bririren.apiv3.models.SelectableLocationPremise;

import java.util.ArrayList;
import java.util.List;

import app.outage.model.AboveOrBelow;
import kotlin.collections.CollectionsKt;

public abstract class SampleLocations {
    /**
     * The order is fixed: first a location with both accounts, then an energy-only one, then a
     * fiber-only one, and last a second location with both accounts.
     */
    public static final ArrayList locations;

    static {
        AboveOrBelow accountInfo = AboveOrBelow.ABOVE;
        SelectableLocation[] locationArray = new SelectableLocation[4];
        Object companion = SelectableLocation.Companion;
        // Three entries share the premise number 123456 and only the last entry has a distinct
        // number, so the number alone does not identify an entry.
        SelectableLocationPremise premise = new SelectableLocationPremise(123456L,
                "123456 Really Long Awesome Super Duper St, Apt. 231");
        Object energyCompanion = SelectableAccount.SelectableLocationEnergyAccount.Companion;
        SelectableLocationAccountStatus status = SelectableLocationAccountStatus.NORMAL;
        SelectableAccount.SelectableLocationEnergyAccount energyAccount = new SelectableAccount.SelectableLocationEnergyAccount("123456",
                status, true);
        Object fiberCompanion = SelectableAccount.SelectableLocationFiberAccount.Companion;
        SelectableLocationAccountStatus status1 = SelectableLocationAccountStatus.OUTAGE;
        // Fiber services are listed as video, phone and internet, and each fiber account here gets
        // its own list in that same order.
        FiberServices[] servicesArray = new FiberServices[3];
        FiberServices videoService = FiberServices.VIDEO;
        servicesArray[0] = videoService;
        FiberServices phoneService = FiberServices.PHONE;
        servicesArray[1] = phoneService;
        FiberServices internetService = FiberServices.INTERNET;
        servicesArray[2] = internetService;
        List serviceList = CollectionsKt.listOf(servicesArray);
        SelectableAccount.SelectableLocationFiberAccount fiberAccount = new SelectableAccount.SelectableLocationFiberAccount("123456",
                status1, false, serviceList);
        // The first entry pairs a NORMAL energy account with an OUTAGE fiber account, so one
        // location shows both states at once.
        locationArray[0] = new SelectableLocation(premise, energyAccount, fiberAccount);
        SelectableLocationPremise premise1 = new SelectableLocationPremise(2424344256L, "345 Active Location Ave");
        SelectableAccount.SelectableLocationEnergyAccount energyAccount1 = new SelectableAccount.SelectableLocationEnergyAccount("123456",
                status, true);
        List serviceList1 = CollectionsKt.listOf(new FiberServices[]{videoService, phoneService, internetService});
        SelectableAccount.SelectableLocationFiberAccount fiberAccount1 = new SelectableAccount.SelectableLocationFiberAccount("123456",
                status1, false, serviceList1);
        // This entry is built before the energy-only and fiber-only entries but is held in a local
        // and only stored at index 3 below.
        SelectableLocation location = new SelectableLocation(premise1, energyAccount1, fiberAccount1);
        SelectableLocationPremise premise2 = new SelectableLocationPremise(123456L, "345 Energy Only Location Ave");
        SelectableLocationAccountStatus status2 = SelectableLocationAccountStatus.CREW_EN_ROUTE;
        SelectableAccount.SelectableLocationEnergyAccount energyAccount2 = new SelectableAccount.SelectableLocationEnergyAccount("123456",
                status2, false);
        // A null account slot marks a location with no fiber service, and index 2 uses null the
        // same way for energy.
        locationArray[1] = new SelectableLocation(premise2, energyAccount2, null);
        SelectableLocationPremise premise3 = new SelectableLocationPremise(123456L, "345 Active Location Ave");
        FiberServices[] servicesArray1 = {videoService, phoneService, internetService};
        SelectableLocationAccountStatus status3 = SelectableLocationAccountStatus.REPAIR_IN_PROGRESS;
        List serviceList2 = CollectionsKt.listOf(servicesArray1);
        SelectableAccount.SelectableLocationFiberAccount fiberAccount2 = new SelectableAccount.SelectableLocationFiberAccount("123456",
                status3, false, serviceList2);
        locationArray[2] = new SelectableLocation(premise3, null, fiberAccount2);
        locationArray[3] = location;
        locations = CollectionsKt.arrayListOf(locationArray);
    }
}
