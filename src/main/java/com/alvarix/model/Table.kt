/*
 * Wraps a single table string, empty by default.
 */
package com.alvarix.model

data class Table(
    var table: String = ""
)
