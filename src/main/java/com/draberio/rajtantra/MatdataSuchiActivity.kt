/*
 * Shows a three-column grid of twelve list categories, each a label from string resources with an
 * icon, and passes them to NameAnusharSuchiRecyclerViewAdapter along with the sectionId and partId
 * extras of the starting intent. The whole list is built once in onCreate, so the grid has fixed
 * content and order. The adapter receives this activity together with the section and part given
 * here.
 */
package com.draberio.rajtantra

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.util.ArrayList

class MatdataSuchiActivity : AppCompatActivity() {
    private lateinit var recyclerView: RecyclerView
    /**
     * Filled only in onCreate; a recreated activity is a new instance whose list starts empty, so
     * entries are not added twice.
     */
    private val recyclerDataArrayList: ArrayList<RecyclerData> = ArrayList<RecyclerData>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val bundle =intent?.extras
        if (bundle!=null) {
            bundle.get("search")
        }

        recyclerView = findViewById(R.id.idCourseRV)
        // The order of these adds is the order of the cells. The grid fills row by row, so with
        // three columns the twelve entries make four rows, and the fourth entry starts the second
        // row.
        recyclerDataArrayList.add(RecyclerData(getString(R.string.name_anusar_suchi), R.drawable.name))
        recyclerDataArrayList.add(RecyclerData(getString(R.string.alphabetical_suchi), R.drawable.namelist))
        recyclerDataArrayList.add(RecyclerData(getString(R.string.pate_anushar_suchi), R.drawable.address))
        recyclerDataArrayList.add(RecyclerData(getString(R.string.jati_anushar_suchi), R.drawable.ic_booth_sanchalan))
        recyclerDataArrayList.add(RecyclerData(getString(R.string.samarthan_anushar_suchi), R.drawable.support))
        recyclerDataArrayList.add(RecyclerData(getString(R.string.booth_anushar_suchi), R.drawable.vote))
        recyclerDataArrayList.add(RecyclerData(getString(R.string.aayu_anushar_suchi), R.drawable.age))
        recyclerDataArrayList.add(RecyclerData(getString(R.string.mrut_matdata_suchi), R.drawable.death))
        recyclerDataArrayList.add(RecyclerData(getString(R.string.dohre_matdata_suchi), R.drawable.ic_matdata_suchi_search))
        recyclerDataArrayList.add(RecyclerData(getString(R.string.mobile_number_suchi), R.drawable.mobile))
        recyclerDataArrayList.add(RecyclerData(getString(R.string.survey),R.drawable.survey))
        recyclerDataArrayList.add(RecyclerData(getString(R.string.completed_survey),R.drawable.completesurvey))

        // The adapter starts the list screens from this activity, handing on its section and part.
        val adapter = NameAnusharSuchiRecyclerViewAdapter(recyclerDataArrayList, this, intent.getStringExtra("sectionId"), intent.getStringExtra("partId"))
        // Each row holds three cells; changing this count reflows the same twelve entries, so four
        // columns would give three rows.
        val layoutManager = GridLayoutManager(this, 3)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
    }
}
