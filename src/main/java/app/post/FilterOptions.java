/*
 * Holds one set of search filters: specialty, sub-specialty, device type, device condition and an
 * optional price range. It provides value equality, hashing and a readable toString. The
 * no-argument constructor gives the empty filter, with every enum Unspecified and no price.
 */
package app.post;

import app.auth.DeviceCondition;
import app.auth.DeviceType;
import app.auth.Specialty;
import app.auth.SubSpecialty;
import kotlin.jvm.internal.Intrinsics;

//data class for filter criteria
public final class FilterOptions {
   /**
    * The four enums must be non-null or checkNotNullParameter throws; price may be null.
    */
   public FilterOptions(Specialty specialty, SubSpecialty subSpecialty, DeviceType type, DeviceCondition condition, m7.g price) {

      super();
      Intrinsics.checkNotNullParameter(specialty, "specialty");
      Intrinsics.checkNotNullParameter(subSpecialty, "subSpecialty");
      Intrinsics.checkNotNullParameter(type, "deviceType");
      Intrinsics.checkNotNullParameter(condition, "deviceCondition");
      this.specialty = specialty;
      this.subSpecialty = subSpecialty;
      this.deviceType = type;
      this.deviceCondition = condition;
      this.priceRange = price;
   }




   @Override
   public boolean equals(Object v) {
      var filterStored = this;
      boolean res;
      if (filterStored == v) {
         res = true;
      } else if (!(v instanceof FilterOptions)) {
         res = false;
      } else {
         FilterOptions v1 = (FilterOptions) v;

         Specialty v2 = v1.specialty;
         // Enums are compared by identity; only priceRange goes through areEqual, which treats two
         // nulls as equal.
         res = filterStored.specialty != v2 ?
               false : subSpecialty != v1.subSpecialty ?
                     false : deviceType != v1.deviceType ?
                     false : deviceCondition != v1.deviceCondition ?
                     false : Intrinsics.areEqual(priceRange, v1.priceRange);
      }
      return res;
   }

   @Override
   public int hashCode() {
      // Combines the fields in the same order equals checks them, multiplying by 31 at each step,
      // so equal options hash alike; a null price adds 0.
      var h = this.specialty.hashCode();
      h = h * 31 + this.subSpecialty.hashCode();
      h = h * 31 + this.deviceType.hashCode();
      h = h * 31 + this.deviceCondition.hashCode();
      m7.g priceRangex = this.priceRange;
      h = h * 31 + (priceRangex == null ? 0 : priceRangex.hashCode());
      return h;
   }

   @Override
   public String toString() {
      return "FilterOptions(specialty=" + this.specialty + ", subSpecialty=" + this.subSpecialty + ", deviceType=" + this.deviceType + ", deviceCondition=" + this.deviceCondition + ", priceRange=" + this.priceRange + ")";
   }

   public final Specialty specialty;
   public final SubSpecialty subSpecialty;
   public final DeviceType deviceType;
   public final DeviceCondition deviceCondition;
   public final m7.g priceRange;

   /**
    * Any two instances made here are equal to each other and share the same hash.
    */
   public FilterOptions() {
      this(Specialty.Unspecified, SubSpecialty.Unspecified, DeviceType.Unspecified, DeviceCondition.Unspecified, null);
   }
}
