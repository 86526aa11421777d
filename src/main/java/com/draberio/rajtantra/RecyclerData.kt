package com.draberio.rajtantra

/**
 * One home or menu tile: its title, which the adapters route by, and its icon drawable.
 */
class RecyclerData(val title: String, val imgid: Int)
