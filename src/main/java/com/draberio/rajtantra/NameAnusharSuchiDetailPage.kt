/*
 * Looks up one electoral roll record by the EPIC number passed in the launching intent and shows
 * its fields in a fixed set of text views. The record is fetched once through the eRollDao from
 * AppDatabase. Each view is then found by id and given a string built from that record. Nothing is
 * kept once onCreate returns.
 */
package com.draberio.rajtantra

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.draberio.rajtantra.db.AppDatabase

class NameAnusharSuchiDetailPage : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.name_anushar_suchi_details)

        // The sender must put the EPIC number under the "epic" key; any other key leaves epicNo
        // null and skips the lookup.
        val epicNo = intent.getStringExtra("epic")
        // The query below runs synchronously inside onCreate, so the record is loaded before any
        // view is filled.
        val eRollDao = AppDatabase.getDatabase(this).eRollDao()
        // No lookup without an EPIC number; the fields then show "null"
        var eroll = epicNo?.let { eRollDao.getErollRecord(it) }

        val NameValue=findViewById<TextView>(R.id.txtNameValue)
        // Kotlin's nullable String plus turns a missing part into the text null, so a missing
        // record shows "null null".
        NameValue.text =  eroll?.fm_name_v1 + " " + eroll?.lastname_v1

        val RelationValue=findViewById<TextView>(R.id.txtRelationValue)
        // Only an exact "F" picks the first label; any other code, including a missing record
        // whose rln_type renders as "null", shows the second.
        RelationValue.text = if (eroll?.rln_type.toString()=="F")  "पिता" else "पति"

        val RelativeNameValue=findViewById<TextView>(R.id.txtRelativeNameValue)
        RelativeNameValue.text =  eroll?.rln_fm_nm_v1 + " " + eroll?.rln_l_nm_v1

        val EPICValue=findViewById<TextView>(R.id.txtEPICValue)
        // toString on a null receiver returns "null", so none of these assignments throw when
        // eroll is null.
        EPICValue.text = eroll?.epic_no.toString()

        val GenderValue=findViewById<TextView>(R.id.txtGenderValue)
        GenderValue.text = eroll?.gender.toString()

        val AgeValue=findViewById<TextView>(R.id.txtAgeValue)
        AgeValue.text = eroll?.age.toString()

        val DOBValue=findViewById<TextView>(R.id.txtDOBValue)
        DOBValue.text = eroll?.dob.toString()

        val MOBValue=findViewById<TextView>(R.id.txtMOBValue)
        MOBValue.text = eroll?.mobileno.toString()

        val SectionValue=findViewById<TextView>(R.id.txtSectionValue)
        SectionValue.text = eroll?.sectionname.toString()

        val UrbanValue=findViewById<TextView>(R.id.txtUrbanValue)
        UrbanValue.text = eroll?.urban.toString()

        val NNNNumberValue=findViewById<TextView>(R.id.txtNNNNumberValue)
        NNNNumberValue.text = eroll?.nnnNumber.toString()

        val WardBValue=findViewById<TextView>(R.id.txtWardBValue)
        WardBValue.text = eroll?.ward.toString()

    }

}
