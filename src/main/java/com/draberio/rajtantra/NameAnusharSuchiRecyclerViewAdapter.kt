/*
 * Fills a list of cards from RecyclerData items and turns each tap into a screen launch.
 * onCreateViewHolder inflates card_layout and the holder looks up its title, image and card views
 * once. onBindViewHolder fills those views for one position and sets that card's click handler.
 * The handler picks the target screen by comparing the shown title text with two fixed strings.
 * The list and ids are kept as given, and the same two ids are sent from every card.
 */
package com.draberio.rajtantra

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

/**
 * Adapter for title-and-image cards. Each card opens one of three screens and passes its own title
 * as the "search" extra, with the sectionId and partId the list screens read.
 */
class NameAnusharSuchiRecyclerViewAdapter(private val cardList:ArrayList<RecyclerData>, private val context:Context, private val sectionId: String?, private val partId: String?) : RecyclerView.Adapter<NameAnusharSuchiRecyclerViewAdapter.RecyclerViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_layout, parent, false)
        return RecyclerViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {
        val recyclerData = cardList[position]
        holder.titleTV.text = recyclerData.title
        holder.imageIV.setImageResource(recyclerData.imgid)
        // The handler reads the title from the holder's TextView when tapped, not from
        // recyclerData. Bind has just set that text to recyclerData.title, so both give the same
        // value unless something else changes the text.
        holder.card.setOnClickListener {
            // The card title decides which screen is opened
            if (holder.titleTV.text=="सर्वेक्षण"){
                // An exact match with the first fixed title opens the edit screen.
                context.startActivity(
                    Intent(context, NameAnusharSuchiEdit::class.java)
                        .putExtra("search",recyclerData.title).putExtra("sectionId", sectionId).putExtra("partId", partId)
                )
            }else if (holder.titleTV.text=="पूरा किया हुआ सर्वेक्षण"){
                // An exact match with the second fixed title opens the completed screen.
                context.startActivity(
                    Intent(context, NameAnusharSuchiCompleted::class.java)
                        .putExtra("search",recyclerData.title).putExtra("sectionId", sectionId).putExtra("partId", partId)
                )
            }else{
                // Any other title, including an empty one, falls through to the general list
                // screen.
                context.startActivity(
                    Intent(context, NameAnusharSuchi::class.java)
                        .putExtra("search",recyclerData.title).putExtra("sectionId", sectionId).putExtra("partId", partId)
                )
            }

        }
    }

    override fun getItemCount(): Int {
        // cardList is the list passed in, not a copy, so later changes to it only show after the
        // adapter is notified.
        return cardList.size
    }

    /**
     * The three views are found once per inflated card, so rebinding a recycled card does not
     * search the layout again.
     */
    inner class RecyclerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleTV: TextView = itemView.findViewById(R.id.idTVCourse)
        val imageIV: ImageView = itemView.findViewById(R.id.idIVcourseIV)
        val card: CardView = itemView.findViewById(R.id.card)

    }
}
