package com.bririren.apiv3.service

import com.bririren.apiv3.models.IncidentStatus
import com.bririren.apiv3.models.PrepayThreshold
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.LocalDate

/** Accounts and usage, outages (energy and the customer's fiber ones) and yearly usage against the stand-in, as the app decodes them. */
class AccountOutagesUsageServicesTest : StandInTest() {
    @Test
    fun accountService() = runBlocking<Unit> {
        val service = utility<AccountApiService>()
        val energy = service.getEnergyAccountResponse("1000000001", 1001).body()!!
        assertEquals(LocalDate.of(2025, 7, 15), energy.dueDate)
        // The second account, 1000000002 with 1002, is the one whose prepay and outage parts are
        // checked, and the !! on each makes them required.
        val prepay = service.getEnergyAccountResponse("1000000002", 1002).body()!!
        assertEquals(PrepayThreshold.YELLOW, prepay.prepay!!.prepayThreshold)
        assertEquals(IncidentStatus.REPAIR_IN_PROGRESS, prepay.outage!!.status)
        assertEquals("2000000001", service.getFiberAccountResponse("2000000001", 1001).body()!!.accountNumber)
        assertEquals(2, service.getEnergyAccountCyclesResponse("1000000001", 1001).previousCycles.size)
        // Indexing [0] also fails the test if the history comes back empty.
        assertEquals(31, service.getEnergyAccountPreviousCyclesResponse("1000000001", 1001).historyData[0].qtyDays)
        assertEquals(LocalDate.of(2023, 1, 1), service.getEnergyAccountRetentionResponse("1000000001", 1001).daily)
        assertEquals(2, service.getEnergyAccountCurrentCycleDetailResponse("1000000001", 1001).body()!!.data.size)
        // The start and end dates pick the May 2025 cycle, which is expected to hold one history
        // entry.
        val cycle = service.getEnergyAccountCycleDetailResponse("1000000001", 1001, LocalDate.of(2025, 5, 1), LocalDate.of(2025, 5, 31))
        assertEquals(1, cycle.historyData!!.size)
        assertEquals(2, service.getEnergyMonthDetailResponse("1000000001", 1001, 2025, 5).body()!!.data.size)
        // The last argument is the allowed delta, so the total must be exactly 21.0.
        assertEquals(21.0, service.getEnergyDayDetailResponse("1000000001", 1001, 2025, 6, 1).body()!!.kwhTotal, 0.0)
        assertEquals(18, service.getHeatMapResponse("1000000001", 1001, 3).body()!!.data[1].hour)
        assertEquals(150.0, service.getMetricThresholdResponse(1001).max, 0.0)
    }

    @Test
    fun outagesService() = runBlocking<Unit> {
        val service = utility<OutagesApiService>()
        // Only 1000000002 is listed in an energy outage, which matches the outage status that
        // accountService reads for that account.
        assertEquals(listOf("1000000002"), service.getCustomerEnergyOutages().body()!!.locations.map { it.accountNumber })
        // The customer's fiber outages are the fiber ones (none), not the energy ones.
        assertEquals(emptyList<String>(), service.getCustomerFiberOutages().body()!!.locations.map { it.accountNumber })
        assertEquals(37, service.getEnergIncidentsResponse().summary.customersAffected)
        assertEquals(0, service.getFiberIncidentsResponse().incidents.size)
        assertEquals(12, service.getEnergyRestoresResponse().restores[0].customerQty)
        assertEquals(0, service.getFiberRestoresResponse().summary.incidentsRestored)
        assertEquals(4, service.getServiceAreaBoundaryResponse().coordinates.size)
        assertEquals("Fallen tree", service.getEnergyOutageDetailResponse("1000000002", 1002).body()!!.detailInfo.causeMessage)
    }

    @Test
    fun usageService() = runBlocking<Unit> {
        val service = utility<UsageApiService>()
        val year = service.getEnergyUsageYear("1000000001", 1001, 2024).body()!!
        assertEquals(listOf("Jan", "Feb"), year.data.map { it.label })
        val comparison = service.getEnergyUsageYearComparison("1000000001", 1001, 2024, 2023).body()!!
        // single() also requires the comparison to hold exactly one entry, and its otherQtyKwh
        // must be non-null.
        assertEquals(880.0, comparison.data.single().otherQtyKwh!!, 0.0)
    }
}
