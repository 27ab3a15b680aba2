/*
 * Each invoke returns whatever d1 wd.a_2.M gives for false.
 */
package com.alvarix.ui.edit_profile

import u0.d1

import zk.a_2

object ShowRationalDialogInitializer : a_2<d1> {
    override fun invoke(): d1 {
        return wd.a_2.M(false)
    }
}
