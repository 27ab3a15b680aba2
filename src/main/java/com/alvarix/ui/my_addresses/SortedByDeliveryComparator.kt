/*
 * Compares two addresses only by whether their delivery status matches one fixed value, ignoring
 * case.
 */
package com.alvarix.ui.my_addresses

import com.alvarix.model.AddressModel

// Addresses where delivery is available come first.
class SortedByDeliveryComparator : Comparator<AddressModel> {
  override fun compare(o: AddressModel, o1: AddressModel): Int {
    // Swapping the arguments puts matches before non-matches. Equal results tie.
    return compareValues(o1.delivery_status.equals("delivery_available", true),
    o.delivery_status.equals("delivery_available",true))
  }
}
