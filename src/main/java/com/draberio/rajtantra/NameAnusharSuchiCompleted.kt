/*
 * Shows the completed survey records from the local database in a scrolling list, under a header
 * that gives record totals and the assembly, part and section names. The list narrows as the user
 * types in the toolbar search box. onCreate loads every record once into listOfUsers and hands it
 * to the adapter. The search listener then calls filter, which scans that same list and passes the
 * matches to the adapter's filterList. Android creates the options menu after onCreate, so
 * listOfUsers is always set before any query reaches filter.
 */
package com.draberio.rajtantra

import android.os.Bundle
import android.view.Menu
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draberio.rajtantra.databinding.NameAnusharSuchiBinding
import com.draberio.rajtantra.db.AppDatabase
import com.draberio.rajtantra.db.DBCompleteSurvey
import com.draberio.rajtantra.db.dao.CompleteSurveyDao
import com.draberio.rajtantra.db.dao.ErollDao
import java.util.Locale

class NameAnusharSuchiCompleted : AppCompatActivity(),CellClickListener {
    private lateinit var binding: NameAnusharSuchiBinding
    private lateinit var tableViewAdapter: CompleteTableViewAdapter
    private lateinit var recyclerView: RecyclerView
    /**
     * Holds the full result set loaded in onCreate. filter always searches this list rather than
     * what the adapter is showing, so each keystroke filters from scratch.
     */
    private lateinit var listOfUsers: List<DBCompleteSurvey>
    private lateinit var completeSurveyDao: CompleteSurveyDao
    private lateinit var eRollDao: ErollDao


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = NameAnusharSuchiBinding.inflate(layoutInflater)
        setContentView(binding.root)

        intent.getStringExtra("sectionId")
        val partId = intent.getStringExtra("partId")
        val db = AppDatabase.getDatabase(this)
        eRollDao = db.eRollDao()
        // All records are loaded at once. The counts below use exact matches on "F" and "M", so a
        // gender stored in any other form falls in neither count. For example, 10 records with 6
        // "F" and 3 "M" show a total of 10 but a split of only 9.
        listOfUsers = db.completeSurveyDao().getAll()
        val msg = "सदस्य खोजे ( कुल रिकॉर्ड = ${listOfUsers.size}\n" +
                "महिलाएं = ${listOfUsers.filter { it.gender == "F" }.size}," +
                "पुस्र्ष = ${listOfUsers.filter { it.gender == "M" }.size} )"
        binding.txtTotalUser.setText(msg)

        // The header names come from a chain of lookups. partId gives the assembly number, which
        // keys both the assembly row and the part number read from the roll table. The part number
        // then keys the part row and the section row.
        val acNo = db.acListDao().getAcNo(partId)
        val acData = db.acListDao().getAll(acNo.toString())
        binding.txtAcName.setText("विधानसभा का नाम: " + acData.ac_name_v1)
        val part_no = eRollDao.getPartNo(acNo)
        val partData = db.partListDao().getAll(acNo.toString(), part_no)
        binding.txtPartName.setText("भाग का नाम: " + partData.part_name_v1)
        val secData = db.sectionListDao().getAll(part_no)
        binding.txtSectionName.setText("अनुभाग का नाम: " + secData.section_name_v1)
        completeSurveyDao = AppDatabase.getDatabase(this).completeSurveyDao()
        recyclerView = findViewById(R.id.recyclerViewMovieList)
        recyclerView.layoutManager = LinearLayoutManager(this)
        // The adapter starts with the full list, and later searches replace its data through
        // filterList.
        tableViewAdapter = CompleteTableViewAdapter(listOfUsers)
        recyclerView.adapter = tableViewAdapter

    }

    override fun onCellClickListener() {
        Toast.makeText(this,"Cell clicked",Toast.LENGTH_SHORT).show()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_menu, menu)
        val searchItem = menu.findItem(R.id.actionSearch)
        val searchView = searchItem.getActionView() as SearchView
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener{
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            // Filtering runs on every change, including when the box is cleared. Returning false
            // leaves the SearchView's default handling in place.
            override fun onQueryTextChange(newText: String): Boolean {
                filter(newText)
                return false
            }

        })
        return true
    }

    private fun filter(text : String){
        //new array list that will hold the filtered data
        val filteredDataList = ArrayList<DBCompleteSurvey>()
        //looping through existing elements and adding the element to filtered list...
        for (s in listOfUsers){
            // A record matches when any listed field contains the query, ignoring case under the
            // device locale. Null fields are skipped by the safe calls and the == true check. The
            // EPIC id is always turned into text, so an empty query matches every record and the
            // full list comes back. For the query "ram", a first name "Ramesh" matches.
            if (
                ((s.fm_name_hi?.lowercase(Locale.getDefault())?.contains(text.lowercase(Locale.getDefault())) == true) ||
                        (s.fm_name_en?.lowercase(Locale.getDefault())?.contains(text.lowercase(Locale.getDefault())) == true) ||
                        (s.lastname_en?.lowercase(Locale.getDefault())?.contains(text.lowercase(Locale.getDefault())) == true) ||
                        (s.lastname_hi?.lowercase(Locale.getDefault())?.contains(text.lowercase(Locale.getDefault())) == true) ||
                        (s.rln_lastname_en?.lowercase(Locale.getDefault())?.contains(text.lowercase(Locale.getDefault())) == true) ||
                        (s.rln_lastname_hi?.lowercase(Locale.getDefault())?.contains(text.lowercase(Locale.getDefault())) == true) ||
                        (s.rln_fm_name_en?.lowercase(Locale.getDefault())?.contains(text.lowercase(Locale.getDefault())) == true) ||
                        (s.rln_fm_name_hi?.lowercase(Locale.getDefault())?.contains(text.lowercase(Locale.getDefault())) == true) ||
                        (s.address?.lowercase(Locale.getDefault())?.contains(text.lowercase(Locale.getDefault())) == true) ||
                        (s.address_en?.lowercase(Locale.getDefault())?.contains(text.lowercase(Locale.getDefault())) == true) ||
                        (s.user_epic_id.toString().lowercase(Locale.getDefault())
                            .contains(text.lowercase(Locale.getDefault())) == true) ||
                        (s.mobile1?.lowercase(Locale.getDefault())
                            ?.contains(text.lowercase(Locale.getDefault())) == true))
            )
            {
                filteredDataList.add(s)
            }
        }
        // When nothing matches, the adapter is not updated, so the list keeps showing the previous
        // results behind the toast.
        if (filteredDataList.isEmpty()) {
            Toast.makeText(this@NameAnusharSuchiCompleted, "No Data Found..", Toast.LENGTH_SHORT).show()
        } else {
            //passing filtered data to adapter
            tableViewAdapter.filterList(filteredDataList)

        }
    }
}
