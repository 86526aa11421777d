/*
 * Shows the DBEroll rows from getAllWithSurvey in a RecyclerView, with a header of counts and
 * assembly, part and section names, plus a search box that narrows the list. onResume loads the
 * rows, gives them to TableViewAdapterEdit and fills the header through chained lookups: partId
 * from the launching intent gives acNo, acNo gives the part number, and the two together give the
 * names. Each change to the search text runs filter over listOfUsers, which keeps the full list
 * while the adapter gets only the matching subsets.
 */
package com.draberio.rajtantra

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Menu
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draberio.rajtantra.databinding.NameAnusharSuchiBinding
import com.draberio.rajtantra.db.AppDatabase
import com.draberio.rajtantra.db.DBEroll
import com.draberio.rajtantra.db.dao.ErollDao
import java.util.Locale

class NameAnusharSuchiEdit : AppCompatActivity(), CellClickListener {
    private lateinit var binding: NameAnusharSuchiBinding
    /**
     * Full, unfiltered result of the last load; filter always searches this list, not what the
     * adapter is showing.
     */
    private lateinit var listOfUsers: List<DBEroll>
    private lateinit var eRollDao: ErollDao
    private lateinit var recyclerView: RecyclerView
    private lateinit var tableViewAdapter: TableViewAdapterEdit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = NameAnusharSuchiBinding.inflate(layoutInflater)
        setContentView(binding.root)

    }

    @SuppressLint("SetTextI18n")
    override fun onResume() {
        super.onResume()
        val partId = intent.getStringExtra("partId")
        val database: AppDatabase =AppDatabase.getDatabase(this@NameAnusharSuchiEdit)
        eRollDao =database.eRollDao()
        recyclerView = findViewById(R.id.recyclerViewMovieList)
        recyclerView.layoutManager = LinearLayoutManager(this)

        listOfUsers= eRollDao.getAllWithSurvey()
        tableViewAdapter =TableViewAdapterEdit(listOfUsers)
        recyclerView.adapter = tableViewAdapter

        // The header shows the total and the counts of rows whose gender is exactly "F" and
        // exactly "M". Rows with any other value add to the total only, so the two counts can sum
        // to less than the total.
        binding.txtTotalUser.text="सदस्य खोजे ( कुल रिकॉर्ड = "+listOfUsers.size+"\nमहिलाएं = "+listOfUsers.filter { it.gender=="F" }.size+",पुस्र्ष = "+listOfUsers.filter { it.gender=="M" }.size+" )"


        // partId may be null if the intent lacks the extra, and it is passed on as it is.
        val acNo = database.acListDao().getAcNo(partId)
        val acDetail = database.acListDao().getAll(acNo.toString())
        binding.txtAcName.text = "विधानसभा का नाम: " + acDetail.ac_name_v1
        // The part number comes from the roll DAO using acNo, and the part and section lookups
        // then use it.
        val partNo =eRollDao.getPartNo(acNo)
        val partDetail = database.partListDao().getAll(acNo.toString(), partNo)
        binding.txtPartName.text = "भाग का नाम: " + partDetail.part_name_v1

        val sectionDetail = database.sectionListDao().getAll(partNo)
        binding.txtSectionName.text = "अनुभाग का नाम: " + sectionDetail.section_name_v1

    }

    override fun onCellClickListener() {
        Toast.makeText(this, "Cell clicked", Toast.LENGTH_SHORT).show()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_menu, menu)
        val searchItem = menu.findItem(R.id.actionSearch)
        val searchView = searchItem.actionView as SearchView
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {

                // Returning false leaves submit to the SearchView's default handling; filtering
                // already happened as the text changed.
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // inside on query text change method we are
                // calling a method to filter our recycler view.
                filter(newText)
                return false
            }
        })
        // Returning true lets the inflated menu be shown.
        return true
    }

    /**
     * Matches text as a case-insensitive substring, lowercased with the default locale, against
     * ten name, relative-name, epic and mobile fields. Null fields count as no match. An empty
     * query matches every row because epic_no is non-null and contains "", so clearing the box
     * restores the full list.
     */
    private fun filter(text: String) {
        // creating a new array list to filter our data.
        val filteredlist = ArrayList<DBEroll>()
        // running a for loop to compare elements.
        for (item in listOfUsers) {
            // checking if the entered string matched with any item of our recycler view.
            if (item.fm_name_v1?.toLowerCase(Locale.getDefault())?.contains(text.toLowerCase(Locale.getDefault())) == true ||
                item.fm_name_en?.toLowerCase(Locale.getDefault())?.contains(text.toLowerCase(Locale.getDefault())) == true ||
                item.rln_fm_nm_v1?.toLowerCase(Locale.getDefault())?.contains(text.toLowerCase(Locale.getDefault())) == true ||
                item.rln_fm_nm_en?.toLowerCase(Locale.getDefault())?.contains(text.toLowerCase(Locale.getDefault())) == true ||
                item.epic_no.toLowerCase(Locale.getDefault()).contains(text.toLowerCase(Locale.getDefault())) ||
                item.mobileno?.toLowerCase(Locale.getDefault())?.contains(text.toLowerCase(Locale.getDefault())) == true ||
                item.lastname_v1?.toLowerCase(Locale.getDefault())?.contains(text.toLowerCase(Locale.getDefault())) == true ||
                item.lastname_en?.toLowerCase(Locale.getDefault())?.contains(text.toLowerCase(Locale.getDefault())) == true ||
                item.rln_l_nm_v1?.toLowerCase(Locale.getDefault())?.contains(text.toLowerCase(Locale.getDefault())) == true ||
                item.rln_l_nm_en?.toLowerCase(Locale.getDefault())?.contains(text.toLowerCase(Locale.getDefault())) == true
            ) {
                // if the item is matched we are
                // adding it to our filtered list.
                filteredlist.add(item)
            }
        }
        // When nothing matches, the adapter is left unchanged, so the previous results stay on
        // screen under the toast.
        if (filteredlist.isEmpty()) {

            Toast.makeText(this, "No Data Found..", Toast.LENGTH_SHORT).show()
        } else {
            tableViewAdapter.filterList(filteredlist)

        }
    }

}
