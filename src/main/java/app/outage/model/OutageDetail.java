package app.outage.model;

/**
 * Outage detail for one premise: OutageDetailData with the detail response, or OutageDetailEmpty
 * when the detail request failed.
 */
public interface OutageDetail {
}
