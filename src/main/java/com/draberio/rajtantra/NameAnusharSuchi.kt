/*
 * Shows the voters of one part and section in a searchable list, with header labels naming the
 * assembly, part and section. onCreate loads the whole list once from the database, gives it to
 * the adapter and fills the labels through chained DAO lookups. Each change to the search text
 * stores the query and calls filter, which scans the full list and passes the matches to the
 * adapter. listOfUsers and tableViewAdapter are set in onCreate, before the search menu is
 * created.
 */
package com.draberio.rajtantra

import android.os.Bundle
import android.view.Menu
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import com.draberio.rajtantra.databinding.NameAnusharSuchiBinding
import com.draberio.rajtantra.db.AppDatabase
import com.draberio.rajtantra.db.DBEroll
import com.draberio.rajtantra.db.dao.ErollDao
import java.util.Locale

class NameAnusharSuchi : AppCompatActivity(), CellClickListener {

    private lateinit var binding: NameAnusharSuchiBinding
    private lateinit var eRollDao: ErollDao
    private lateinit var tableViewAdapter: TableViewAdapter
    /**
     * Holds the full, unfiltered result; filter always scans this list, so deleting characters
     * from the query widens the results again.
     */
    private lateinit var listOfUsers: List<DBEroll>
    private lateinit var searchQuery: String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = NameAnusharSuchiBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Both extras may be null and are passed unchanged to the DAO calls.
        val sectionId = intent.getStringExtra("sectionId")
        val partId = intent.getStringExtra("partId")
        val db = AppDatabase.getDatabase(this)
        eRollDao = db.eRollDao()

        binding.recyclerViewMovieList.layoutManager = LinearLayoutManager(this)
        listOfUsers = eRollDao.getAll(partId, sectionId)
        tableViewAdapter = TableViewAdapter(listOfUsers)
        binding.recyclerViewMovieList.adapter = tableViewAdapter
        // Only the exact codes "F" and "M" are counted separately; for 10 records with 4 "F", 5
        // "M" and 1 other, it shows total 10, women 4, men 5.
        binding.txtTotalUser.text="सदस्य खोजे ( कुल रिकॉर्ड = ${listOfUsers.size}\n" +
                "महिलाएं = ${listOfUsers.filter { it.gender == "F" }.size},पुस्र्ष = ${listOfUsers.filter { it.gender == "M" }.size} )"
        val acNo = db.acListDao().getAcNo(partId)
        val acDetail=db.acListDao().getAll(acNo.toString())
        binding.txtAcName.text = "विधानसभा का नाम: ${acDetail.ac_name_v1}"
        // The part number used for the part and section labels is looked up from acNo, not taken
        // from the partId extra.
        val partNo =eRollDao.getPartNo(acNo)
        val partDetail=db.partListDao().getAll(acNo.toString(),partNo)
        binding.txtPartName.text = "भाग का नाम: ${partDetail.part_name_v1}"
        // The section label is looked up by partNo alone; the sectionId extra is not used here.
        val sectionDetail=db.sectionListDao().getAll(partNo)
        binding.txtSectionName.text="अनुभाग का नाम: ${sectionDetail.section_name_v1}"

    }
    override fun onCellClickListener() {
        Toast.makeText(this, "Cell clicked", Toast.LENGTH_SHORT).show()
    }
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_menu, menu)
        val item=menu!!.findItem(R.id.actionSearch)
        val searchView=item.actionView as SearchView
        searchView.setOnQueryTextListener(object: SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }
            override fun onQueryTextChange(newText: String): Boolean {
                // This must be set before filter runs, which reads this lateinit field.
                searchQuery=newText
                filter()
                return false
            }
        })
        return true
    }
    // Keeps voters where any name, EPIC or mobile field contains the query, ignoring case
    private fun filter() {
        val filterdList= ArrayList<DBEroll>()

        for (i in listOfUsers)   {
                val fields = listOf(
                    i.fm_name_v1,
                    i.fm_name_en,
                    i.rln_fm_nm_v1,
                    i.rln_fm_nm_en,
                    i.epic_no,
                    i.mobileno,
                    i.lastname_v1,
                    i.lastname_en,
                    i.rln_l_nm_v1,
                    i.rln_l_nm_en
                )

                // Null fields are skipped by the safe calls; an empty query matches every record,
                // because every string contains "".
                if (fields.any { it?.lowercase(Locale.getDefault())?.contains(searchQuery.lowercase(Locale.getDefault())) == true }) {
                    filterdList.add(i)
                }
                }

        // With no match, the adapter keeps showing its previous list and only a toast appears.
        if(filterdList.isEmpty())
        {
            Toast.makeText(this,"No Data Found..",Toast.LENGTH_SHORT).show()
        }
        else
        {
            tableViewAdapter.filterList(filterdList)
        }
    }
}
