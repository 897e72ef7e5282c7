package com.dalvino.fivecrowns

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dalvino.fivecrowns.databinding.ActivityInfoBinding

/**
 * This shows the rules, the reminders on how the score pads work, and the rules line.
 */
class InfoActivity : AppCompatActivity() {

    /**
     * Assigned once in onCreate(). Reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // !! throws if the theme provides no action bar. This activity assumes one exists and
        // hides it.
        supportActionBar!!.hide()
        binding = ActivityInfoBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        // Home starts MainActivity on top, as the score pads' Home does
        binding.infoHome.setOnClickListener {
            // No intent flags are set, and this screen is not finished before the home screen
            // starts.
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }

    }
}
