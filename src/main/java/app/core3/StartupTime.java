/*
 * Immutable snapshot of three clock readings taken together, with equality, hashing and text form
 * based on all three fields.
 */
package app.core3;

public final class StartupTime {
   public final long epochMillis;
   public final long elapsedRealtime;
   public final long uptimeMillis;

   public StartupTime(long epochMillis, long elapsedRealtime, long uptimeMillis) {
      this.epochMillis = epochMillis;
      this.elapsedRealtime = elapsedRealtime;
      this.uptimeMillis = uptimeMillis;
   }

   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof StartupTime) {
         StartupTime ts = (StartupTime)other;
         // Two snapshots are equal only when all three readings match exactly; the first field
         // that differs returns false.
         return this.epochMillis != ts.epochMillis ? false : (this.elapsedRealtime != ts.elapsedRealtime ? false : this.uptimeMillis == ts.uptimeMillis);
      } else {
         return false;
      }
   }

   public final int hashCode() {
      long epoch = this.epochMillis;
      long elapsed = this.elapsedRealtime;
      long uptime = this.uptimeMillis;
      // Folds each long to an int by XORing its upper and lower 32 bits, then mixes the three in
      // field order with the multiplier 1000003, so equal snapshots always hash alike.
      return (((int)(epoch ^ epoch >>> 32) ^ 1000003) * 1000003 ^ (int)(elapsed ^ elapsed >>> 32)) * 1000003 ^ (int)(uptime >>> 32 ^ uptime);
   }

   public final String toString() {
      return "StartupTime{epochMillis=" + this.epochMillis + ", elapsedRealtime=" + this.elapsedRealtime + ", uptimeMillis=" + this.uptimeMillis + "}";
   }
}
