/*
 * Pairs a zone id string with one day's energy usage detail response and exposes both as a
 * DataHolder so chart code can carry them together. Equality, hashing and the text form all cover
 * exactly these two fields, so two holders built from equal values can stand in for each other as
 * map or set keys.
 */
package app.premise;

import app.chart.DataHolder;

import com.bririren.apiv3.models.EnergyUsageDayDetailResponse;
import kotlin.jvm.internal.Intrinsics;

public final class DayDataHolder implements DataHolder {
   public final String zoneId;
   public final EnergyUsageDayDetailResponse data;

   public DayDataHolder(String zoneId, EnergyUsageDayDetailResponse data) {
      // Both arguments are rejected when null, which is what lets equals and hashCode call methods
      // on the fields without guards.
      Intrinsics.checkNotNullParameter(zoneId, "zoneId");
      Intrinsics.checkNotNullParameter(data, "data");
      this.zoneId = zoneId;
      this.data = data;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DayDataHolder)) {
         return false;
      } else {
         DayDataHolder that = (DayDataHolder)other;
         if (!Intrinsics.areEqual(this.zoneId, that.zoneId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.data, that.data);
         }
      }
   }

   @Override
   public int hashCode() {
      // Zone id hash times 31 plus the data hash; int overflow simply wraps, which does no harm to
      // hashing.
      return this.zoneId.hashCode() * 31 + this.data.hashCode();
   }

   @Override
   public String toString() {
      String zoneId = this.zoneId;
      EnergyUsageDayDetailResponse data = this.data;
      return "DayDataHolder(zoneId=" + zoneId + ", data=" + data + ")";
   }
}
