/*
 * Shows a list of DBEroll voter records as a scrolling table: position 0 is a header row of column
 * titles, and each later position shows one record. onBindViewHolder picks the row kind by
 * position and sets the text, cell backgrounds and text colours of every cell. Rows that hold a
 * record also store its epic number as a tag. A tap on such a row starts
 * NameAnusharSuchiDetailPage with that epic number as the "epic" extra. filterList swaps the
 * backing list and redraws every row.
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

class TableViewAdapter(
  private var voterList: List<DBEroll>
) : RecyclerView.Adapter<TableViewAdapter.RowViewHolder>() {

  /**
   * Set from the parent's context each time a row view is inflated; click listeners use it to
   * start the detail screen, so a click can only come after at least one onCreateViewHolder call.
   */
  private lateinit var ctx: Context

  /**
   * Every position uses the same table_list_item layout, so header and data rows share one view
   * type and recycled views can move between the two kinds.
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder {
    ctx = parent.context
    val itemView = LayoutInflater.from(parent.context)
      .inflate(R.layout.table_list_item, parent, false)
    return RowViewHolder(itemView)
  }

  /**
   * toList stores a separate list, so later changes to the caller's ArrayList do not reach the
   * adapter until filterList is called again. notifyDataSetChanged rebinds every row, the header
   * included. An empty list leaves just the header row.
   */
  fun filterList(filterList: ArrayList<DBEroll>) {
    voterList = filterList.toList()
    notifyDataSetChanged()
  }

  /**
   * Style: Header cells (first row) background.
   */
  private fun setHeaderBg(view: View) {
    view.setBackgroundResource(R.drawable.table_header_cell_bg)
  }

  /**
   * Style: Content cells (regular rows) — background chosen by gender ("M" or other).
   */
  private fun setContentBg(view: View, gender: String) {
    // Only the exact string "M" gets the light background; any other value, lowercase "m"
    // included, gets the female-cell background.
    if (gender == "M") {
      view.setBackgroundResource(R.drawable.table_header_cell_bg_light)
    } else {
      view.setBackgroundResource(R.drawable.table_content_cell_bg_female)
    }
  }

  private var rowId: String? = null
  override fun onBindViewHolder(holder: RowViewHolder, position: Int) {

    // Position 0 is always the header, and every other position p binds voterList[p - 1]. For
    // example, position 3 shows voterList[2] and its Sr. No. cell reads 3.
    val rowPos = holder.bindingAdapterPosition

    // Both branches set the background and text colour of all sixteen cells, because a recycled
    // view may have last shown the other kind of row and would otherwise keep its styling.
    when {
      rowPos == 0 -> {

        val myItem = holder.itemView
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

        // Header titles come from string resources, so they follow the device's locale resources
        // rather than any record.
        holder.txtSrNo.text = myItem.context.getString(R.string.sr_no)
        holder.txtSloNumber.text = myItem.context.getString(R.string.slo_no)
        holder.txtAn.text = myItem.context.getString(R.string.an)
        holder.txtPartNo.text = myItem.context.getString(R.string.part)
        holder.txtSection.text = myItem.context.getString(R.string.section)
        // an, part, section cols se hatai
        holder.txtAn.visibility = View.GONE
        holder.txtPartNo.visibility = View.GONE
        holder.txtSection.visibility = View.GONE

        holder.txtHouseNo.text = myItem.context.getString(R.string.house)
        holder.txtNameEng.text = myItem.context.getString(R.string.nameeng)
        holder.txtName.text = myItem.context.getString(R.string.name)
        holder.txtRelation.text = myItem.context.getString(R.string.relation)
        holder.txtFamilyRelationEng.text =
          myItem.context.getString(R.string.familymembereng)
        holder.txtFamilyRelation.text = myItem.context.getString(R.string.familymember)
        holder.txtEpicNumber.text = myItem.context.getString(R.string.epicno)
        holder.txtGender.text = myItem.context.getString(R.string.gender)
        holder.txtAge.text = myItem.context.getString(R.string.age)
        // date of birth
        holder.txtDOB.text = myItem.context.getString(R.string.date_of_birth)
        holder.txtMOB.text = myItem.context.getString(R.string.mobile_number)

        // header row text — white
        holder.txtSrNo.setTextColor(ContextCompat.getColor(myItem.context, R.color.white))
        holder.txtSloNumber.setTextColor(ContextCompat.getColor(myItem.context, R.color.white))
        holder.txtAn.setTextColor(ContextCompat.getColor(myItem.context, R.color.white))
        holder.txtPartNo.setTextColor(ContextCompat.getColor(myItem.context, R.color.white))
        holder.txtSection.setTextColor(ContextCompat.getColor(myItem.context, R.color.white))
        holder.txtHouseNo.setTextColor(ContextCompat.getColor(myItem.context, R.color.white))
        holder.txtNameEng.setTextColor(ContextCompat.getColor(myItem.context, R.color.white))
        holder.txtName.setTextColor(ContextCompat.getColor(myItem.context, R.color.white))
        holder.txtRelation.setTextColor(ContextCompat.getColor(myItem.context, R.color.white))
        holder.txtFamilyRelationEng.setTextColor(ContextCompat.getColor(myItem.context, R.color.white))
        holder.txtFamilyRelation.setTextColor(ContextCompat.getColor(myItem.context, R.color.white))
        holder.txtEpicNumber.setTextColor(ContextCompat.getColor(myItem.context, R.color.white))
        holder.txtGender.setTextColor(ContextCompat.getColor(myItem.context, R.color.white))
        holder.txtAge.setTextColor(ContextCompat.getColor(myItem.context, R.color.white))
        holder.txtDOB.setTextColor(ContextCompat.getColor(myItem.context, R.color.white))
        holder.txtMOB.setTextColor(ContextCompat.getColor(myItem.context, R.color.white))
      }
      else -> {
        // Exclude header index (0) when mapping to data
        val modal = voterList[rowPos - 1]

        val myItem = holder.itemView
        // The gender is turned into a string once per cell, and the same value picks the
        // background for the whole row, so a row is shaded evenly.
        setContentBg(holder.txtSrNo, modal.gender.toString())
        setContentBg(holder.txtSloNumber, modal.gender.toString())
        setContentBg(holder.txtAn, modal.gender.toString())
        setContentBg(holder.txtPartNo, modal.gender.toString())
        setContentBg(holder.txtSection, modal.gender.toString())
        setContentBg(holder.txtHouseNo, modal.gender.toString())
        setContentBg(holder.txtNameEng, modal.gender.toString())
        setContentBg(holder.txtName, modal.gender.toString())
        setContentBg(holder.txtRelation, modal.gender.toString())
        setContentBg(holder.txtFamilyRelationEng, modal.gender.toString())
        setContentBg(holder.txtFamilyRelation, modal.gender.toString())
        setContentBg(holder.txtEpicNumber, modal.gender.toString())
        setContentBg(holder.txtGender, modal.gender.toString())
        setContentBg(holder.txtAge, modal.gender.toString())
        setContentBg(holder.txtDOB, modal.gender.toString())
        setContentBg(holder.txtMOB, modal.gender.toString())
        // Remember epic number of the bound row
        rowId = modal.epic_no

        // Sr.No = position (1-based); other cols from modal
        holder.txtSrNo.text = position.toString()
        // Values are turned into strings with toString, so a null field shows as the text "null"
        // rather than as an empty cell.
        holder.txtSloNumber.text = modal.slnoinpart.toString()
        holder.txtAn.text = modal.ac_no.toString()
        holder.txtPartNo.text = modal.part_no.toString()
        holder.txtSection.text = modal.section_no.toString()
        // an, part, section cols se hatai
        holder.txtAn.visibility = View.GONE
        holder.txtPartNo.visibility = View.GONE
        holder.txtSection.visibility = View.GONE
        holder.txtHouseNo.text = modal.c_house_no.toString()
        holder.txtNameEng.text = modal.fm_name_en.toString()
        holder.txtName.text = modal.fm_name_v1.toString()
        holder.txtRelation.text = modal.rln_type
        holder.txtFamilyRelationEng.text = modal.rln_fm_nm_en.toString()  // Relative English Name
        holder.txtFamilyRelation.text = modal.rln_fm_nm_v1.toString()   // Relative Local Name
        holder.txtEpicNumber.text = modal.epic_no // Epic No.
        holder.txtGender.text = modal.gender
        holder.txtAge.text = modal.age.toString()
        // date of birth (text before the first space)
        holder.txtDOB.text = modal.dob?.substringBefore(" ")
        // Both a null and an empty mobile number show "NA", so the cell never appears blank for a
        // missing number.
        holder.txtMOB.text = if (modal.mobileno.isNullOrEmpty()) {
          "NA"
        } else {
          modal.mobileno
        }
        // Keep a stable tag (epic no) for whole row + click target
        holder.itemView.setTag(holder.itemView.id, modal.epic_no)
        // The detail-screen click reads this tag back, with the llRow id as its key. The header
        // branch never sets it, which is why the click handler skips position 0.
        holder.llRoot.setTag(R.id.llRow, modal.epic_no)

        // Body text (black) for all content cells
        holder.txtSrNo.setTextColor(ContextCompat.getColor(myItem.context, R.color.black))
        holder.txtSloNumber.setTextColor(ContextCompat.getColor(myItem.context, R.color.black))
        holder.txtAn.setTextColor(ContextCompat.getColor(myItem.context, R.color.black))
        holder.txtPartNo.setTextColor(ContextCompat.getColor(myItem.context, R.color.black))
        holder.txtSection.setTextColor(ContextCompat.getColor(myItem.context, R.color.black))
        holder.txtHouseNo.setTextColor(ContextCompat.getColor(myItem.context, R.color.black))
        holder.txtNameEng.setTextColor(ContextCompat.getColor(myItem.context, R.color.black))
        holder.txtName.setTextColor(ContextCompat.getColor(myItem.context, R.color.black))
        holder.txtRelation.setTextColor(ContextCompat.getColor(myItem.context, R.color.black))
        holder.txtFamilyRelationEng.setTextColor(ContextCompat.getColor(myItem.context, R.color.black))
        holder.txtFamilyRelation.setTextColor(ContextCompat.getColor(myItem.context, R.color.black))
        holder.txtEpicNumber.setTextColor(ContextCompat.getColor(myItem.context, R.color.black))
        holder.txtGender.setTextColor(ContextCompat.getColor(myItem.context, R.color.black))
        holder.txtAge.setTextColor(ContextCompat.getColor(myItem.context, R.color.black))
        holder.txtDOB.setTextColor(ContextCompat.getColor(myItem.context, R.color.black))
        holder.txtMOB.setTextColor(ContextCompat.getColor(myItem.context, R.color.black))
      }
    }
    // Open detail for clicked row; the header row opens nothing
    holder.llRoot.setOnClickListener {
      // The position is read when the tap happens, not when the row was bound. For example, a row
      // bound at position 4 that is now at position 0 opens nothing. The epic extra is whatever
      // tag the row last received from the data branch.
      if (holder.bindingAdapterPosition > 0) ctx.startActivity(Intent(ctx, NameAnusharSuchiDetailPage::class.java)
        .putExtra("epic", holder.llRoot.getTag(R.id.llRow).toString())
      )
    }
  }

  override fun getItemCount(): Int {
    // The extra one counts the header row. For example, 5 records give 6 rows, with the records at
    // positions 1 to 5.
    return voterList.size + 1
  }

  /**
   * Each view is looked up once when the holder is created, so binding only sets values. Every id
   * must exist in table_list_item, or the lookup fails when the holder is built.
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
    /**
     * The property name differs from its view id, txtSectionNo; both refer to the same cell.
     */
    val txtSection: TextView = itemView.findViewById(R.id.txtSectionNo)
    val txtHouseNo: TextView = itemView.findViewById(R.id.txtHouseNo)
    val txtNameEng: TextView = itemView.findViewById(R.id.txtNameEng)
  }
}
