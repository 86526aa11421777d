/*
 * Shows a searchable list of beneficiaries for the part and section ids passed in the launching
 * intent. onCreate reads those ids and starts a background coroutine that fetches the list through
 * UserRepository. consumeResult then looks up the assembly, part and section names through the
 * AppDatabase DAOs and posts the header texts and the adapter to the UI thread. The search menu
 * passes each query change to filter, which builds the matching rows and hands them to the
 * adapter.
 */
package com.draberio.rajtantra

import android.os.Bundle
import android.view.Menu
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draberio.rajtantra.data.BenificiaryList
import com.draberio.rajtantra.databinding.NameAnusharSuchiBinding
import com.draberio.rajtantra.db.AppDatabase
import com.draberio.rajtantra.db.DBBenificiary
import com.draberio.rajtantra.repository.UserRepository
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import retrofit2.Response
import java.util.Locale

class BenificiarySuchiCompleted : AppCompatActivity(), CellClickListener {

    /**
     * consumeResult reads the database from the coroutine's background thread.
     */
    lateinit var appDatabase: AppDatabase
    private lateinit var recyclerView: RecyclerView
    /**
     * Holds the full list from the last successful fetch; filter always searches this list, so
     * clearing the query brings every row back.
     */
    private lateinit var beneficiaryList: List<DBBenificiary>
    private val userRepo = UserRepository()
    private lateinit var tableViewAdapter: BenificiaryTableViewAdapter
    private lateinit var binding: NameAnusharSuchiBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = NameAnusharSuchiBinding.inflate(layoutInflater)
        appDatabase = AppDatabase.getDatabase(this)
        setContentView(binding.root)

        val sectionId = intent.getStringExtra("sectionId")
        val partId = intent.getStringExtra("partId")
        // GlobalScope.launch runs on a background dispatcher, so each view change in consumeResult
        // is wrapped in runOnUiThread.
        GlobalScope.launch {
            val response = userRepo.fetchBenificiary("", partId, sectionId)
            consumeResult(response, partId)
        }

        // The adapter block in consumeResult is posted to the main thread, so it runs only after
        // onCreate returns and this field is set.
        recyclerView = findViewById(R.id.recyclerViewMovieList)
        recyclerView.layoutManager = LinearLayoutManager(this)
    }

    /**
     * A fetch counts as successful only when the body and its data_all are both non-null; an empty
     * list still succeeds and shows a total of zero.
     */
    private fun consumeResult(response: Response<BenificiaryList>?, partId: String?) {
        var isSuccessDataFound = false
        response?.body()?.data_all?.let {
            beneficiaryList = it
            isSuccessDataFound = true
        }

        if (isSuccessDataFound) {
            // The record count goes before a closing parenthesis, so 25 records end the label with
            // "= 25)".
            val totalUser = "सदस्य खोजे ( कुल रिकॉर्ड = " + beneficiaryList.size.toString() + ')'
            runOnUiThread {
                binding.txtTotalUser.text = totalUser
            }

            // The part id looks up the assembly number, which then keys both the assembly and the
            // part lookups.
            val acId = appDatabase.acListDao().getAcNo(partId!!)
            val acDetail = appDatabase.acListDao().getAll(acId.toString())
            val acNameText =
                "विधानसभा का नाम: " + acDetail.ac_name_v1
            runOnUiThread {
                binding.txtAcName.text = acNameText
            }

            // partId must parse as an integer, or toInt throws NumberFormatException.
            val partDetail = appDatabase.partListDao().getAll(acId.toString(), partId!!.toInt())
            val partNameText =
                "भाग का नाम: " + partDetail.part_name_v1
            runOnUiThread {
                binding.txtPartName.text = partNameText
            }

            // The section lookup is keyed only by the part id.
            val sectionDetail = appDatabase.sectionListDao().getAll(partId.toInt())
            val sectionNameText =
                "अनुभाग का नाम: " + sectionDetail.section_name_v1
            runOnUiThread {
                binding.txtSectionName.text = sectionNameText
            }

            // filter() reads both tableViewAdapter and beneficiaryList, so searching works only
            // after this block has run.
            runOnUiThread {
                tableViewAdapter = BenificiaryTableViewAdapter(beneficiaryList)
                recyclerView.adapter = tableViewAdapter
            }

        } else {

            runOnUiThread {
                Toast.makeText(
                    this,
                    "No data found...",
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        }
    }

    /**
     * Callback from CellClickListener; it only shows a toast.
     */
    override fun onCellClickListener() {
        Toast.makeText(this, "Cell clicked", Toast.LENGTH_SHORT).show()
    }

    /**
     * Returning true makes the inflated search menu show.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_menu, menu)
        val item = menu.findItem(R.id.actionSearch)
        val searchView = item.actionView as SearchView

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submit to SearchView's default handling, because filtering
            // already runs on every text change.
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // inside on query text change method we are
                // calling a method to filter our recycler view.
                filter(newText)
                return false
            }

        })
        return true
    }

    /**
     * Keeps an item when any of eight fields contains the query as a case-insensitive substring in
     * the default locale; null fields never match, so the query "ram" keeps a row named "Ramesh"
     * but not a row whose only fields are null.
     */
    private fun filter(text: String) {
        // Before the table is shown (still fetching, or nothing found) there is nothing to filter.
        if (!::tableViewAdapter.isInitialized) return
        val filteredList: ArrayList<DBBenificiary> = ArrayList<DBBenificiary>()
        for (item in beneficiaryList){
            if (item.benificiary_name?.lowercase(Locale.getDefault())
                    ?.contains(text.lowercase(Locale.getDefault())) == true
                || item.benificiary_husband_name?.lowercase(Locale.getDefault())
                    ?.contains(text.lowercase(Locale.getDefault())) == true
                || item.block_nagar?.lowercase(Locale.getDefault())
                    ?.contains(text.lowercase(Locale.getDefault())) == true
                || item.center_name?.lowercase(Locale.getDefault())
                    ?.contains(text.lowercase(Locale.getDefault())) == true
                || item.mobile?.lowercase(Locale.getDefault())
                    ?.contains(text.lowercase(Locale.getDefault())) == true
                || item.polling?.lowercase(Locale.getDefault())
                    ?.contains(text.lowercase(Locale.getDefault())) == true
                || item.scheme?.lowercase(Locale.getDefault())
                    ?.contains(text.lowercase(Locale.getDefault())) == true
                || item.village_ward?.lowercase(Locale.getDefault())
                    ?.contains(text.lowercase(Locale.getDefault())) == true
                ) {
                    filteredList.add(item)
            }
        }
        // On no match the adapter is not called, so it keeps the rows it already shows.
        if (filteredList.isEmpty()) {
            // if filtered list is empty then we are displaying a toast message.
            Toast.makeText(this, "No Data Found..", Toast.LENGTH_SHORT).show()
        } else {
            // Only a non-empty set of matches reaches the adapter's filterList.
            tableViewAdapter.filterList(filteredList)
        }
    }
}
