/*
 * RecyclerView adapter that lays out voter records as a table, with a header row of column titles
 * and one data row per DBEroll record. A single layout and holder type serve both kinds of row, so
 * each bind resets the text, color, background and click listener that the other kind sets. Header
 * cells get the header background and white text, and data cells get black text on a background
 * chosen by the record's gender. filterList swaps in a new list and redraws every row, header
 * included. Tapping a data row starts NameAnusharSuchiDetailPageEdit, passing the row's epic_no
 * under the extra key "epic".
 */
package com.draberio.rajtantra

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.draberio.rajtantra.db.DBEroll

/**
 * Shows a header row followed by one row per DBEroll entry. Adapter position 0 is always the
 * header, and position n shows voterList[n - 1].
 */
class TableViewAdapterEdit(
    private var voterList: List<DBEroll>,

) : RecyclerView.Adapter<TableViewAdapterEdit.RowViewHolder>() {
  /**
   * Overwritten with epic_no on every data-row bind, so it holds whichever row was bound most
   * recently, which follows scroll order rather than taps.
   */
  private var rowId: String? = null
  /**
   * Set in onCreateViewHolder and read only inside row click listeners; a holder is always created
   * before it is bound, so it is initialized before any listener can fire.
   */
  private lateinit var ctx: Context

  /**
   * Caches the sixteen cell TextViews and the llRow layout once per inflated row, so binding does
   * no view lookups; the same holder may show the header at one moment and a data row later.
   */
  inner class RowViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val txtEpicNumber: TextView = itemView.findViewById(R.id.txtEpicNumber)
    val txtRelation: TextView = itemView.findViewById(R.id.txtRelation)
    val txtFamilyRelation: TextView = itemView.findViewById(R.id.txtFamilyRelation)
    val txtFamilyRelationEng: TextView = itemView.findViewById(R.id.txtFamilyRelationEng)
    val txtName: TextView = itemView.findViewById(R.id.txtName)
    val txtGender: TextView = itemView.findViewById(R.id.txtGender)
    val txtAge: TextView = itemView.findViewById(R.id.txtAge)
    val txtDOB: TextView = itemView.findViewById(R.id.txtDOB)
    val txtMOB: TextView = itemView.findViewById(R.id.txtMOB)
    val llRoot: LinearLayout = itemView.findViewById(R.id.llRow)

    val txtSrNo: TextView = itemView.findViewById(R.id.txtSrNo)
    val txtSloNumber: TextView = itemView.findViewById(R.id.txtSloNumber)
    val txtAn: TextView = itemView.findViewById(R.id.txtAn)
    val txtPartNo: TextView = itemView.findViewById(R.id.txtPartNo)
    val txtSection: TextView = itemView.findViewById(R.id.txtSectionNo)
    val txtHouseNo: TextView = itemView.findViewById(R.id.txtHouseNo)
    val txtNameEng: TextView = itemView.findViewById(R.id.txtNameEng)
  }


  /**
   * There is one view type, so every position inflates table_list_item; attachToRoot is false
   * because RecyclerView attaches the row itself.
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder {
    ctx = parent.context
    return RowViewHolder(
      LayoutInflater.from(parent.context).inflate(R.layout.table_list_item, parent, false)
    )
  }

   /**
    * toList copies the caller's ArrayList, so later edits to that list do not change the table
    * until filterList is called again; an empty list leaves only the header, since getItemCount
    * adds one.
    */
   fun filterList(filterList: ArrayList<DBEroll>){
    voterList = filterList.toList()
    notifyDataSetChanged()
  }

  // Programmatic header backgrounds
  private fun setHeaderBg(view: View) {
    // Applied cell by cell rather than to the row, so each column keeps its own bordered
    // background drawable.
    view.setBackgroundResource(R.drawable.table_header_cell_bg)
  }

  // Programmatic content backgrounds — gender based
  private fun setContentBg(view: View, gender: String) {
     // Only an exact "M" gets the light background; "F", lowercase "m", an empty string, or the
     // text "null" that a string template makes from a null gender all get the female background.
     if (gender=="M"){
       view.setBackgroundResource(R.drawable.table_header_cell_bg_light)
     }else{
       view.setBackgroundResource(R.drawable.table_content_cell_bg_female)
     }
  }

  override fun onBindViewHolder(holder: RowViewHolder, position: Int) {

    // Position 0 is the header and every other position is a data row, so this value alone picks
    // the branch.
    var rowPos = holder.bindingAdapterPosition

    if (rowPos == 0) {

      // Apply dark background to all header cells
      setHeaderBg(holder.txtSrNo)
      setHeaderBg(holder.txtSloNumber)
      setHeaderBg(holder.txtAn)
      setHeaderBg(holder.txtPartNo)
      setHeaderBg(holder.txtSection)
      setHeaderBg(holder.txtHouseNo)
      setHeaderBg(holder.txtNameEng)
      setHeaderBg(holder.txtName)
      setHeaderBg(holder.txtRelation)
      setHeaderBg(holder.txtFamilyRelationEng)
      setHeaderBg(holder.txtFamilyRelation)
      setHeaderBg(holder.txtEpicNumber)
      setHeaderBg(holder.txtGender)
      setHeaderBg(holder.txtAge)
      setHeaderBg(holder.txtDOB)
      setHeaderBg(holder.txtMOB)

      // Set header text
      holder.txtSrNo.text         = holder.itemView.context.getString(R.string.sr_no)
      holder.txtSloNumber.text    = holder.itemView.context.getString(R.string.slo_no)
      holder.txtAn.text           = holder.itemView.context.getString(R.string.an)
      holder.txtPartNo.text       = holder.itemView.context.getString(R.string.part)
      holder.txtSection.text      = holder.itemView.context.getString(R.string.section)
      // These three columns are filled in but hidden with GONE in both branches, so they take no
      // width and header and data rows keep the same column layout; nothing here makes them
      // visible again.
      holder.txtAn.visibility      = View.GONE
      holder.txtPartNo.visibility  = View.GONE
      holder.txtSection.visibility = View.GONE
      holder.txtHouseNo.text      = holder.itemView.context.getString(R.string.house)
      holder.txtNameEng.text      = holder.itemView.context.getString(R.string.nameeng)
      holder.txtName.text         = holder.itemView.context.getString(R.string.name)
      holder.txtRelation.text           = holder.itemView.context.getString(R.string.relation)
      holder.txtFamilyRelationEng.text  = holder.itemView.context.getString(R.string.familymembereng)
      holder.txtFamilyRelation.text     = holder.itemView.context.getString(R.string.familymember)
      holder.txtEpicNumber.text         = holder.itemView.context.getString(R.string.epicno)
      holder.txtGender.text             = holder.itemView.context.getString(R.string.gender)
      holder.txtAge.text                = holder.itemView.context.getString(R.string.age)
      holder.txtDOB.text                = holder.itemView.context.getString(R.string.date_of_birth)
      holder.txtMOB.text                = holder.itemView.context.getString(R.string.mobile_number)
      // The header opens nothing, even in a holder that last showed a data row.
      holder.llRoot.setOnClickListener(null)

      // Set text color white
      holder.txtSrNo.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.white))
      holder.txtSloNumber.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.white))
      holder.txtAn.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.white))
      holder.txtPartNo.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.white))
      holder.txtSection.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.white))
      holder.txtHouseNo.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.white))
      holder.txtNameEng.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.white))
      holder.txtName.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.white))
      holder.txtRelation.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.white))
      holder.txtFamilyRelationEng.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.white))
      holder.txtFamilyRelation.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.white))
      holder.txtEpicNumber.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.white))
      holder.txtGender.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.white))
      holder.txtAge.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.white))
      holder.txtDOB.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.white))
      holder.txtMOB.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.white))

    } else {

      // The header takes position 0, so data is offset by one. For example, position 3 shows
      // voterList[2].
      val modal = voterList[rowPos - 1]

      // Apply gender-based background to all content cells
      setContentBg(holder.txtSrNo, "${modal.gender}")
      setContentBg(holder.txtSloNumber, "${modal.gender}")
      setContentBg(holder.txtAn, "${modal.gender}")
      setContentBg(holder.txtPartNo, "${modal.gender}")
      setContentBg(holder.txtSection, "${modal.gender}")
      setContentBg(holder.txtHouseNo, "${modal.gender}")
      setContentBg(holder.txtNameEng, "${modal.gender}")
      setContentBg(holder.txtName, "${modal.gender}")
      setContentBg(holder.txtRelation, "${modal.gender}")
      setContentBg(holder.txtFamilyRelationEng, "${modal.gender}")
      setContentBg(holder.txtFamilyRelation, "${modal.gender}")
      setContentBg(holder.txtEpicNumber, "${modal.gender}")
      setContentBg(holder.txtGender, "${modal.gender}")
      setContentBg(holder.txtAge, "${modal.gender}")
      setContentBg(holder.txtDOB, "${modal.gender}")
      setContentBg(holder.txtMOB, "${modal.gender}")

      // Only assigned here; the click listener reads the tag instead, so this field does not
      // decide which record opens.
      rowId = modal.epic_no

      // Set content text
      holder.txtSrNo.text         = "$position"
      // String templates render null fields as the text "null" instead of leaving the cell blank.
      holder.txtSloNumber.text    = "${modal.slnoinpart}"
      holder.txtAn.text       = "${modal.ac_no}"
      holder.txtPartNo.text   = "${modal.part_no}"
      holder.txtSection.text  = "${modal.section_no}"
      holder.txtAn.visibility      = View.GONE
      holder.txtPartNo.visibility  = View.GONE
      holder.txtSection.visibility = View.GONE
      holder.txtHouseNo.text          = "${modal.c_house_no}"
      holder.txtNameEng.text          = "${modal.fm_name_en}"
      holder.txtName.text              = "${modal.fm_name_v1}"
      holder.txtRelation.text               = modal.rln_type
      holder.txtFamilyRelationEng.text      = "${modal.rln_fm_nm_en}"
      holder.txtFamilyRelation.text         = "${modal.rln_fm_nm_v1}"
      holder.txtEpicNumber.text             = modal.epic_no
      holder.txtGender.text                 = modal.gender
      holder.txtAge.text                    = "${modal.age}"
      holder.txtDOB.text                    = "${modal.dob}"
      holder.txtMOB.text                    = "${modal.mobileno}"

      holder.itemView.setTag(holder.itemView.id, modal.epic_no)
      // The epic number is stored on llRoot under R.id.llRow, the same key the click listener
      // reads, so the listener needs no reference to modal.
      holder.llRoot.setTag(R.id.llRow, modal.epic_no)

      // Content text color black
      holder.txtSrNo.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.black))
      holder.txtSloNumber.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.black))
      holder.txtAn.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.black))
      holder.txtPartNo.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.black))
      holder.txtSection.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.black))
      holder.txtHouseNo.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.black))
      holder.txtNameEng.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.black))
      holder.txtName.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.black))
      holder.txtRelation.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.black))
      holder.txtFamilyRelationEng.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.black))
      holder.txtFamilyRelation.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.black))
      holder.txtEpicNumber.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.black))
      holder.txtGender.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.black))
      holder.txtAge.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.black))
      holder.txtDOB.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.black))
      holder.txtMOB.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.black))


      // The tag is read when the row is tapped, not when it is bound, so a recycled holder opens
      // the record it currently shows; the header branch removes this listener when the holder is
      // reused for position 0.
      holder.llRoot.setOnClickListener {
        // Uses ctx from the most recent onCreateViewHolder call, which is the RecyclerView's
        // context, to start the detail activity.
        ctx.startActivity(
          Intent(ctx, NameAnusharSuchiDetailPageEdit::class.java)
            .putExtra("epic", holder.llRoot.getTag(R.id.llRow).toString())
        )
      }
    }
  }

  override fun getItemCount(): Int {
    // One extra slot for the header row, so an empty voterList still yields a count of 1 and the
    // table shows its column titles.
    return voterList.size + 1
  }
}
