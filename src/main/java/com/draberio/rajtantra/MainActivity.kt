package com.draberio.rajtantra

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draberio.rajtantra.common.SessionManager
import com.draberio.rajtantra.data.CasteList
import com.draberio.rajtantra.data.DataALL
import com.draberio.rajtantra.data.FetchActivate
import com.draberio.rajtantra.data.FetchCompleteSurvey
import com.draberio.rajtantra.data.FetchFavColor
import com.draberio.rajtantra.data.FetchLiveDead
import com.draberio.rajtantra.data.FetchNotifications
import com.draberio.rajtantra.data.FetchReligions
import com.draberio.rajtantra.data.FetchSchemes
import com.draberio.rajtantra.databinding.ActivityMainBinding
import com.draberio.rajtantra.db.AppDatabase
import com.draberio.rajtantra.db.DBUserWorkLocationBloList
import com.draberio.rajtantra.db.FetchLastSyncTSDB
import com.draberio.rajtantra.repository.UserRepository
import com.google.gson.Gson
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * Home screen. It shows the signed-in user's booth details and an eight-tile menu, and starts
 * background downloads of lookup lists into the local database.
 */
class MainActivity : AppCompatActivity() {

    private val userRepo = UserRepository()
    lateinit var appDatabase: AppDatabase
    private lateinit var binding: ActivityMainBinding
    private lateinit var recyclerView: RecyclerView

    // on below line we are creating variables.
    private val recyclerDataArrayList: ArrayList<RecyclerData> = ArrayList<RecyclerData>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // initializing our views.
        recyclerView = findViewById(R.id.idCourseRV)

        // initializing our all variables and array list.
        appDatabase = AppDatabase.getDatabase(this)

        // on below line we are adding data to our array list.
        recyclerDataArrayList.add(RecyclerData(getString(R.string.matdata_suchi_pdf), R.drawable.ic_matdata_suchi_search))
        recyclerDataArrayList.add(RecyclerData(getString(R.string.booth_old_result), R.drawable.ic_matdata_suchi_search))
        recyclerDataArrayList.add(RecyclerData(getString(R.string.booth_vikas_karya), R.drawable.ic_matdata_suchi_search))
        recyclerDataArrayList.add(RecyclerData(getString(R.string.meri_team), R.drawable.worker))
        recyclerDataArrayList.add(RecyclerData(getString(R.string.social_media_update), R.drawable.ic_matdata_suchi_search))
        recyclerDataArrayList.add(RecyclerData(getString(R.string.sikayatsujhav), R.drawable.survey))
        recyclerDataArrayList.add(RecyclerData(getString(R.string.karyakarta), R.drawable.death))
        recyclerDataArrayList.add(RecyclerData(getString(R.string.about_us2), R.drawable.aboutus))

        val user_mobile= SessionManager.getToken(this,"user_mobile")
        val user_password= SessionManager.getToken(this,"user_password")
        // Mobile and password from the session select the user, and its epicno selects the work
        // location. Both results are dereferenced directly, so both rows must exist.
        val userData = appDatabase.usersDao().getAll(user_mobile!!,user_password!!)
        val epicId=userData?.epicno
        val userWorkLocationData = appDatabase.dbUserWorkLocationListDao().getLoginUserDetails(epicId!!)!!

        // The outer trim only affects the ends of the whole label. A null field is shown as
        // "null".
        binding.boothNumber.setText("बूथ संख्या : ${userWorkLocationData.part_no?.trim()}".trim())
        binding.bloName.setText("बूथ अधिकारी : ${userWorkLocationData.blo_name?.trim()}".trim())
        binding.bloDesignation.setText("पदनाम : ${userWorkLocationData.blo_designation?.trim()}".trim())
        binding.txtBoothName.setText("बूथ नाम : ${userWorkLocationData.psbuilding_name_hi}")
        binding.txtMobile.setText("मोबाइल : ${userWorkLocationData.blo_phone}")

        binding.txtContactUs.setText(getString(R.string.contactus))

        /*********API for fetchActivate *******************/
        SessionManager.getToken(this,"user_pdf_access_api_call")
        checkStatus(userWorkLocationData)
        /*********API for fetchActivate END *******************/

        /*********************notification button**************/
        binding.imgNotification.setOnClickListener {
            startActivity(Intent(this,NotificationActivity::class.java))
        }

        /*********Get Schemes list API************/
        GlobalScope.launch {
            val response: Response<FetchSchemes>? = userRepo.fetchSchemes()
            response?.body()?.let {
                appDatabase.fetchSchemesDBDao().insertAll(it.data_all)
            }
        }
        /*********Get Schemes list API END************/

        /*********Get Religion list API************/
        GlobalScope.launch {
            val response: Response<FetchReligions>? = userRepo.fetchReligion()
            response?.body()?.let {
                appDatabase.fetchReligionsDao().insertAll(it.data_all)
            }
        }
        /*********Get Religion list API END************/

        /*********Get Caste list API************/
        GlobalScope.launch {
            val response: Response<CasteList>? = userRepo.fetchCasteList()
            response?.body()?.let {
                appDatabase.castListDao().insertAll(it.data_all)
            }
        }
        /*********Get Caste list API END************/

        /*********Get Notification list and slide  API************/
        GlobalScope.launch {
            // If no mobile is stored, the template sends the text "null".
            val mobile_num ="${SessionManager.getToken(this@MainActivity, "user_mobile")}"
            // This is always 0 here, so every start requests notifications from sync id 0.
            val last_sync_id = 0
            val response: Response<FetchNotifications>? = userRepo.fetchNotifications(mobile_num,last_sync_id)
            response?.body()?.let {
                appDatabase.fetchNotificationDao().insertAll(it.data_all)
                // This is stored under a fixed id of 0 and a fixed name, keeping only the returned
                // lastsync_ts.
                val fetchLastSyncTSDB = FetchLastSyncTSDB(
                    0,
                    "FetchLastSyncTSDB",
                    it.lastsync_ts
                )
                appDatabase.fetchLastSyncDao().insert(fetchLastSyncTSDB)

                runOnUiThread {
                    // A TextView only runs a marquee scroll while it is selected.
                    binding.txtLastNotification.setSelected(true)
                    // show the latest notification, if there is one
                    if (it.data_all.size > 0) {
                        binding.txtLastNotification.setText("${it.data_all[it.data_all.size - 1].msg_title} -- ${it.data_all[it.data_all.size - 1].description}")
                    }

                }
            }
        }
        /*********Get Notification list API END************/


        /*********Get Favourite Color list API************/
        GlobalScope.launch {
            val response: Response<FetchFavColor>? = userRepo.fetchFavoriteColor()
            response?.body()?.let {
                appDatabase.fetchFavColorDao().insertAll(it.data_all)
            }
        }
        /*********Get Favourite Color list API END************/

        /*********getLiveDead Fetch list API************/
        GlobalScope.launch {
            val response: Response<FetchLiveDead>? = userRepo.fetchLiveDead()
            response?.body()?.let {
                appDatabase.fetchLiveDeadDao().insertAll(it.data_all)
            }
        }
        /*********Get getLiveDead list API END************/

        /*********getCompleteSurvey list API************/
        GlobalScope.launch {
            val response: Response<FetchCompleteSurvey>? = userRepo.fetchServeData()
            response?.body()?.let {
                // This response keeps its rows in data_ac, not data_all.
                appDatabase.completeSurveyDao().insertAll(it.data_ac)
            }
        }
        /*********Get getCompleteSurvey list API END************/

    }

    private fun checkStatus(
        userWorkLocationData: DBUserWorkLocationBloList
    ) {
        // The grid adapter is built only after the activation request has finished, so the menu
        // stays empty until then.
        GlobalScope.launch {

            val userToken="${SessionManager.getToken(this@MainActivity, "user_token")}"

                val response: Response<FetchActivate>?= userRepo.fetchActivate(userToken)
                response?.body()?.let {
                    val gson = Gson()
                    // on below line we are converting our data list to a json string
                    // and storing it in the session.
                    SessionManager.saveAuthToken(this@MainActivity, "user_pdf_access", gson.toJson(it.data_all))
                }



            // This reads the value back from the session rather than using the response. If the
            // request fails or has no body, the list saved by an earlier run is used instead, and on
            // a first start there is none, so every service counts as not activated.
            val fetchActivateJson = "${SessionManager.getToken(this@MainActivity, "user_pdf_access")}"


            val gson = Gson()
            val activateList = gson.fromJson(fetchActivateJson, Array<DataALL>::class.java).orEmpty().toList()



            // The adapter holds the same list instance that onCreate filled. All eight tiles are
            // added before checkStatus is called.
            val adapter = RecyclerViewAdapter(recyclerDataArrayList, this@MainActivity,"","",activateList)

            // on below line we are creating a grid layout manager
            // with 3 columns.
            val manager = GridLayoutManager(this@MainActivity, 3)
            // RecyclerView and binding calls must run on the main thread. This coroutine runs on a
            // background dispatcher.
            runOnUiThread {
                // on below line we are setting layout manager
                // for our adapter class.
                recyclerView.setLayoutManager(manager)
                // on below line we are setting adapter to our recycler view.
                recyclerView.adapter = adapter

                // This is called after the adapter is attached, replacing the two empty strings
                // passed at construction. A null sectionid or part_no arrives as the text "null".
                adapter.updateSectionPartId("${userWorkLocationData.sectionid}","${userWorkLocationData.part_no}")
            }
        }

    }
}
