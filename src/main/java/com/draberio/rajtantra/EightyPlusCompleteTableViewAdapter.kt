/*
 * Shows voter records of type DBEroll as a table in a RecyclerView, with a header row of localized
 * column titles above one row per record. getItemCount reserves position 0 for the header, and
 * onBindViewHolder picks the header or data branch from the holder's position, shifting data
 * positions down by one to index voterList. Every holder uses the same layout, and recycled
 * holders move between the two branches, so each branch sets its own text, colors, backgrounds and
 * click listener. filterList swaps in a new list and rebinds everything. Tapping a data row opens
 * NameAnusharSuchiDetailPageCompleted with that row's epic_no as the "epic" extra.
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
 * voterList is the only data source for row count and binding, and it changes only when filterList
 * replaces it; rows read it by index at bind time.
 */
class EightyPlusCompleteTableViewAdapter(private var voterList: List<DBEroll>) :
    RecyclerView.Adapter<EightyPlusCompleteTableViewAdapter.RowViewHolder>() {
    /**
     * Set on every data-row bind, so it holds the epic_no of the record bound most recently, which
     * need not be the row the user taps.
     */
    private var rowId: String? = null
    /**
     * Set in onCreateViewHolder from the parent's context and read later by the row click
     * listener; every bound holder comes from onCreateViewHolder, so it is set before any listener
     * can run.
     */
    private lateinit var ctx: Context

    /**
     * Looks up every cell once per inflated row, so later binds only change text, colors,
     * backgrounds and visibility without searching the view tree again.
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
        /**
         * The row container holds both the epic_no tag and the click listener, so a tap anywhere
         * on the row opens the detail page.
         */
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
     * viewType is not used: header and data rows share table_list_item and differ only in how
     * onBindViewHolder fills them. Inflating with attachToRoot false lets the RecyclerView attach
     * the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder {
        this.ctx = parent.context
        return RowViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.table_list_item,
                parent,
                false
            )
        )
    }


    /**
     * toList makes a new list, so later changes to the caller's ArrayList do not change the rows
     * shown until filterList is called again. notifyDataSetChanged rebinds every row, including
     * the header, and the count becomes filterList.size + 1.
     */
    fun filterList(filterList: ArrayList<DBEroll>) {
        voterList = filterList.toList()
        notifyDataSetChanged()

    }

    private fun setHeaderBg(view: View) {
        view.setBackgroundResource(R.drawable.table_header_cell_bg)
    }

    /**
     * Only the exact string "M" gets the light background; any other value, including empty text
     * or the text of a null, gets the female background.
     */
    private fun setContentBg(view: View, gender: String) {
        if (gender == "M") {
            view.setBackgroundResource(R.drawable.table_header_cell_bg_light)
        } else {
            view.setBackgroundResource(R.drawable.table_content_cell_bg_female)
        }
    }

    /**
     * Each branch sets the same text colors, cell backgrounds, visibility and click behaviour,
     * because a recycled holder may last have shown the other kind of row.
     */
    override fun onBindViewHolder(holder: RowViewHolder, position: Int) {
        val rowPos = holder.bindingAdapterPosition
        // Row 0 is the header; data rows are offset by one
        if (rowPos == 0) {
            val view = holder.itemView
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

            // The An, part and section cells get titles but are hidden just below; GONE also
            // removes the space they take, so the visible columns line up with data rows, which
            // hide the same three cells.
            holder.txtSrNo.text = view.context.getString(R.string.sr_no)
            holder.txtSloNumber.text = view.context.getString(R.string.slo_no)
            holder.txtAn.text = view.context.getString(R.string.an)
            holder.txtPartNo.text = view.context.getString(R.string.part)
            holder.txtSection.text = view.context.getString(R.string.section)
            holder.txtAn.visibility=View.GONE
            holder.txtPartNo.visibility=View.GONE
            holder.txtSection.visibility=View.GONE
            holder.txtHouseNo.text = view.context.getString(R.string.house)
            holder.txtNameEng.text = view.context.getString(R.string.nameeng)
            holder.txtName.text = view.context.getString(R.string.name)
            holder.txtRelation.text = view.context.getString(R.string.relation)
            holder.txtFamilyRelation.text = view.context.getString(R.string.familymember)
            holder.txtEpicNumber.text = view.context.getString(R.string.epicno)
            holder.txtGender.text = view.context.getString(R.string.gender)
            holder.txtAge.text = view.context.getString(R.string.age)
            holder.txtDOB.text = view.context.getString(R.string.date_of_birth)
            holder.txtMOB.text = view.context.getString(R.string.mobile_number)
            // The header opens nothing, even in a holder that last showed a data row.
            holder.llRoot.setOnClickListener(null)

            // The header uses white text on the header background. The data branch resets every
            // cell to black, so header styling does not carry over when the holder is reused.
            holder.txtSrNo.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.white
                )
            )
            holder.txtSloNumber.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.white
                )
            )
            holder.txtAn.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.white
                )
            )
            holder.txtPartNo.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.white
                )
            )
            holder.txtSection.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.white
                )
            )
            holder.txtHouseNo.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.white
                )
            )
            holder.txtNameEng.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.white
                )
            )
            holder.txtName.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.white
                )
            )
            holder.txtRelation.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.white
                )
            )
            // The English family-member title is set here among the color calls rather than with
            // the other titles, so it is still set for every header bind.
            holder.txtFamilyRelationEng.text =
                view.context.getString(R.string.familymembereng)
            holder.txtFamilyRelation.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.white
                )
            )
            holder.txtFamilyRelationEng.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.white
                )
            )
            holder.txtEpicNumber.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.white
                )
            )
            holder.txtGender.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.white
                )
            )
            holder.txtAge.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.white
                )
            )
            holder.txtDOB.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.white
                )
            )
            holder.txtMOB.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.white
                )
            )
        } else {
            // Subtracts one to skip the header. For example, row 3 shows voterList[2], and the
            // last row, voterList.size, shows the last record.
            val modal: DBEroll = voterList[rowPos - 1]
            val view = holder.itemView
            // Every cell in the row gets the same gender-based background, so the whole row is
            // tinted by the record's gender value.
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

            // Overwritten on each data bind and not tied to a holder, so it tracks bind order
            // rather than any particular row.
            rowId = modal.epic_no.toString()
            setContentBg(
                holder.txtName,
                modal.gender.toString()
            )
            setContentBg(
                holder.txtRelation,
                modal.gender.toString()
            )
            setContentBg(
                holder.txtFamilyRelation,
                modal.gender.toString()
            )
            setContentBg(
                holder.txtEpicNumber,
                modal.gender.toString()
            )
            // The header takes position 0, so this is already the 1-based serial number. For
            // example, position 1 shows "1" for voterList[0].
            holder.txtSrNo.text = (position).toString()
            // Part and section values are written even though those cells are hidden, so making
            // them visible again would show correct data.
            holder.txtSloNumber.text = (modal.slnoinpart).toString()
            holder.txtPartNo.text = (modal.part_no).toString()
            holder.txtSection.text = (modal.section_no).toString()
            holder.txtAn.visibility=View.GONE
            holder.txtPartNo.visibility=View.GONE
            holder.txtSection.visibility=View.GONE
            holder.txtHouseNo.text = (modal.c_house_no).toString()
            holder.txtNameEng.text = (modal.fm_name_en).toString()
            holder.txtName.text = (modal.fm_name_v1).toString()
            // rln_type and gender are assigned directly, not through toString, so their text is
            // shown as stored.
            holder.txtRelation.text = modal.rln_type
            holder.txtFamilyRelationEng.text =
                (modal.rln_fm_nm_en).toString()
            holder.txtFamilyRelation.text =
                (modal.rln_fm_nm_v1).toString()
            holder.txtEpicNumber.text = (modal.epic_no).toString()
            holder.txtGender.text = modal.gender
            holder.txtAge.text = (modal.age).toString()
            holder.txtDOB.text = (modal.dob).toString()
            holder.txtMOB.text = (modal.mobileno).toString()

            // Stores the epic number on the row's root view under the view's own id as key.
            holder.itemView.setTag(holder.itemView.id, modal.epic_no)
            // The click listener reads this tag when the tap happens. After recycling and
            // rebinding it therefore holds the record currently shown in this holder, not the
            // record shown when the listener was first set.
            holder.llRoot.setTag(R.id.llRow, modal.epic_no)


            holder.txtSrNo.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.black
                )
            )
            holder.txtSloNumber.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.black
                )
            )
            holder.txtAn.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.black
                )
            )
            holder.txtPartNo.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.black
                )
            )
            holder.txtSection.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.black
                )
            )
            holder.txtHouseNo.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.black
                )
            )
            holder.txtNameEng.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.black
                )
            )
            holder.txtName.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.black
                )
            )
            holder.txtRelation.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.black
                )
            )
            holder.txtFamilyRelationEng.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.black
                )
            )
            holder.txtFamilyRelation.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.black
                )
            )
            holder.txtEpicNumber.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.black
                )
            )
            holder.txtGender.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.black
                )
            )
            holder.txtAge.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.black
                )
            )
            holder.txtDOB.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.black
                )
            )
            holder.txtMOB.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.black
                )
            )

            // Setting a listener on each bind replaces the one from the previous bind, and the
            // header branch clears it, so only data rows respond to taps.
            holder.llRoot.setOnClickListener {
                // The tag is turned into text with toString before it goes into the "epic" extra,
                // so the detail screen receives the epic number as a string.
                ctx.startActivity(
                    Intent(
                        ctx,
                        NameAnusharSuchiDetailPageCompleted::class.java
                    ).putExtra(
                        "epic",
                        holder.llRoot.getTag(R.id.llRow).toString()
                    )
                )
            }
        }

    }

    /**
     * One extra item for the header: for example, 5 records give 6 rows, positions 0 to 5, where
     * position 5 shows voterList[4]. An empty list still gives 1, so only the header is shown.
     */
    override fun getItemCount(): Int {
        return voterList.size + 1
    }
}
