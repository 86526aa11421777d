/*
 * Gson-filled scheme record: non-null sch_id and nullable scheme_name.
 */
package com.draberio.rajtantra.db

import com.google.gson.annotations.SerializedName

data class FetchSchemesDB(
@SerializedName("sch_id") val sch_id : String,
@SerializedName("scheme_name") val scheme_name : String?
)
