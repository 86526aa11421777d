/*
 * Shows a list of titled image cards in a RecyclerView and sends each tap to a screen chosen by
 * the card's title. onCreateViewHolder inflates card_layout, and onBindViewHolder fills in the
 * title and image and attaches a click listener. On a tap the listener first looks in activateList
 * for a service with the same name and shows a styled Snackbar when the first match is blocked.
 * Otherwise it compares the title with string resources and starts the matching activity with the
 * title, sectionNo and partId as extras, or for one title opens a PDF link. Because listeners read
 * sectionNo and partId when the tap happens, updateSectionPartId affects later taps without any
 * rebinding.
 */
package com.draberio.rajtantra

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.draberio.rajtantra.common.SessionManager
import com.draberio.rajtantra.data.DataALL
import com.google.android.material.snackbar.Snackbar

/**
 * cardList is indexed directly by adapter position, and activateList is filtered again on every
 * tap, so it is never copied or cached here.
 */
class RecyclerViewAdapter(
    private val cardList: ArrayList<RecyclerData>,
    private val context: Context, private var partId: String,
    private var sectionNo: String, private val activateList: List<DataALL>
) : RecyclerView.Adapter<RecyclerViewAdapter.RecyclerViewHolder>() {


    /**
     * Looks up the three views once when the holder is created, so binding a recycled holder only
     * sets values on them.
     */
    inner class RecyclerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleTV: TextView
        val imageIV: ImageView
        val card: CardView

        init {
            // Initialize views
            titleTV = itemView.findViewById(R.id.idTVCourse)
            imageIV = itemView.findViewById(R.id.idIVcourseIV)
            card = itemView.findViewById(R.id.card)

        }
    }

    /**
     * Passing parent with attachToRoot false gives the card its layout params while leaving
     * attachment to the RecyclerView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewAdapter.RecyclerViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.card_layout, parent, false)
        return RecyclerViewHolder(view)
    }
    /**
     * Sends no change notification because nothing on screen shows these values. Only the intent
     * extras built on later taps pick them up.
     */
    fun updateSectionPartId(_sectionNo: String, _partId: String) {
        partId = _partId
        sectionNo = _sectionNo
    }
    /**
     * Each bind replaces the card's click listener, so a recycled holder routes by its new item's
     * title and not by the previous one.
     */
    override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {
        val recyclerData = cardList[position]
        holder.titleTV.text = recyclerData.title

        // set card image to image view.
        holder.imageIV.setImageResource(recyclerData.imgid)

        // set on click listener for each item of recycler view.
        holder.card.setOnClickListener { view ->
            val list: List<DataALL> =
                activateList.filter { it.servicename == recyclerData.title }

            // A matching service with status "0" is not permitted for this user
            if (list.size > 0 && list[0].status == "0") {
                // Only the first service with a matching name decides. With no match, or a first
                // match of any other status, the tap goes on to navigation. For example, entries
                // with statuses "1" and then "0" still allow the tap.
                val snackBar = Snackbar.make(
                    view,
                    "आपके पास इस फ़ंक्शन का उपयोग करने की अनुमति नहीं है",
                    Snackbar.LENGTH_LONG
                )
                    .setAction("Action", null)
                snackBar.setActionTextColor(Color.WHITE)

                val snackBarView = snackBar.view
                snackBarView.setBackgroundColor(
                    ContextCompat.getColor(
                        context,
                        R.color.purple_200
                    )
                )

                // Gets the Snackbar's own message view through the Material library's id so its
                // colour and size can be changed before it is shown.
                val textView =
                    snackBarView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
                textView.setTextColor(Color.BLUE)
                textView.textSize = 25f

                snackBar.show()
            } else {

                // Titles are compared with the localized resource text when the tap happens, and
                // the first equal branch wins. A title must match the resource exactly, or it
                // falls through to the final else.
                if (recyclerData.title == context.getString(R.string.matdata_suchi_pdf)) {
                    downloadPdf()
                } else if (recyclerData.title == context.getString(R.string.booth_old_result)) {

                } else if (recyclerData.title == context.getString(R.string.booth_vikas_karya)) {
                    // Every activity branch sends the same three extras, "search", "sectionId" and
                    // "partId", and only the target class differs.
                    val intent =
                        Intent(context, DevelopmentSuchiCompleted::class.java).putExtra(
                            "search",
                            recyclerData.title
                        )
                            .putExtra("sectionId", sectionNo).putExtra("partId", partId)
                    context.startActivity(intent)

                } else if (recyclerData.title == context.getString(R.string.meri_team)) {
                    val intent =
                        Intent(context, BenificiarySuchiCompleted::class.java).putExtra(
                            "search",
                            recyclerData.title
                        )
                            .putExtra("sectionId", sectionNo).putExtra("partId", partId)
                    context.startActivity(intent)

                } else if (recyclerData.title == context.getString(R.string.social_media_update)) {

                } else if (recyclerData.title == context.getString(R.string.matdata_suchi)) {
                    // Both the plain list title and the survey titles below reuse the same extras,
                    // so the target screens can only tell them apart by class and the "search"
                    // value.
                    val intent = Intent(context, NameAnusharSuchi::class.java)
                        .putExtra("search", recyclerData.title).putExtra("sectionId", sectionNo)
                        .putExtra("partId", partId)
                    context.startActivity(intent)
                } else if (recyclerData.title == context.getString(R.string.survey)) {
                    val intent =
                        Intent(context, NameAnusharSuchiCompleted::class.java).putExtra(
                            "search",
                            recyclerData.title
                        )
                            .putExtra("sectionId", sectionNo).putExtra("partId", partId)
                    context.startActivity(intent)

                } else if (recyclerData.title == context.getString(R.string.surveyremaining)) {
                    val intent =
                        Intent(context, NameAnusharSuchiEdit::class.java).putExtra(
                            "search",
                            recyclerData.title
                        )
                            .putExtra("sectionId", sectionNo).putExtra("partId", partId)
                    context.startActivity(intent)
                } else if (recyclerData.title == context.getString(R.string.karyakarta)) {
                    val intent = Intent(
                        context,
                        ProfileActivity::class.java
                    ).putExtra("search", recyclerData.title).putExtra("sectionId", sectionNo)
                        .putExtra("partId", partId)
                    context.startActivity(intent)
                } else if (recyclerData.title == context.getString(R.string.sikayatsujhav)) {
                    val intent = Intent(
                        context,
                        FeedbackActivity::class.java
                    ).putExtra("search", recyclerData.title).putExtra("sectionId", sectionNo)
                        .putExtra("partId", partId)
                    context.startActivity(intent)
                } else if (recyclerData.title == context.getString(R.string.about_us2)) {
                    val intent = Intent(
                        context,
                        EihtyPlusNameAnusharSuchiCompleted::class.java
                    ).putExtra("search", recyclerData.title)
                        .putExtra("sectionId", sectionNo).putExtra("partId", partId)
                    context.startActivity(intent)

                } else {
                    // Any title that matches none of the resources above, including cards whose
                    // title is not one of them, opens MatdataSuchiActivity.
                    context.startActivity(
                        Intent(
                            context,
                            MatdataSuchiActivity::class.java
                        ).putExtra(
                            "search",
                            recyclerData.title
                        ).putExtra("sectionId", sectionNo).putExtra("partId", partId)
                    )
                }
            }

        }
    }

    /**
     * Positions passed to onBindViewHolder range from 0 to this size minus 1 and index
     * cardList directly.
     */
    override fun getItemCount(): Int {
        // returning the size of array list.
        return cardList.size
    }

    /**
     * Builds the link by adding ".pdf" to the value stored under "user_pdf". For example, a stored
     * "host/files/a" becomes "host/files/a.pdf". ACTION_VIEW then hands that URI to whichever app
     * the system picks to open it.
     */
    private fun downloadPdf() {
        val data =
            SessionManager.getToken(context, "user_pdf")
        val url = "${data}.pdf"
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        context.startActivity(browserIntent)
    }

}
