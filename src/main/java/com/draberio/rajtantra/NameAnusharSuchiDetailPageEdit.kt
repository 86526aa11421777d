/*
 * Opens one electoral-roll record, chosen by the "epic" intent extra, and shows its fields. It
 * then builds a survey form from lookup tables: a checkbox for each scheme, plus spinners for
 * caste, religion, occupation, colour, member category and subcategory, and blood group. The
 * checkbox and spinner listeners write each choice into fields of the activity. saveData reads
 * those fields together with the record, checks that a caste and a religion are set, inserts a
 * DBCompleteSurvey row into the local database and then posts it in a coroutine. The activity
 * closes only when the post returns a response with a body.
 */
package com.draberio.rajtantra

import android.app.DatePickerDialog
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.draberio.rajtantra.common.SessionManager
import com.draberio.rajtantra.databinding.NameAnusharSuchiDetailsEditBinding
import com.draberio.rajtantra.db.AppDatabase
import com.draberio.rajtantra.db.DBCompleteSurvey
import com.draberio.rajtantra.db.DBErollSection
import com.draberio.rajtantra.repository.UserRepository
import com.google.android.material.snackbar.Snackbar
import java.util.Calendar
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The methods that take a View act on the clicked view they are given and share state with the
 * listeners set up in onCreate only through the private fields below.
 */
class NameAnusharSuchiDetailPageEdit : AppCompatActivity() {

    private lateinit var binding: NameAnusharSuchiDetailsEditBinding
    private val userRepo = UserRepository()
    private lateinit var eroll: DBErollSection
    /**
     * Stays empty until a blood group other than the first entry is chosen.
     */
    private var _blood:String = ""
    /**
     * Still empty when onCreate first loads subcategories, so the first subcategory list comes
     * from getAllSubCategory("").
     */
    private var _member:String = ""
    private var _subMember:String = ""
    private val appDataBase = AppDatabase.getDatabase(this)
    /**
     * Set only by the caste spinner listener. While it is blank, saveData refuses to save.
     * onCreate has a local list with the same name, so the listener writes here through
     * this@NameAnusharSuchiDetailPageEdit.
     */
    private var caste:String = ""
    /**
     * Backs the subcategory spinner and is replaced whenever the category changes. The subcategory
     * listener indexes into whichever list is current.
     */
    private var subMember:List<String> = listOf()
    /**
     * Names of the checked schemes, each preceded by Û. For example, checking A then B gives
     * "ÛAÛB". Unchecking A then splits this into ["", "A", "B"], removes "A" and joins the rest
     * back as "ÛB".
     */
    private var schemesString:String = ""
    /**
     * Assigned "" in onCreate before any listener or saveData can read it.
     */
    private lateinit var religionString:String
    private var _occupation:String = ""
    /**
     * 1 means alive and 0 means dead, as set by liveDeadClicked. It is sent as is in the survey.
     */
    private var isAlive = 1

    /**
     * Sent as the default unless the colour spinner reports a selection.
     */
    var myColor: String = "हल्का नारंगी"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.binding = DataBindingUtil.setContentView(this,R.layout.name_anushar_suchi_details_edit)
        val key = intent.getStringExtra("epic")
        val dao = appDataBase.eRollDao()

        schemesString = ""
        religionString = ""

        this.eroll = dao.getErollRecord(key!!)!!
        // Calling toString on a null name part shows the text "null" in the field.
        binding.txtNameValue.text = this.eroll.fm_name_v1.toString()+" "+this.eroll.lastname_v1.toString()
        // Any rln_type other than "F" is shown as पति; the record's own rln_type is saved.
        if(this.eroll.rln_type.toString() == "F"){
            binding.txtRelationValue.text = "पिता"
        }else {
            binding.txtRelationValue.text = "पति"
        }
        val relativeName = this.eroll.rln_fm_nm_v1.toString()+" "+this.eroll.rln_l_nm_v1.toString()
        binding.txtRelativeNameValue.text = relativeName
        binding.txtEPICValue.text = this.eroll.epic_no
        binding.txtGenderValue.text = this.eroll.gender.toString()

        binding.txtAgeValue.text = this.eroll.age.toString()
        binding.txtDOBValue.text = this.eroll.dob.toString()
        // Shown in an editable field, so saveData sends whatever number is in the field at save
        // time.
        binding.edMOBValue.setText(this.eroll.mobileno.toString())

        binding.txtSectionValue.text = this.eroll.sectionname.toString()
        binding.txtUrbanValue.text = this.eroll.urban.toString()
        binding.txtNNNNumberValue.text = this.eroll.nnnNumber.toString()

        binding.txtWardBValue.text = this.eroll.ward.toString()
        binding.txtBoothValue.text = this.eroll.part_no.toString()
        binding.txtBoothNameValue.text = this.eroll.PSBUILDING_NAME_V1.toString()

        binding.txtHomeNumberValue.text = this.eroll.c_house_no_v1.toString()


        val schemeDbDao = appDataBase.fetchSchemesDBDao()
        val schemesDB = schemeDbDao.getAll()

        // One checkbox is added to rootLayout for each scheme row, in the order the DAO returns
        // the rows. All start unchecked, so schemesString starts empty.
        for (scheme in schemesDB){
            // create and add checkboxes
            val checkBox = CheckBox(this)
            checkBox.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT)
            checkBox.gravity = Gravity.LEFT
            checkBox.text = scheme.scheme_name
            // The checkbox text is the scheme name, so the same string is added on check and
            // removed on uncheck.
            checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) schemesString = "$schemesString"+"Û"+"${checkBox.text}"
                else schemesString = schemesString.split("Û").minus(checkBox.text.toString()).joinToString("Û")
            }
            binding.rootLayout.addView(checkBox)
        }



        val castList = appDataBase.castListDao().getAll()

        // Shadows the caste field. The adapter and listeners below use this local list.
        val caste = ArrayList<String>()
        val religionsDao = appDataBase.fetchReligionsDao()
        val religions = ArrayList<String>() //all
        for (casteRow in castList){
            caste.add(casteRow.caste_hi.toString())
        }
        for (religion in religionsDao.getAll()){
            religions.add(religion.religion_name.toString())
        }

        val religionAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, religions)
        binding.spinnerReligions.adapter = religionAdapter
        binding.spinnerReligions.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View,
                position: Int,
                id: Long
            ) {
                // A position in the spinner is a position in religions, because the adapter is
                // built from that same list.
                religionString = religions[position]
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }

        val casteAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, caste)
        binding.spinnerCaste.adapter = casteAdapter
        binding.spinnerCaste.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View,
                position: Int,
                id: Long
            ) {
                // Same index in the same list as the adapter uses.
                this@NameAnusharSuchiDetailPageEdit.caste = caste[position]
                // Reloads the whole caste table and takes the row at the same position. This
                // relies on getAll returning rows in the same order as castList above.
                val selectedCaste = appDataBase.castListDao().getAll()[position]
                // Moves the religion spinner to the chosen caste's religion. That selection also
                // fires the religion listener, which updates religionString.
                binding.spinnerReligions.setSelection(religions.indexOf(selectedCaste.religion_hi))
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }

        val occupationsDao = appDataBase.occupationsDao()
        val occupationList = occupationsDao.getAll()
        val occupation = ArrayList<String>()
        for (occupationRow in occupationList){
            occupation.add(occupationRow.occupation_name.toString())
        }

        val occupationAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, occupation)
        binding.spinnerOccupation.adapter = occupationAdapter
        binding.spinnerOccupation.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View,
                position: Int,
                id: Long
            ) {
                // Same index in the occupation list that backs the adapter.
                this@NameAnusharSuchiDetailPageEdit._occupation = occupation[position]
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }

        val favColorDao = appDataBase.fetchFavColorDao()
        val favColorList = favColorDao.getAll()
        val colorsValue = ArrayList<String>()
        for (favColor in favColorList){
            colorsValue.add(favColor.mycolor.toString())
        }

        val colorAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, colorsValue)
        binding.spinnerFavColor.adapter = colorAdapter
        binding.spinnerFavColor.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View,
                position: Int,
                id: Long
            ) {
                // Replaces the default colour with the one at this position in colorsValue.
                this@NameAnusharSuchiDetailPageEdit.myColor = colorsValue[position]
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }

        val spinMemberDao= appDataBase.padahikariMainDao()

        val member = spinMemberDao.getAllCategory()

        val spinMemberAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item,member)
        binding.spinnerMemberCategory.adapter = spinMemberAdapter
        subMember =  appDataBase.padhaAdhikariDao().getAllSubCategory(_member)
        // Built before the category listener so that the listener can refill this same adapter
        // when the category changes.
        val spinMemberSubAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item,subMember)


        binding.spinnerMemberCategory.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View,
                position: Int,
                id: Long
            ) {
                // Each category change reloads its subcategories from the database and swaps them
                // into the shared adapter.
                _member = member[position]
                subMember = appDataBase.padhaAdhikariDao().getAllSubCategory(_member)

                spinMemberSubAdapter.clear()
                spinMemberSubAdapter.addAll(subMember)
                spinMemberSubAdapter.notifyDataSetChanged()
                // The subcategory spinner does not tell its listener when it stays at the same
                // position, so take what it shows there now.
                _subMember = subMember.getOrElse(binding.spinnerMemberSubCategory.selectedItemPosition) { "" }

            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }

        binding.spinnerMemberSubCategory.adapter = spinMemberSubAdapter
        binding.spinnerMemberSubCategory.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View,
                position: Int,
                id: Long
            ) {
                // Reads from the list loaded for the current category, which matches what the
                // adapter shows.
                _subMember = subMember[position]
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }
        // Entry 0 is never stored. Choosing it after a real group leaves the earlier group in
        // _blood.
        val bloodGroups = resources.getStringArray(R.array.bloodgroup)
        val bloodGroupSpinnerAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, bloodGroups)
        binding.spinnerBloodGroup.adapter = bloodGroupSpinnerAdapter
        binding.spinnerBloodGroup.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View,
                position: Int,
                id: Long
            ) {
                // Skips the first array entry, so selecting it has no effect on _blood.
                if (position != 0) {
                    this@NameAnusharSuchiDetailPageEdit._blood = bloodGroups[position]
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }


    }

    /**
     * Opens a date picker set to today. The chosen date goes into whichever field was clicked.
     */
    fun clickDataPicker(view: View){
        // Get Current Date
        val c = Calendar.getInstance()
        val mYear = c.get(Calendar.YEAR)
        val mMonth = c.get(Calendar.MONTH)
        val mDay = c.get(Calendar.DAY_OF_MONTH)

        val datePickerDialog = DatePickerDialog(this,
            { picker, year, monthOfYear, dayOfMonth ->
                Toast.makeText(this, "$dayOfMonth - ${monthOfYear + 1} - $year", Toast.LENGTH_LONG)
                    .show()
                // "view" is the clicked field, not the picker
                if(view == binding.txtMarriageAnniversaryValue ){
                    // monthOfYear counts from 0, so it is shown plus 1. There is no zero padding:
                    // month index 2 and day 5 become "-3-5".
                    binding.txtMarriageAnniversaryValue.text = "${year}-${monthOfYear+1}-$dayOfMonth"
                }else if(view == binding.txtDOBValue ){
                    // This overwrites the record's date of birth shown at start, and saveData
                    // sends whatever this field holds.
                    binding.txtDOBValue.text = "${year}-${monthOfYear+1}-$dayOfMonth"
                }
            },  mYear, mMonth, mDay
        )
        datePickerDialog.show()

    }

    /**
     * The id of the clicked view decides the value. Any other id leaves isAlive unchanged.
     */
    fun liveDeadClicked(view: View){
        val radioId: Int = binding.radiogGroupLiveOrDead.checkedRadioButtonId
        // The toast shows the id of the checked radio button, not a status.
        Toast.makeText(applicationContext, "On click : $radioId", Toast.LENGTH_SHORT).show()

        when (view.id) {
            R.id.dead -> {
                isAlive = 0// User marked as dead
            }
            R.id.live -> {
                isAlive = 1// User marked as alive
            }
        }
    }

    /**
     * Shows a long snackbar with a purple background and large blue text. Its "Action" button has
     * no listener.
     */
    fun showSnackBar(view: View, message : String){
        val snackbar = Snackbar.make(view,message, Snackbar.LENGTH_LONG).setAction("Action", null)
        snackbar.setActionTextColor(Color.WHITE)
        val snackbarView = snackbar.view
        snackbarView.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_200))
        val textView = snackbarView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
        textView.setTextColor(Color.BLUE)
        textView.textSize = 25f
        snackbar.show()
    }


    fun saveData(view: View){

        val address1 = binding.edAddressValue.text.toString()
        val address2 = binding.edAddressValue.text.toString()
        // Both dates are read from the shown text, so they are the record's values or the dates
        // picked in the dialog.
        val dob = binding.txtDOBValue.text.toString()
        val anniversaryDate = binding.txtMarriageAnniversaryValue.text.toString()

        // Caste is checked before religion, so only the first missing choice is reported, and
        // nothing is saved.
        if (caste.isBlank()){
            showSnackBar(view,"कृपया जाति चुनें")
        }else if (religionString.isBlank()){
            showSnackBar(view,"कृपया धर्म चुनें")
        }else{
            // submit data
            schemesString  = schemesString.replace("ÛÛ","")

            // Combines the form choices with fields copied from the loaded record. The token is
            // read from the session under "user_token".
            val data = DBCompleteSurvey(
                SessionManager.getToken(this@NameAnusharSuchiDetailPageEdit, "user_token").toString(),
                eroll.epic_no,
                isAlive,
                myColor,
                binding.edMOBValue.text.toString(),
                caste,
                _blood,
                _member,
                _subMember,
                schemesString,
                dob,
                anniversaryDate,
                1,
                address1,
                address2,
                eroll.fm_name_en,
                eroll.lastname_en,
                eroll.fm_name_v1,
                eroll.lastname_v1,
                eroll.rln_type,
                eroll.rln_fm_nm_en,
                eroll.rln_l_nm_en,
                eroll.rln_fm_nm_v1.toString(),
                eroll.rln_l_nm_v1,
                eroll.gender.toString(),
                eroll.age.toString(),
                eroll.c_house_no.toString(),
                eroll.slnoinpart.toString(),
                eroll.section_no.toString(),
                eroll.part_no.toString(),
                religionString,
                _occupation
            )
            // The row is inserted locally before the network post starts. Nothing shown here
            // removes it when the post fails.
            appDataBase.completeSurveyDao().insert(data)


            //Post survey data
            GlobalScope.launch {
                val response = userRepo.submitSurveyData(data)
                // If the response or its body is null, nothing is shown and the activity stays
                // open.
                if(response != null){
                    // GlobalScope.launch without a dispatcher runs off the main thread, so the
                    // toast and finish are moved back onto it.
                    runOnUiThread {
                        if (response.body() != null){
                            // handle success
                            Toast.makeText(this@NameAnusharSuchiDetailPageEdit,"Survey submitted successfully",Toast.LENGTH_SHORT).show()
                            // The screen closes only after a submission that returns a body.
                            finish()
                        }
                    }
                }
            }

        }
    }
}
