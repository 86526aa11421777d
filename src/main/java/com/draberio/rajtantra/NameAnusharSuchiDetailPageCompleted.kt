package com.draberio.rajtantra

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.draberio.rajtantra.databinding.NameAnusharSuchiDetailsCompletedBinding
import com.draberio.rajtantra.db.AppDatabase
import com.draberio.rajtantra.db.CompleteSurveySection

class NameAnusharSuchiDetailPageCompleted : AppCompatActivity() {
    private lateinit var binding: NameAnusharSuchiDetailsCompletedBinding
    private lateinit var eroll: CompleteSurveySection

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(
                this,
                R.layout.name_anushar_suchi_details_completed
            )

        val part_code = intent.getStringExtra("epic")
        val eRollDao = AppDatabase.getDatabase(this).completeSurveyDao()
        // The !! throws NullPointerException when the "epic" extra is absent or the lookup gives
        // null, so the screen is never filled with eroll unset.
        eroll = part_code?.let { eRollDao.getCompleteSurveySectionRecord(it) }!!

        binding.txtNameValue.text = eroll.fm_name_hi.toString()
        // Any rln_type other than exactly "F" shows husband.
        binding.txtRelationValue.text =
            if (eroll.rln_type.toString() == "F") "पिता" else "पति"
        binding.txtRelativeNameValue.text =
            eroll.rln_fm_name_hi.toString()
        binding.txtEPICValue.text = eroll.serve_epic_no
        binding.txtGenderValue.text = eroll.gender.toString()
        binding.txtAgeValue.text = eroll.age.toString()
        binding.txtDOBValue.text = eroll.dob.toString()
        binding.txtMOBValue.text = eroll.mobile1.toString()
        binding.txtSectionValue.text = eroll.section_no.toString()

        // A null colour displays as "null".
        binding.txtFavColor.text = eroll.mycolor.toString()

        // Select the radio button whose label matches the saved colour
        binding.radioGroup.check(
            when {
                binding.orange.text == eroll.mycolor -> {
                    R.id.orange
                }

                binding.green.text == eroll.mycolor -> {
                    R.id.green
                }

                else -> {
                    // A colour matching neither label exactly, null included, checks grey, even if
                    // the grey label differs.
                    R.id.grey
                }
            }
        )

    }

}
