package com.valvirio.gangan.activity

import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.Toolbar
import app.ui.EditProfileClickListener
import app.ui.ProfileSpinnerListener
import com.ganganonline.ganganonline.a.R
import com.google.android.material.button.MaterialButton
import io.reactivex.rxjava3.disposables.CompositeDisposable
import java.util.Calendar

/**
 * Registers the profile (birth year and month, gender) once; the register button works only
 * with a gender chosen. ProfileActivity opens it while no profile is registered.
 */
class EditProfileActivity : AppCompatActivity() {

    val disposables = CompositeDisposable()

    var isGenderSet = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit_profile)
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { finish() }

        val yearSpinner = findViewById<AppCompatSpinner>(R.id.spinner_year)
        val monthSpinner = findViewById<AppCompatSpinner>(R.id.spinner_month)
        val sexSpinner = findViewById<AppCompatSpinner>(R.id.spinner_gender)
        val button = findViewById<MaterialButton>(R.id.button)

        // The same years as the profile dialog: from 16 to 115 years back, newest first.
        val base = Calendar.getInstance().get(Calendar.YEAR) - 15
        val years = (1..100).map { (base - it).toString() }
        yearSpinner.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, years).apply {
            setDropDownViewResource(R.layout.list_item_spinner)
        }
        sexSpinner.onItemSelectedListener = ProfileSpinnerListener(this, button)
        button.setOnClickListener(EditProfileClickListener(this, yearSpinner, monthSpinner, sexSpinner))
        updateButtonState(button)
    }

    /** The register button is enabled and fully opaque only once a gender is chosen. */
    fun updateButtonState(button: MaterialButton) {
        button.isEnabled = isGenderSet
        button.alpha = if (isGenderSet) 1.0f else 0.5f
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.clear()
    }
}
