/*
 * Shows every stored development work in a searchable list, headed by the assembly, part and
 * section names for the partId in the intent. onCreate does all database reads on a background
 * coroutine and then, on the UI thread, fills the headings and creates the adapter. The search
 * box's listener calls filter on every keystroke; filter always searches the full developmentList
 * and pushes matches into the adapter. A search typed before loading ends is ignored, because the
 * adapter does not yet exist.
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
import com.draberio.rajtantra.db.DBDevelopment
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * The booth's development works, as stored at login, in a searchable table.
 */
class DevelopmentSuchiCompleted : AppCompatActivity() {

    lateinit var appDatabase: AppDatabase
    private lateinit var recyclerView: RecyclerView
    /**
     * Assigned on the background coroutine before the adapter is made, and never narrowed by a
     * search.
     */
    private lateinit var developmentList: List<DBDevelopment>
    /**
     * Assigned only inside runOnUiThread, after loading; filter checks isInitialized on it.
     */
    private lateinit var tableViewAdapter: DevelopmentTableViewAdapter
    private lateinit var binding: NameAnusharSuchiBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = NameAnusharSuchiBinding.inflate(layoutInflater)
        appDatabase = AppDatabase.getDatabase(this)
        setContentView(binding.root)

        // If the intent carries no partId, partId!! below throws inside the coroutine.
        val partId = intent.getStringExtra("partId")
        // Looked up by id rather than through binding, so the layout must contain
        // recyclerViewMovieList.
        recyclerView = findViewById(R.id.recyclerViewMovieList)
        recyclerView.layoutManager = LinearLayoutManager(this)

        // Database work stays off the main thread; views are touched only in the runOnUiThread
        // block.
        GlobalScope.launch {
            developmentList = appDatabase.fetchDevelopment().getAll()
            // e.g. twelve works make the heading end in "( कुल रिकॉर्ड = 12)".
            val totalUser = "सदस्य खोजे ( कुल रिकॉर्ड = " + developmentList.size.toString() + ')'

            // The assembly number comes from the part. It is passed as a string to the assembly
            // and part queries, while partId is parsed to Int for the part and section queries, so
            // a non-numeric partId throws.
            val acId = appDatabase.acListDao().getAcNo(partId!!)
            val acDetail = appDatabase.acListDao().getAll(acId.toString())
            val partDetail = appDatabase.partListDao().getAll(acId.toString(), partId.toInt())
            val sectionDetail = appDatabase.sectionListDao().getAll(partId.toInt())
            runOnUiThread {
                binding.txtTotalUser.text = totalUser
                binding.txtAcName.text = "विधानसभा का नाम: " + acDetail.ac_name_v1
                binding.txtPartName.text = "भाग का नाम: " + partDetail.part_name_v1
                binding.txtSectionName.text = "अनुभाग का नाम: " + sectionDetail.section_name_v1
                // Created after developmentList is set, which is what filter's isInitialized check
                // depends on.
                tableViewAdapter = DevelopmentTableViewAdapter(developmentList)
                recyclerView.adapter = tableViewAdapter
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_menu, menu)
        val searchView = menu.findItem(R.id.actionSearch).actionView as SearchView

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false keeps the default submit handling; filtering already follows each
            // change.
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                filter(newText)
                return false
            }
        })
        // Returning true lets the menu show.
        return true
    }

    /**
     * Case-insensitive substring match over the text fields of each work.
     */
    private fun filter(text: String) {
        // Until loading ends there is no list to search and no adapter to update.
        if (!::tableViewAdapter.isInitialized) return
        // The query and the fields are lowercased with the same locale, e.g. "Road" matches a work
        // "main road".
        val query = text.lowercase(Locale.getDefault())
        val filteredList = ArrayList<DBDevelopment>()
        for (item in developmentList) {
            // Null fields drop out through the safe calls; an empty query matches every item that
            // has at least one non-null field.
            if (listOf(item.vibhag, item.year, item.work, item.mad, item.amount, item.unit, item.polling)
                    .any { it?.lowercase(Locale.getDefault())?.contains(query) == true }
            ) {
                filteredList.add(item)
            }
        }
        // With no matches, the adapter keeps showing its previous list.
        if (filteredList.isEmpty()) {
            Toast.makeText(this, "No Data Found..", Toast.LENGTH_SHORT).show()
        } else {
            tableViewAdapter.filterList(filteredList)
        }
    }
}
