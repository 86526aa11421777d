/*
 * Declares a no-argument callback for reacting to a tapped table cell.
 */
package com.draberio.rajtantra

interface CellClickListener {
    fun onCellClickListener()
}
