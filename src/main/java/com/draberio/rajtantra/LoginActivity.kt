/*
 * Signs the user in through LoginViewModel, keeps the returned token and the typed credentials in
 * SessionManager, then fills the local AppDatabase with reference lists and voter rolls before
 * opening MainActivity. The login button calls doLogin, and the loginResult observer sends success
 * to processLogin, which calls navigateToHome. That method starts one coroutine per list. Only the
 * user-list coroutine continues the chain: fetchWorkLocation, then fetchErollsIfNeeded, then
 * consumeResult, which calls itself once per page and finally redirects. The mobile and pass
 * fields are shared by these coroutines, which reload them from SessionManager each time.
 */
package com.draberio.rajtantra

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.draberio.rajtantra.common.BaseResponse
import com.draberio.rajtantra.common.SessionManager
import com.draberio.rajtantra.data.ERollList
import com.draberio.rajtantra.data.LoginResponse
import com.draberio.rajtantra.databinding.ActivityLoginBinding
import com.draberio.rajtantra.db.AppDatabase
import com.draberio.rajtantra.model.LoginViewModel
import com.draberio.rajtantra.repository.UserRepository
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import retrofit2.Response

class LoginActivity : AppCompatActivity(){

    private lateinit var binding : ActivityLoginBinding
    private val viewModel :LoginViewModel by viewModels()
    private  val userRepo = UserRepository()

    /**
     * Cached credentials. Background coroutines overwrite them from SessionManager before they
     * look up the stored user.
     */
    private var mobile : String = ""
    private var pass : String = ""

    /**
     * Assigned in onCreate before any click can start a coroutine, so every use below sees an
     * initialised database.
     */
    lateinit var appDatabase : AppDatabase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        appDatabase = AppDatabase.getDatabase(this)
        setContentView(binding.root)

        // A non-blank saved token skips the login form and forwards the saved credentials to
        // MainActivity. There is no return after finish(), so the observer and click listener
        // below are still registered. If a saved value is null, toString() turns it into the text
        // "null".
        val token = SessionManager.getToken(this, "user_token")
        if (!token.isNullOrBlank()) {
            mobile = SessionManager.getToken(this, "user_mobile").toString()
            pass = SessionManager.getToken(this, "user_password").toString()
            val  intent = Intent(this,MainActivity::class.java)
            intent.putExtra("mobile",mobile)
            intent.putExtra("password",pass)
            startActivity(intent)
            finish()
        }

        // Loading shows the progress bar, Success goes to processLogin, Error goes to
        // processError, and any other state only hides the bar.
        viewModel.loginResult.observe(this){
            when(it){
                is BaseResponse.Loading-> showLoading()
                is BaseResponse.Success-> processLogin(it.data)
                is BaseResponse.Error-> processError(it.msg)
                else-> {stopLoading()}
            }
        }

        binding.btnLogin.setOnClickListener {
            doLogin()
        }
    }

    private fun navigateToHome(){

        // Reads the typed username and password for the user-list request. Only a non-null body
        // stores the users and continues to fetchWorkLocation, which leads to the eroll sync and
        // the redirect.
        GlobalScope.launch {

        val username = binding.txtInputEmail.text.toString()
        val userPassword = binding.txtPass.text.toString()

            val response = userRepo.fetchUsersList(username,userPassword)
            if (response != null) {
                if (response.body() != null){
                    appDatabase.usersDao().insertAll(response.body()!!.users)

                    this@LoginActivity.fetchWorkLocation()
                }
            }

        }

        // PostOfficesList
        GlobalScope.launch {
            // This launch and the ones after it are fire-and-forget. Nothing waits for them, so
            // the redirect at the end of the eroll chain can happen before they finish inserting.
            val response = userRepo.fetchPostOfficesList()
            if (response != null) {
                if (response.body() != null){
                    appDatabase.postOfficesDao().insertAll(response.body()!!.data_all)
                }
            }
        }

        // PSBuidiing
        GlobalScope.launch {
            val response = userRepo.fetchBuilding()
            if (response != null) {
                if (response.body() != null){
                    appDatabase.psBuildingsDao().insertAll(response.body()!!.data_all)
                }
            }
        }

        // Religions
        GlobalScope.launch {
            val response = userRepo.fetchReligionsList()
            if (response != null) {
                if (response.body() != null){
                    appDatabase.religionsListDao().insertAll(response.body()!!.data_all)
                }
            }
        }


        // SectionList
        GlobalScope.launch {
            val response = userRepo.fetchSectionList()
            if (response != null) {
                if (response.body() != null){
                    appDatabase.sectionListDao().insertAll(response.body()!!.data_all)
                }
            }
        }


        /// VillagesList
        GlobalScope.launch {
            val response = userRepo.fetchVillagesList()
            if (response != null) {
                if (response.body() != null){
                    appDatabase.villagesDao().insertAll(response.body()!!.data_all)
                }
            }
        }


        // AC List
        GlobalScope.launch {
            val response = userRepo.fetchAcList()
            if (response != null) {
                if (response.body() != null){
                    appDatabase.acListDao().insertAll(response.body()!!.data_ac)
                }
            }
        }

        GlobalScope.launch {
            val response = userRepo.fetchCasteList()
            if (response != null) {
                if (response.body() != null){
                    appDatabase.castListDao().insertAll(response.body()!!.data_all)
                }
            }
        }


        GlobalScope.launch {
            val response = userRepo.fetchDevelopments()
            if (response != null) {
                if (response.body() != null){
                    appDatabase.fetchDevelopment().insertAll(response.body()!!.data_all)
                }
            }
        }


        GlobalScope.launch {
            val response = userRepo.fetchDistList()
            if (response != null) {
                if (response.body() != null){
                    appDatabase.distListDao().insertAll(response.body()!!.data_all)
                }
            }
        }


        GlobalScope.launch {
            val response = userRepo.fetchOccupationsList()
            if (response != null) {
                if (response.body() != null){
                    appDatabase.occupationsDao().insertAll(response.body()!!.data_all)
                }
            }
        }



        GlobalScope.launch {
            val response = userRepo.fetchPadadhikariMainList()
            if (response != null) {
                if (response.body() != null){
                    appDatabase.padahikariMainDao().insertAll(response.body()!!.data_all)
                }
            }
        }


        GlobalScope.launch {
            val response = userRepo.fetchPadadhikariSubList()
            if (response != null) {
                if (response.body() != null){
                    appDatabase.padhaAdhikariDao().insertAll(response.body()!!.data_all)
                }
            }
        }


        GlobalScope.launch {
            val response = userRepo.fetchPartList()
            if (response != null) {
                if (response.body() != null){
                    appDatabase.partListDao().insertAll(response.body()!!.data_all)
                }
            }
        }



        GlobalScope.launch {
            val response = userRepo.fetchPostOfficesList()
            if (response != null) {
                if (response.body() != null){
                    appDatabase.postOfficesDao().insertAll(response.body()!!.data_all)
                }
            }
        }


        GlobalScope.launch {
            // Sends the stored token. When data_ac has at least one entry, saves the fixed page
            // URL prefix joined to the first entry's filename under "user_pdf". For example,
            // filename "p1.pdf" is stored as the prefix followed by "p1.pdf".
            val response = userRepo.fetchPDFPagesList(
                SessionManager.getToken(this@LoginActivity, "user_token").toString()
            )
            if (response != null) {
                if (!response.body()?.data_ac.isNullOrEmpty()){
                    SessionManager.saveAuthToken(
                        this@LoginActivity,
                        "user_pdf",
                        "https://app.example/users/services/pages/"+response.body()!!.data_ac[0].filename)
                }
            }
        }



    }


    /**
     * Looks up the logged-in user by the saved mobile and password, then that user's work location
     * by epicno. If the eRoll table already returns an epic number, nothing is downloaded and the
     * user goes straight to MainActivity. If the user or work location is missing, it only hides
     * the progress bar and the login screen stays open.
     */
    private fun fetchErollsIfNeeded(){
        GlobalScope.launch {

            mobile = SessionManager.getToken(this@LoginActivity, "user_mobile").toString()
            pass = SessionManager.getToken(this@LoginActivity, "user_password").toString()

            val dbUserDetails = appDatabase.usersDao().getAll(mobile,pass)

            if (dbUserDetails != null) {
                // epicno must be non-null, or the !! throws inside this coroutine.
                val workLocation = appDatabase.dbUserWorkLocationListDao().getLoginUserDetails(dbUserDetails.epicno!!)

                if(workLocation != null){
                    val lastEpicNo = appDatabase.eRollDao().getEpicNo()

                    if (lastEpicNo.isNullOrBlank()) {
                        // An empty epic number requests the first page for the user's part and
                        // section.
                        val response = userRepo.fetchErollsList("", workLocation.part_no.toString(), workLocation.sectionid.toString())
                        this@LoginActivity.consumeResult(response)
                    } else {
                        stopLoading()
                        redirectToMainActivity()
                    }
                } else stopLoading()
            } else stopLoading()
        }
    }


    /**
     * Stores the work-location list and only then starts the eroll check, because
     * fetchErollsIfNeeded needs those rows. A null response or body ends the chain here with no
     * redirect.
     */
    private fun fetchWorkLocation()
    {
        GlobalScope.launch {
            val response = userRepo.fetchUserWorkLocaionsList()
            if (response != null) {
                if (response.body() != null){
                    appDatabase.dbUserWorkLocationListDao().insertAll(response.body()!!.data_all)
                    this@LoginActivity.fetchErollsIfNeeded()
                }
            }
        }
    }

    // Stores the page of erolls, then requests the next page using the last epic number
    private suspend fun consumeResult(response : Response<ERollList>?){

        mobile = SessionManager.getToken(this@LoginActivity, "user_mobile").toString()
        pass = SessionManager.getToken(this@LoginActivity, "user_password").toString()

        // A null response, null body, or empty first page ends the sync at once and opens
        // MainActivity.
        if (response?.body()?.data_all.isNullOrEmpty()) {
            stopLoading()
            redirectToMainActivity()
            return
        }

        response.body()?.let {
            if (it.data_all == null) {
                stopLoading()
                redirectToMainActivity()
                return
            }
            appDatabase.eRollDao().insertAll(it.data_all)
        }
        // The last record's epic_no is the cursor for the next page. For example, a page of 50
        // records gives lastIndex 49.
        val lastIndex = response.body()?.data_all?.size!! - 1

        // The user and work location are read again on every page. If either is missing, the !!
        // throws.
        val dbUserDetails = appDatabase.usersDao().getAll(mobile,pass)
        val workLocation = appDatabase.dbUserWorkLocationListDao().getLoginUserDetails(dbUserDetails?.epicno!!)!!

        // Same part and section as the first request, but it continues after the cursor epic
        // number.
        val nextPage = userRepo.fetchErollsList(
            response.body()?.data_all?.get(lastIndex)?.epic_no.toString(),
            workLocation.part_no.toString(),
            workLocation.sectionid.toString()
        )
        // A null page stops paging and redirects.
        if (nextPage?.body()?.data_all == null){

            stopLoading()
            redirectToMainActivity()

            return
        }
        // A non-empty page is stored by the recursive call, which then asks for the page after it.
        // For example, with pages of 3, 3, and 0 records, two pages are inserted and the empty
        // third page triggers the redirect. Recursion depth grows by one per page.
        if (nextPage.body()?.data_all?.size!! > 0) {
            consumeResult(nextPage)
        }
        else{
            stopLoading()
            redirectToMainActivity()
        }
    }

    /**
     * Passes the live text of the input fields as extras. The auto-login path in onCreate passes
     * Strings read from SessionManager instead.
     */
    private  fun redirectToMainActivity(){
        val  intent = Intent(this,MainActivity::class.java)
        intent.putExtra("mobile",binding.txtInputEmail.text)
        intent.putExtra("password",binding.txtPass.text)
        startActivity(intent)
        finish()
    }

    private fun doLogin(){
        val username = binding.txtInputEmail.text.toString()
        val userPassword = binding.txtPass.text.toString()
        // The values go to the view model unchecked. The result comes back through the loginResult
        // observer registered in onCreate.
        viewModel.loginUser(username,userPassword)

    }

    /**
     * Only reached from the observer on the main thread, so no thread switch is needed here.
     */
    private fun showLoading(){
        binding.pgBar.visibility = View.VISIBLE

    }

    /**
     * runOnUiThread is used because stopLoading is also called from GlobalScope coroutines, which
     * do not run on the main thread.
     */
    private fun stopLoading(){
        runOnUiThread {
            binding.pgBar.visibility = View.GONE
        }
    }

    /**
     * A non-empty message counts as success. The token and credentials are saved only when unqid
     * is present, but navigateToHome runs whenever the message is non-empty. The progress bar then
     * stays visible until the eroll chain stops it.
     */
    private fun processLogin(data : LoginResponse?){
        if (!data?.message.isNullOrEmpty()){
            data?.unqid?.let {
                SessionManager.saveAuthToken(this,"user_token",it)
                SessionManager.saveAuthToken(this,"user_mobile",binding.txtInputEmail.text.toString())
                SessionManager.saveAuthToken(this,"user_password",binding.txtPass.text.toString())
            }

            navigateToHome()
        } else stopLoading()

    }

    /**
     * String concatenation turns a null msg into "Error:null".
     */
    private fun processError(msg : String?){
        stopLoading()
        showToast("Error:" +msg)
    }

    private fun showToast(msg : String?){
        Toast.makeText(this@LoginActivity,msg,Toast.LENGTH_SHORT).show()
    }

}
