package com.dalvino.fivecrowns

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dalvino.fivecrowns.databinding.ActivityPrivacyBinding

/**
 * This shows what the app does with names and scores.
 */
class PrivacyActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before any use; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityPrivacyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // !! throws if the theme provides no action bar. This activity assumes one exists and
        // hides it.
        supportActionBar!!.hide()
        binding = ActivityPrivacyBinding.inflate(layoutInflater)
        val view = binding.root
        // The binding's root must be the content view, or privacyHome and the other bound views
        // are not on screen.
        setContentView(view)

        // Home starts MainActivity on top, as the score pads' Home does
        binding.privacyHome.setOnClickListener {
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }

    }
}
