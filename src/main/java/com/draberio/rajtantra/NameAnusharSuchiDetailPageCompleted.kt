/*
 * Loads a completed survey record by the EPIC number from the launching intent and shows it
 * through a data binding. The binding is created first because every later line writes through it.
 * The survey is fetched next, its fields are copied into text views, and the saved colour is
 * mapped to one radio button. Both lateinit fields are set in onCreate before any use.
 */
package com.draberio.rajtantra

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.draberio.rajtantra.databinding.NameAnusharSuchiDetailsCompletedBinding
import com.draberio.rajtantra.db.AppDatabase
import com.draberio.rajtantra.db.CompleteSurveySection

class NameAnusharSuchiDetailPageCompleted : AppCompatActivity() {
    private lateinit var binding: NameAnusharSuchiDetailsCompletedBinding
    private lateinit var survey: CompleteSurveySection

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DataBindingUtil.setContentView inflates the layout and returns the generated binding,
        // whose properties are the views used below.
        binding =
            DataBindingUtil.setContentView(
                this,
                R.layout.name_anushar_suchi_details_completed
            )

        val epicNo = intent.getStringExtra("epic")
        val completeSurveyDao = AppDatabase.getDatabase(this).completeSurveyDao()
        // The !! throws NullPointerException when the "epic" extra is absent or the lookup gives
        // null, so the screen is never filled with survey unset.
        survey = epicNo?.let { completeSurveyDao.getCompleteSurveySectionRecord(it) }!!

        binding.txtNameValue.text = survey.fm_name_hi.toString()
        // Same rule as the plain detail page: "F" gives the first label, and any other value gives
        // the second.
        binding.txtRelationValue.text =
            if (survey.rln_type.toString() == "F") "पिता" else "पति"
        binding.txtRelativeNameValue.text =
            survey.rln_fm_name_hi.toString()
        binding.txtEPICValue.text = survey.serve_epic_no
        binding.txtGenderValue.text = survey.gender.toString()
        binding.txtAgeValue.text = survey.age.toString()
        binding.txtDOBValue.text = survey.dob.toString()
        binding.txtMOBValue.text = survey.mobile1.toString()
        binding.txtSectionValue.text = survey.section_no.toString()

        // The saved colour is shown twice, as text here and as the radio selection below.
        binding.txtFavColor.text = survey.mycolor.toString()

        // Select the radio button whose label matches the saved colour
        binding.radioGroup.check(
            when {
                // The check compares each button's displayed label with the stored value, so the
                // match must be exact; a saved value equal to neither label, or null, selects
                // grey.
                binding.orange.text == survey.mycolor -> {
                    R.id.orange
                }

                binding.green.text == survey.mycolor -> {
                    R.id.green
                }

                else -> {
                    R.id.grey
                }
            }
        )

    }

}
