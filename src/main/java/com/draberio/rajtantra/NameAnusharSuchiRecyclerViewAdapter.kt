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
class NameAnusharSuchiRecyclerViewAdapter(private val courseDataArrayList:ArrayList<RecyclerData>, private val applicationContext:Context, private val sectionId: String?, private val partId: String?) : RecyclerView.Adapter<NameAnusharSuchiRecyclerViewAdapter.RecyclerViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_layout, parent, false)
        return RecyclerViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {
        // Items are read by position, so the list must not change without notifying the adapter.
        val list = courseDataArrayList[position]
        holder.courseTV.text = list.title
        holder.courseIV.setImageResource(list.imgid)
        holder.card.setOnClickListener {
            // The card title decides which screen is opened
            if (holder.courseTV.text=="सर्वेक्षण"){
                applicationContext.startActivity(
                    Intent(applicationContext, NameAnusharSuchiEdit::class.java)
                        .putExtra("search",list.title).putExtra("sectionId", sectionId).putExtra("partId", partId)
                )
            }else if (holder.courseTV.text=="पूरा किया हुआ सर्वेक्षण"){
                applicationContext.startActivity(
                    Intent(applicationContext, NameAnusharSuchiCompleted::class.java)
                        .putExtra("search",list.title).putExtra("sectionId", sectionId).putExtra("partId", partId)
                )
            }else{
                applicationContext.startActivity(
                    Intent(applicationContext, NameAnusharSuchi::class.java)
                        .putExtra("search",list.title).putExtra("sectionId", sectionId).putExtra("partId", partId)
                )
            }

        }
    }

    override fun getItemCount(): Int {
        return courseDataArrayList.size
    }

    /**
     * Views are looked up once per holder and reused on every bind.
     */
    inner class RecyclerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val courseTV: TextView = itemView.findViewById(R.id.idTVCourse)
        val courseIV: ImageView = itemView.findViewById(R.id.idIVcourseIV)
        val card: CardView = itemView.findViewById(R.id.card)

    }
}
