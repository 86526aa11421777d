/*
 * Shows completed survey records as a table in a RecyclerView, with one header row above the data
 * rows. getItemCount reports one more item than the list holds. onBindViewHolder treats adapter
 * position 0 as the header and maps each later position to the list entry one below it. Any holder
 * can show either kind of row, so both branches set the background and text color of every cell,
 * and the row's click listener. Tapping a data row opens the completed-detail screen, passing the
 * record's user_epic_id read back from a tag on the row; filterList swaps the list and redraws
 * every row.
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
import com.draberio.rajtantra.db.DBCompleteSurvey

/**
 * surveyList holds data records only; the header row has no entry in it, which is why positions
 * and indexes differ by one.
 */
class CompleteTableViewAdapter(private var surveyList: List<DBCompleteSurvey>) :
    RecyclerView.Adapter<CompleteTableViewAdapter.RowViewHolder>() {
    private lateinit var rowId: String
    /**
     * Taken from the parent in onCreateViewHolder, which runs before a new holder is first bound,
     * so the click listener set during binding can use it; it keeps whichever parent context was
     * seen last.
     */
    private lateinit var ctx: Context

    /**
     * Header and data rows inflate the same layout and no view types are declared, so RecyclerView
     * may hand the same holder to the header one time and to a data row the next.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder {
        ctx = parent.context;
        return RowViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.table_list_item, parent, false)
        )
    }

    /**
     * toList copies the given list, so later edits to the caller's ArrayList do not change the
     * rows until filterList is called again. notifyDataSetChanged rebinds everything, header
     * included; an empty list leaves an item count of 1, showing only the header.
     */
    fun filterList(filterList: ArrayList<DBCompleteSurvey>) {
        surveyList = filterList.toList()
        notifyDataSetChanged()
    }

    /**
     * One shared background for all sixteen header cells, applied again on every header bind in
     * case the holder last showed a data row.
     */
    private fun setHeaderBg(view: View) {
        view.setBackgroundResource(R.drawable.table_header_cell_bg)
    }

    /**
     * Only the exact text "M" gets the light background; any other value, such as "F" or a
     * lowercase "m", gets the female background, and so does a null gender, which reaches here as
     * the text "null".
     */
    private fun setContentBg(view: View, gender: String) {
        if (gender == "M") {
            view.setBackgroundResource(R.drawable.table_header_cell_bg_light)
        } else {
            view.setBackgroundResource(R.drawable.table_content_cell_bg_female)
        }
    }

    /**
     * The branch is chosen from holder.bindingAdapterPosition; each setting made in one branch has
     * a matching setting in the other so nothing leaks between recycled rows.
     */
    override fun onBindViewHolder(holder: RowViewHolder, position: Int) {
        val rowPos = holder.bindingAdapterPosition
        if (rowPos == 0) {
            val rowView: View = holder.itemView
            // Header Cells. Main Headings appear here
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

            holder.txtSrNo.text = rowView.context.getString(R.string.sr_no)
            holder.txtSloNumber.text = rowView.context.getString(R.string.slo_no)
            holder.txtAn.text = rowView.context.getString(R.string.an)
            holder.txtPartNo.text = rowView.context.getString(R.string.part)
            holder.txtSection.text = rowView.context.getString(R.string.section)

            // The data branch hides the same three cells, so header and data rows drop the same
            // columns and the remaining ones line up.
            holder.txtAn.visibility = View.GONE
            holder.txtPartNo.visibility = View.GONE
            holder.txtSection.visibility = View.GONE

            holder.txtHouseNo.text = rowView.context.getString(R.string.house)
            holder.txtNameEng.text = rowView.context.getString(R.string.nameeng)
            holder.txtName.text = rowView.context.getString(R.string.name)
            holder.txtRelation.text = rowView.context.getString(R.string.relation)
            holder.txtFamilyRelation.text = rowView.context.getString(R.string.familymember)
            holder.txtEpicNumber.text = rowView.context.getString(R.string.epicno)

            holder.txtGender.text = rowView.context.getString(R.string.gender)
            holder.txtAge.text = rowView.context.getString(R.string.age)
            holder.txtDOB.text = rowView.context.getString(R.string.date_of_birth)
            holder.txtMOB.text = rowView.context.getString(R.string.mobile_number)
            // The header opens nothing, even in a holder that last showed a data row.
            holder.llRoot.setOnClickListener(null)

            // White header text; the data branch sets black on the same sixteen cells, so a holder
            // reused for a data row does not keep white text.
            holder.txtSrNo.setTextColor(ContextCompat.getColor(rowView.context, R.color.white))
            holder.txtSloNumber.setTextColor(ContextCompat.getColor(rowView.context, R.color.white))
            holder.txtAn.setTextColor(ContextCompat.getColor(rowView.context, R.color.white))
            holder.txtPartNo.setTextColor(ContextCompat.getColor(rowView.context, R.color.white))
            holder.txtSection.setTextColor(ContextCompat.getColor(rowView.context, R.color.white))

            holder.txtHouseNo.setTextColor(ContextCompat.getColor(rowView.context, R.color.white))
            holder.txtNameEng.setTextColor(ContextCompat.getColor(rowView.context, R.color.white))
            holder.txtName.setTextColor(ContextCompat.getColor(rowView.context, R.color.white))
            holder.txtRelation.setTextColor(ContextCompat.getColor(rowView.context, R.color.white))

            // This label is set here, among the color calls, rather than with the other labels
            // above; it still runs before the bind returns.
            holder.txtFamilyRelationEng.text = rowView.context.getString(R.string.familymembereng)
            holder.txtFamilyRelation.setTextColor(ContextCompat.getColor(rowView.context, R.color.white))
            holder.txtFamilyRelationEng.setTextColor(ContextCompat.getColor(rowView.context, R.color.white))
            holder.txtEpicNumber.setTextColor(ContextCompat.getColor(rowView.context, R.color.white))

            holder.txtGender.setTextColor(ContextCompat.getColor(rowView.context, R.color.white))
            holder.txtAge.setTextColor(ContextCompat.getColor(rowView.context, R.color.white))
            holder.txtDOB.setTextColor(ContextCompat.getColor(rowView.context, R.color.white))
            holder.txtMOB.setTextColor(ContextCompat.getColor(rowView.context, R.color.white))
        } else {
            // The header takes position 0, so position 3 reads surveyList[2].
            val modal: DBCompleteSurvey = surveyList.get(rowPos - 1)
            val rowView: View = holder.itemView
            // Cell Background color. Setting different color based on whether user is Male of Female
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

            rowId = modal.user_epic_id.toString()
            setContentBg(holder.txtName, modal.gender.toString())
            setContentBg(holder.txtRelation, modal.gender.toString())
            setContentBg(holder.txtFamilyRelation, modal.gender.toString())
            setContentBg(holder.txtEpicNumber, modal.gender.toString())

            // This shows the adapter position, which already counts from 1 for data rows, so
            // surveyList[0] shows "1".
            holder.txtSrNo.text = position.toString()
            // Fields passed through toString show the text "null" when they are null; rln_type and
            // gender are assigned directly instead.
            holder.txtSloNumber.text = modal.slnopart.toString()
            holder.txtPartNo.text = modal.part_no.toString()
            holder.txtSection.text = modal.section_no.toString()

            // Nothing in this adapter ever sets these three back to visible, so they stay hidden
            // whichever row a holder last showed, even though part and section values are filled
            // in just above.
            holder.txtAn.visibility = View.GONE
            holder.txtPartNo.visibility = View.GONE
            holder.txtSection.visibility = View.GONE

            holder.txtHouseNo.text = modal.house_no.toString()
            holder.txtNameEng.text = modal.fm_name_en.toString()
            holder.txtName.text = modal.fm_name_hi.toString()
            holder.txtRelation.text = modal.rln_type
            holder.txtFamilyRelationEng.text = modal.rln_fm_name_en.toString()
            holder.txtFamilyRelation.text = modal.rln_fm_name_hi.toString()
            holder.txtEpicNumber.text = modal.serve_epic_no.toString()

            holder.txtGender.text = modal.gender
            holder.txtAge.text = modal.age.toString()
            holder.txtDOB.text = modal.dob.toString()
            holder.txtMOB.text = modal.mobile1.toString()

            holder.itemView.setTag(holder.itemView.id, modal.user_epic_id)
            // The click listener reads this tag when the tap happens rather than capturing modal,
            // so after recycling a tap sends the epic id of the row now shown in this holder.
            holder.llRoot.setTag(R.id.llRow, modal.user_epic_id)

            holder.txtSrNo.setTextColor(ContextCompat.getColor(rowView.context, R.color.black))
            holder.txtSloNumber.setTextColor(ContextCompat.getColor(rowView.context, R.color.black))
            holder.txtAn.setTextColor(ContextCompat.getColor(rowView.context, R.color.black))
            holder.txtPartNo.setTextColor(ContextCompat.getColor(rowView.context, R.color.black))
            holder.txtSection.setTextColor(ContextCompat.getColor(rowView.context, R.color.black))

            holder.txtHouseNo.setTextColor(ContextCompat.getColor(rowView.context, R.color.black))
            holder.txtNameEng.setTextColor(ContextCompat.getColor(rowView.context, R.color.black))
            holder.txtName.setTextColor(ContextCompat.getColor(rowView.context, R.color.black))
            holder.txtRelation.setTextColor(ContextCompat.getColor(rowView.context, R.color.black))
            holder.txtFamilyRelationEng.setTextColor(ContextCompat.getColor(rowView.context, R.color.black))
            holder.txtFamilyRelation.setTextColor(ContextCompat.getColor(rowView.context, R.color.black))
            holder.txtEpicNumber.setTextColor(ContextCompat.getColor(rowView.context, R.color.black))

            holder.txtGender.setTextColor(ContextCompat.getColor(rowView.context, R.color.black))
            holder.txtAge.setTextColor(ContextCompat.getColor(rowView.context, R.color.black))
            holder.txtDOB.setTextColor(ContextCompat.getColor(rowView.context, R.color.black))
            holder.txtMOB.setTextColor(ContextCompat.getColor(rowView.context, R.color.black))
            // Each bind replaces the previous listener. The detail screen receives the tag's text
            // under the "epic" key; if the tag were missing, toString would send "null".
            holder.llRoot.setOnClickListener(View.OnClickListener {
                ctx.startActivity(
                    Intent(ctx, NameAnusharSuchiDetailPageCompleted::class.java)
                        .putExtra("epic", holder.llRoot.getTag(R.id.llRow).toString())
                )

            })
        }
    }

    /**
     * One extra item for the header: a list of 3 records gives 4 items, with positions 1 to 3
     * reading indexes 0 to 2.
     */
    override fun getItemCount(): Int {
        return surveyList!!.size + 1
    }

    /**
     * Looks up all seventeen views once per holder so each bind only sets values; txtSection is
     * tied to the view with id txtSectionNo, and llRoot is the row that receives taps and carries
     * the epic id tag.
     */
    inner class RowViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val txtSrNo: TextView
        val txtSloNumber: TextView
        val txtAn: TextView
        val txtPartNo: TextView
        val txtSection: TextView
        val txtHouseNo: TextView
        val txtNameEng: TextView
        val txtName: TextView
        val txtRelation: TextView
        val txtFamilyRelationEng: TextView
        val txtFamilyRelation: TextView
        val txtEpicNumber: TextView
        val txtGender: TextView
        val txtAge: TextView
        val txtDOB: TextView
        val txtMOB: TextView
        val llRoot: LinearLayout

        init {
            txtEpicNumber = itemView.findViewById(R.id.txtEpicNumber)
            txtRelation = itemView.findViewById(R.id.txtRelation)
            txtFamilyRelation = itemView.findViewById(R.id.txtFamilyRelation)
            txtFamilyRelationEng = itemView.findViewById(R.id.txtFamilyRelationEng)
            txtName = itemView.findViewById(R.id.txtName)
            txtGender = itemView.findViewById(R.id.txtGender)
            txtAge = itemView.findViewById(R.id.txtAge)
            txtDOB = itemView.findViewById(R.id.txtDOB)
            txtMOB = itemView.findViewById(R.id.txtMOB)
            llRoot = itemView.findViewById(R.id.llRow)

            txtSrNo = itemView.findViewById(R.id.txtSrNo)
            txtSloNumber = itemView.findViewById(R.id.txtSloNumber)
            txtAn = itemView.findViewById(R.id.txtAn)
            txtPartNo = itemView.findViewById(R.id.txtPartNo)
            txtSection = itemView.findViewById(R.id.txtSectionNo)
            txtHouseNo = itemView.findViewById(R.id.txtHouseNo)
            txtNameEng = itemView.findViewById(R.id.txtNameEng)
        }
    }
}
