/*
 * Binds a list of DBDevelopment records into a RecyclerView laid out as a table, where position 0
 * is a fixed header and each later position shows one record. Every row, header or data, is
 * inflated from the same layout and held in a RowViewHolder that caches all its cells.
 * onBindViewHolder picks the branch from the holder's bound position and reads developmentList one
 * index behind the adapter position. filterList swaps in a copy of a new list and redraws
 * everything, while getItemCount keeps one extra slot so the header stays even when the list is
 * empty. Tapping a data row starts a detail activity using the context saved when holders are
 * created.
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

import com.draberio.rajtantra.db.DBDevelopment

/**
 * Shows a table with one header row at adapter position 0, followed by one row per DBDevelopment
 * in developmentList.
 */
class DevelopmentTableViewAdapter(private var developmentList: List<DBDevelopment>) : RecyclerView.Adapter<DevelopmentTableViewAdapter.RowViewHolder>() {

    /**
     * Context of the parent passed to the latest onCreateViewHolder call; the click listener on
     * data rows starts activities with it, and it is assigned before any holder exists that could
     * be clicked.
     */
    private lateinit var ctx: Context

    /**
     * Looks up every cell of the row layout once per inflated view, so binding only sets
     * properties; eight cells carry table columns, and the other eight are hidden on every bind.
     */
    inner class RowViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val txtEpicNumber: TextView = itemView.findViewById(R.id.txtEpicNumber)
        val txtRelation: TextView = itemView.findViewById(R.id.txtRelation)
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
        val txtFamilyRelation: TextView = itemView.findViewById(R.id.txtFamilyRelation)
        val txtFamilyRelationEng: TextView = itemView.findViewById(R.id.txtFamilyRelationEng)
    }

    /**
     * viewType is ignored and one layout serves both kinds of row, so any holder can be recycled
     * between the header position and data positions.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder {
        ctx = parent.context
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.table_list_item1, parent, false)
        return RowViewHolder(itemView)
    }

    /**
     * Here the filtering occurs
     */
    fun filterList(filterList: ArrayList<DBDevelopment>) {
        // below line is to replace the shown list
        // with the filtered list.
        developmentList = filterList.toList()
        // below line is to notify our adapter
        // as change in recycler view data.
        notifyDataSetChanged()
    }

    /**
     * Header background for the eight visible cells at position 0.
     */
    private fun setHeaderBg(view: View) {
        view.setBackgroundResource(com.draberio.rajtantra.R.drawable.table_header_cell_bg)
    }

    /**
     * Chooses the drawable by an exact, case-sensitive string match: only "M" gives the light
     * drawable, and any other text gives the other one. For example "M" shows light, while "m",
     * "F" or the text "null" all show the female drawable.
     */
    private fun setContentBg(view: View, gender: String) {
        if (gender == "M") {
            view.setBackgroundResource(com.draberio.rajtantra.R.drawable.table_header_cell_bg_light)
        } else {
            view.setBackgroundResource(com.draberio.rajtantra.R.drawable.table_content_cell_bg_female)
        }
    }

    override fun onBindViewHolder(holder: RowViewHolder, position: Int) {
        val rowPos = holder.bindingAdapterPosition
        // Row 0 is always the header, so every data row at adapter position p reads
        // developmentList[p - 1]; the bound position, not a cached one, decides which branch runs.
        if (rowPos == 0) {
            // Header Cells. Main Heading appears here
            holder.itemView.apply {
                // Both branches set background, text and colour on the same eight cells, so a
                // holder recycled from a data row into the header, or back, keeps no styling from
                // the row it last showed.
                setHeaderBg(holder.txtSrNo)
                setHeaderBg(holder.txtSloNumber)
                setHeaderBg(holder.txtAn)
                setHeaderBg(holder.txtPartNo)
                setHeaderBg(holder.txtSection)
                setHeaderBg(holder.txtHouseNo)
                setHeaderBg(holder.txtNameEng)
                setHeaderBg(holder.txtName)
                holder.txtSrNo.text = context.getString(com.draberio.rajtantra.R.string.sr_no)
                holder.txtSloNumber.text = context.getString(com.draberio.rajtantra.R.string.work)
                holder.txtAn.text = context.getString(com.draberio.rajtantra.R.string.vibhag)
                holder.txtPartNo.text = context.getString(com.draberio.rajtantra.R.string.made_by)
                holder.txtSection.text = context.getString(com.draberio.rajtantra.R.string.year)
                holder.txtHouseNo.text = context.getString(com.draberio.rajtantra.R.string.polling)
                holder.txtNameEng.text = context.getString(com.draberio.rajtantra.R.string.amount)
                holder.txtName.text = context.getString(com.draberio.rajtantra.R.string.unit)
                holder.txtSrNo.setTextColor(ContextCompat.getColor(context, com.draberio.rajtantra.R.color.white))
                holder.txtSloNumber.setTextColor(ContextCompat.getColor(context, com.draberio.rajtantra.R.color.white))
                holder.txtAn.setTextColor(ContextCompat.getColor(context, com.draberio.rajtantra.R.color.white))
                holder.txtPartNo.setTextColor(ContextCompat.getColor(context, com.draberio.rajtantra.R.color.white))
                holder.txtSection.setTextColor(ContextCompat.getColor(context, com.draberio.rajtantra.R.color.white))
                holder.txtHouseNo.setTextColor(ContextCompat.getColor(context, com.draberio.rajtantra.R.color.white))
                holder.txtNameEng.setTextColor(ContextCompat.getColor(context, com.draberio.rajtantra.R.color.white))
                holder.txtName.setTextColor(ContextCompat.getColor(context, com.draberio.rajtantra.R.color.white))
                // The same eight cells are hidden in the data branch as well, so header and data
                // rows show the same eight visible columns and line up.
                holder.txtDOB.visibility = View.GONE
                holder.txtEpicNumber.visibility = View.GONE
                holder.txtGender.visibility = View.GONE
                holder.txtFamilyRelation.visibility = View.GONE
                holder.txtFamilyRelationEng.visibility = View.GONE
                holder.txtAge.visibility = View.GONE
                holder.txtMOB.visibility = View.GONE
                holder.txtRelation.visibility = View.GONE
                // The header opens nothing, even in a holder that last showed a data row.
                holder.llRoot.setOnClickListener(null)
            }
        } else {
            // Data rows; the list index is shifted by one for the header row
            val modal = developmentList[rowPos - 1]
            // Each cell's background comes from its own field's text through setContentBg, so
            // cells within one row can get different backgrounds.
            holder.itemView.apply {
                setContentBg(holder.txtSrNo, modal.dev_id.toString())
                setContentBg(holder.txtSloNumber, modal.work.toString())
                setContentBg(holder.txtAn, modal.vibhag.toString())
                setContentBg(holder.txtPartNo, modal.mad.toString())
                setContentBg(holder.txtSection, modal.year.toString())
                setContentBg(holder.txtHouseNo, modal.polling.toString())
                setContentBg(holder.txtNameEng, modal.amount.toString())
                setContentBg(holder.txtName, modal.unit.toString())
                // The serial number is the adapter position, so the first data row shows 1, not 0;
                // for example position 3 shows "3" and reads developmentList[2].
                holder.txtSrNo.text = position.toString()
                // Each value is shown through toString, so if a field is null the cell displays
                // the text "null" instead of staying empty.
                holder.txtSloNumber.text = modal.work.toString()
                holder.txtPartNo.text = modal.mad.toString()
                holder.txtAn.text = modal.vibhag.toString()
                holder.txtSection.text = modal.year.toString()
                holder.txtHouseNo.text = modal.polling.toString()
                holder.txtNameEng.text = modal.amount.toString()
                holder.txtName.text = modal.unit.toString()

                // Hidden again on every data bind because the views come from the shared layout
                // and are never shown in this table.
                holder.txtDOB.visibility = View.GONE
                holder.txtRelation.visibility = View.GONE
                holder.txtEpicNumber.visibility = View.GONE

                holder.txtGender.visibility = View.GONE
                holder.txtFamilyRelation.visibility = View.GONE
                holder.txtFamilyRelationEng.visibility = View.GONE
                holder.txtAge.visibility = View.GONE
                holder.txtMOB.visibility = View.GONE

                // Reset to black because this holder may last have displayed the header in white
                // text.
                holder.txtSrNo.setTextColor(ContextCompat.getColor(context, com.draberio.rajtantra.R.color.black))
                holder.txtSloNumber.setTextColor(ContextCompat.getColor(context, com.draberio.rajtantra.R.color.black))
                holder.txtAn.setTextColor(ContextCompat.getColor(context, com.draberio.rajtantra.R.color.black))
                holder.txtPartNo.setTextColor(ContextCompat.getColor(context, com.draberio.rajtantra.R.color.black))
                holder.txtSection.setTextColor(ContextCompat.getColor(context, com.draberio.rajtantra.R.color.black))
                holder.txtHouseNo.setTextColor(ContextCompat.getColor(context, com.draberio.rajtantra.R.color.black))
                holder.txtNameEng.setTextColor(ContextCompat.getColor(context, com.draberio.rajtantra.R.color.black))
                holder.txtName.setTextColor(ContextCompat.getColor(context, com.draberio.rajtantra.R.color.black))

                // A new listener is installed on each bind, replacing the null set by the header
                // branch or a listener from an earlier row. The "epic" extra is the string form of
                // the tag stored on llRoot under key R.id.llRow, read when the row is tapped, not
                // when it is bound.
                holder.llRoot.setOnClickListener {
                    ctx.startActivity(
                        Intent(
                            ctx,
                            NameAnusharSuchiDetailPageCompleted::class.java
                        ).putExtra("epic", holder.llRoot.getTag(R.id.llRow).toString())
                    )
                }
            }
        }
    }

    // One extra row for the header.
    override fun getItemCount(): Int {
        // For example, an empty list gives 1, so only the header shows, and five records give 6
        // rows at positions 0 to 5, with position 5 reading developmentList[4].
        return developmentList.size + 1
    }
}
