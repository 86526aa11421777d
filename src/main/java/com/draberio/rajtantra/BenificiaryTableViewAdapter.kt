/*
 * Lists beneficiary records as a table in a RecyclerView, with a fixed header row above the
 * records. onCreateViewHolder inflates one row layout for every position, and onBindViewHolder
 * fills it either as the header or with the record at the position minus one, so getItemCount and
 * the binding must keep the same one-row offset. filterList swaps in a new record list and rebinds
 * everything. Because the header and the records share one view type, each binding path resets the
 * text, colors, backgrounds, hidden cells and click listener that the other path may have left on
 * a recycled holder. Tapping a record row starts the detail activity using the context kept from
 * view creation.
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
import com.draberio.rajtantra.db.DBBenificiary

/**
 * Shows one header row followed by one row per entry. beneficiaryList holds only the entries, so
 * adapter positions are one higher than list indexes.
 */
class BenificiaryTableViewAdapter(private var beneficiaryList: List<DBBenificiary>) :
    RecyclerView.Adapter<BenificiaryTableViewAdapter.RowViewHolder>() {

    /**
     * Overwritten with the parent's context on every onCreateViewHolder call, and read later by
     * the row click listeners. A holder is always created before it is bound, so this is set by
     * the time any listener exists.
     */
    private lateinit var ctx: Context

    /**
     * There is only one view type, so the same holder may show the header at one time and a record
     * later.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder {
        ctx = parent.context
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.table_list_item, parent, false)
        return RowViewHolder(itemView)
    }

    /**
     * Looks up every cell once when the holder is built, so binding only sets text and styling.
     * Seven of these cells are hidden on every bind, which leaves nine visible columns.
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
         * This is also the view whose tag, under the key R.id.llRow, is read when a record row is
         * tapped.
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
     * toList copies the passed list, so later changes the caller makes to its ArrayList do not
     * reach the adapter until filterList is called again. An empty list leaves only the header
     * row.
     */
    fun filterList(filterList: ArrayList<DBBenificiary>) {
        // below line is to store the filtered
        // list as the adapter's data.
        beneficiaryList = filterList.toList()
        // below line is to notify our adapter
        // as change in recycler view data.
        notifyDataSetChanged()
    }

    private fun setHeaderBg(view: View) {
        view.setBackgroundResource(R.drawable.table_header_cell_bg)
    }

    /**
     * Picks the light drawable only when the string is exactly "M". Any other value gets the
     * female drawable.
     */
    private fun setContentBg(view: View, gender: String) {
        if (gender == "M") {
            view.setBackgroundResource(R.drawable.table_header_cell_bg_light)
        } else {
            view.setBackgroundResource(R.drawable.table_content_cell_bg_female)
        }
    }

    override fun onBindViewHolder(holder: RowViewHolder, position: Int) {
        val rowPos = holder.bindingAdapterPosition
        // Position 0 is always the header. Position n shows beneficiaryList[n - 1]; with 3 entries
        // there are 4 rows, and position 3 shows beneficiaryList[2].
        if (rowPos == 0) {
            // Header Cells. Main Headings appear here
            val itemView = holder.itemView
            // The heading in each cell matches what the record branch puts in that same cell. For
            // example, txtSloNumber holds the beneficiary name heading here and the beneficiary's
            // name in record rows.
            setHeaderBg(holder.txtSrNo)
            setHeaderBg(holder.txtSloNumber)
            setHeaderBg(holder.txtAn)
            setHeaderBg(holder.txtPartNo)
            setHeaderBg(holder.txtSection)
            setHeaderBg(holder.txtHouseNo)
            setHeaderBg(holder.txtNameEng)
            setHeaderBg(holder.txtName)
            setHeaderBg(holder.txtRelation)
            holder.txtSrNo.text = itemView.context.getString(R.string.sr_no)
            holder.txtSloNumber.text = itemView.context.getString(R.string.benificiary_name)
            holder.txtAn.text = itemView.context.getString(R.string.benificiary_husband_name)
            holder.txtPartNo.text = itemView.context.getString(R.string.nagar_ward)
            holder.txtSection.text = itemView.context.getString(R.string.center_name)
            holder.txtHouseNo.text = itemView.context.getString(R.string.yojnaye)
            holder.txtNameEng.text = itemView.context.getString(R.string.block_nagar)
            holder.txtName.text = itemView.context.getString(R.string.mobile_number)
            holder.txtRelation.text = itemView.context.getString(R.string.polling)
            // The header opens nothing, even in a holder that last showed a content row.
            holder.llRoot.setOnClickListener(null)
            // White header text must be set here because a recycled holder may still carry the
            // black text of a record row.
            holder.txtSrNo.setTextColor(
                ContextCompat.getColor(
                    itemView.context, R.color.white
                )
            )
            holder.txtSloNumber.setTextColor(
                ContextCompat.getColor(
                    itemView.context, R.color.white
                )
            )
            holder.txtAn.setTextColor(
                ContextCompat.getColor(
                    itemView.context, R.color.white
                )
            )
            holder.txtPartNo.setTextColor(
                ContextCompat.getColor(
                    itemView.context, R.color.white
                )
            )
            holder.txtSection.setTextColor(
                ContextCompat.getColor(
                    itemView.context, R.color.white
                )
            )
            holder.txtHouseNo.setTextColor(
                ContextCompat.getColor(
                    itemView.context, R.color.white
                )
            )
            holder.txtNameEng.setTextColor(
                ContextCompat.getColor(
                    itemView.context, R.color.white
                )
            )
            holder.txtName.setTextColor(
                ContextCompat.getColor(
                    itemView.context, R.color.white
                )
            )
            holder.txtRelation.setTextColor(
                ContextCompat.getColor(
                    itemView.context, R.color.white
                )
            )
            // These are the same seven cells the record branch hides. They are hidden again here
            // because neither kind of row uses them.
            holder.txtDOB.visibility = View.GONE
            holder.txtEpicNumber.visibility = View.GONE
            holder.txtGender.visibility = View.GONE
            holder.txtFamilyRelation.visibility = View.GONE
            holder.txtFamilyRelationEng.visibility = View.GONE
            holder.txtAge.visibility = View.GONE
            holder.txtMOB.visibility = View.GONE
        } else {
            // Content Cells
            val modal = beneficiaryList[rowPos - 1]
            val itemView = holder.itemView
            // setContentBg chooses each cell's background from that cell's own value.
            setContentBg(holder.txtSrNo, modal.bid.toString())
            setContentBg(holder.txtSloNumber, modal.benificiary_name.toString())
            setContentBg(holder.txtAn, modal.benificiary_husband_name.toString())
            setContentBg(holder.txtPartNo, modal.village_ward.toString())
            setContentBg(holder.txtSection, modal.center_name.toString())
            setContentBg(holder.txtHouseNo, modal.scheme.toString())
            setContentBg(holder.txtNameEng, modal.block_nagar.toString())
            setContentBg(holder.txtName, modal.mobile.toString())
            setContentBg(holder.txtRelation, modal.polling.toString())
            // The serial number is the adapter position, which counts records from one because the
            // header takes position 0. So the first record, beneficiaryList[0], shows "1".
            holder.txtSrNo.text = position.toString()
            holder.txtSloNumber.text = modal.benificiary_name.toString()
            holder.txtAn.text = modal.benificiary_husband_name.toString()
            holder.txtPartNo.text = modal.village_ward.toString()
            holder.txtSection.text = modal.center_name.toString()
            holder.txtHouseNo.text = modal.scheme.toString()
            holder.txtNameEng.text = modal.block_nagar.toString()
            holder.txtName.text = modal.mobile.toString()
            holder.txtRelation.text = modal.polling

            holder.txtDOB.visibility = View.GONE
            holder.txtEpicNumber.visibility = View.GONE
            holder.txtGender.visibility = View.GONE
            holder.txtFamilyRelation.visibility = View.GONE
            holder.txtFamilyRelationEng.visibility = View.GONE
            holder.txtAge.visibility = View.GONE
            holder.txtMOB.visibility = View.GONE

            // Black overrides the white that a recycled header holder may still carry.
            holder.txtSrNo.setTextColor(
                ContextCompat.getColor(
                    itemView.context, R.color.black
                )
            )
            holder.txtSloNumber.setTextColor(
                ContextCompat.getColor(
                    itemView.context, R.color.black
                )
            )
            holder.txtAn.setTextColor(
                ContextCompat.getColor(
                    itemView.context, R.color.black
                )
            )
            holder.txtPartNo.setTextColor(
                ContextCompat.getColor(
                    itemView.context, R.color.black
                )
            )
            holder.txtSection.setTextColor(
                ContextCompat.getColor(
                    itemView.context, R.color.black
                )
            )
            holder.txtHouseNo.setTextColor(
                ContextCompat.getColor(
                    itemView.context, R.color.black
                )
            )
            holder.txtNameEng.setTextColor(
                ContextCompat.getColor(
                    itemView.context, R.color.black
                )
            )
            holder.txtName.setTextColor(
                ContextCompat.getColor(
                    itemView.context, R.color.black
                )
            )
            holder.txtRelation.setTextColor(
                ContextCompat.getColor(
                    itemView.context, R.color.black
                )
            )
            // Open the detail page for the row, keyed by the row's tag
            holder.llRoot.setOnClickListener {
                // ctx was set by onCreateViewHolder before this holder could be bound. The tag is
                // read when the row is tapped, not when it is bound, and its string form goes into
                // the "epic" extra.
                ctx.startActivity(
                    Intent(
                        ctx,
                        NameAnusharSuchiDetailPageCompleted::class.java
                    ).putExtra("epic", holder.llRoot.getTag(R.id.llRow).toString())
                )
            }
        }
    }

    /**
     * An empty list still yields one row, so the header always shows.
     */
    override fun getItemCount(): Int {
        return beneficiaryList.size + 1 // +1 for header
    }
}
