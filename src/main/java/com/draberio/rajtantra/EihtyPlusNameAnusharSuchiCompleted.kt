/*
 * Shows a voter list for one part and section. onCreate reads the partId and sectionId extras and
 * starts a background fetch. consumeResult stores the returned rows, fills the header counts and
 * the assembly, part and section names from the local database, then attaches the table adapter.
 * Every view update that comes from the fetch is posted with runOnUiThread. The search box in the
 * action bar feeds filter, which narrows the stored list into the same adapter once the table
 * exists.
 */
package com.draberio.rajtantra

import android.os.Bundle
import android.view.Menu
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draberio.rajtantra.data.ERollList
import com.draberio.rajtantra.databinding.NameAnusharSuchiBinding
import com.draberio.rajtantra.db.AppDatabase
import com.draberio.rajtantra.db.DBEroll
import com.draberio.rajtantra.db.dao.ErollDao
import com.draberio.rajtantra.repository.UserRepository
import java.util.Locale
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import retrofit2.Response

class EihtyPlusNameAnusharSuchiCompleted : AppCompatActivity(), CellClickListener {

    private lateinit var binding: NameAnusharSuchiBinding

    private var eRollDao: ErollDao? = null

    private lateinit var tableViewAdapter: EightyPlusCompleteTableViewAdapter
    private val userRepo = UserRepository()
    /**
     * Holds the full fetched list. filter always searches this list, not the subset currently
     * shown, so each new query starts from all rows.
     */
    private lateinit var listOfUsers: List<DBEroll>
    private lateinit var recyclerView: RecyclerView
    lateinit var appDatabase: AppDatabase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = NameAnusharSuchiBinding.inflate(layoutInflater)

        appDatabase = AppDatabase.getDatabase(this)
        setContentView(binding.root)

        val sectionId = intent.getStringExtra("sectionId")
        val partId = intent.getStringExtra("partId")

    GlobalScope.launch {

        val result = userRepo.fetchErollsWithAgeList("", partId, sectionId)
        consumeResult(result, partId)
    }
        // Posted UI blocks run only after onCreate returns, so recyclerView is assigned
        // before consumeResult attaches the adapter.
        recyclerView = findViewById(R.id.recyclerViewMovieList)
        recyclerView.layoutManager = LinearLayoutManager(this)



    }

    private fun consumeResult(result: Response<ERollList>?, partId: String?) {
        // A null response, a null body or a null data_all all end in the "no data found" toast. An
        // empty list still counts as data and shows totals of zero.
        if (result?.body()?.data_all != null) {
            listOfUsers = result?.body()?.data_all!!
            runOnUiThread {
                // Only rows whose gender is exactly "F" or "M" are counted, so any other value
                // adds to the total but to neither count. For example, 10 rows with 4 F, 5 M and 1
                // blank show 10, 4 and 5.
                binding.txtTotalUser.text =
                    "सदस्य खोजे ( कुल रिकॉर्ड = ${listOfUsers.size}" + "\n" + "महिलाएं = ${listOfUsers.filter { it.gender == "F" }.size}" + "," + "पुस्र्ष = ${listOfUsers.filter { it.gender =="M" }.size} )"
            }

            // Runs on the coroutine thread. partId must be present, since it is asserted non-null
            // here, and numeric, since it is converted with toInt below. The assembly number found
            // for it keys the assembly and part lookups that follow.
            var acNo = appDatabase.acListDao().getAcNo(partId!!)
            var acDetails = appDatabase.acListDao().getAll(acNo.toString())
            runOnUiThread {
                binding.txtAcName.text =
                    "विधानसभा का नाम: ${acDetails.ac_name_v1}"
            }

            var partDetails = appDatabase.partListDao().getAll(acNo.toString(), partId!!.toInt())
            runOnUiThread {
                binding.txtPartName.text =
                    "भाग का नाम: ${partDetails.part_name_v1}"
            }

            // The section row is looked up by the part number, not by the sectionId extra.
            var sectionDetails = appDatabase.sectionListDao().getAll(partId.toInt())
            runOnUiThread {
                binding.txtSectionName.text =
                    "अनुभाग का नाम: ${sectionDetails.section_name_v1}"
            }

            // Posted last, so tableViewAdapter is only initialized after listOfUsers has been set,
            // which the guard in filter relies on.
            runOnUiThread {
                tableViewAdapter = EightyPlusCompleteTableViewAdapter(listOfUsers)
                recyclerView.adapter = tableViewAdapter
            }
        } else {
            runOnUiThread {

                Toast.makeText(this, "no data found..", Toast.LENGTH_SHORT).show()
            }
        }
    }


    override fun onCellClickListener() {
        Toast.makeText(this, "Cell clicked", Toast.LENGTH_SHORT).show()
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.search_menu, menu)
        val searchItem = menu.findItem(R.id.actionSearch)
        val searchView = searchItem.actionView as SearchView
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            // Filters on every keystroke. Returning false leaves the SearchView's default handling
            // in place.
            override fun onQueryTextChange(newText: String): Boolean {
                filter(newText)
                return false
            }
        })
        return true
    }

    /**
     * Does nothing until consumeResult has shown the table, which sets listOfUsers first.
     */
    private fun filter(text: String) {
        if (!::tableViewAdapter.isInitialized) return
        val filteredList = ArrayList<DBEroll>()
        val lowerCaseQuery = text.lowercase(Locale.getDefault())

        for (item in listOfUsers) {
            // A row matches when any non-null name, relative name or mobile field, or the epic
            // number as text, contains the query ignoring case. An empty query matches every row
            // because the epic number text is never null, so clearing the box restores the full
            // list.
            if (item.fm_name_v1!=null && item.fm_name_v1.lowercase(Locale.getDefault())
                    .contains(lowerCaseQuery)
                || item.fm_name_en!=null && item.fm_name_en.lowercase(Locale.getDefault())
                    .contains(lowerCaseQuery)
                || item.lastname_en!=null && item.lastname_en.lowercase(Locale.getDefault())
                    .contains(lowerCaseQuery)
                || item.lastname_v1!=null && item.lastname_v1.lowercase(Locale.getDefault())
                    .contains(lowerCaseQuery)
                || item.rln_fm_nm_en!=null && item.rln_fm_nm_en.lowercase(Locale.getDefault())
                    .contains(lowerCaseQuery)
                || item.rln_fm_nm_v1!=null && item.rln_fm_nm_v1.lowercase(Locale.getDefault())
                    .contains(lowerCaseQuery)
                || item.rln_l_nm_en!=null && item.rln_l_nm_en.lowercase(Locale.getDefault())
                    .contains(lowerCaseQuery)
                || item.rln_l_nm_v1!=null && item.rln_l_nm_v1.lowercase(Locale.getDefault())
                    .contains(lowerCaseQuery)|| item.epic_no.toString().lowercase(Locale.getDefault())
                    .contains(lowerCaseQuery)|| item.mobileno!=null && item.mobileno.lowercase(Locale.getDefault())
                    .contains(lowerCaseQuery)
            ) {
                filteredList.add(item)
            }
        }

        // below line is to check if filtered list is empty or not
        if (filteredList.isEmpty()) {
            // With no matches the adapter is left unchanged, so the table keeps showing the
            // previous result instead of an empty list.
            Toast.makeText(this, "No Data Found..", Toast.LENGTH_SHORT).show();
        } else {
            // below line is to pass the filtered list to the adapter.
            tableViewAdapter.filterList(filteredList);
        }
    }
}
