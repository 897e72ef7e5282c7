package com.dalvino.fivecrowns

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dalvino.fivecrowns.databinding.ActivityMainBinding

/**
 * This is the home screen. It opens a score pad for 2, 4, 6 or 8 players, the info screen or the
 * privacy screen, and closes the app.
 */
class MainActivity : AppCompatActivity() {

    /**
     * Assigned once in onCreate(). Reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // !! throws if the theme provides no action bar. This activity assumes one exists and
        // hides it.
        supportActionBar!!.hide()
        // Inflate before setContentView(). The listeners below attach to views from this binding,
        // which are the views shown.
        binding = ActivityMainBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        // Each score pad starts on top of the home screen
        binding.startPlayer2.setOnClickListener {
            // None of these intents carry extras, so a pad learns nothing from the home screen.
            // The home screen is not finished when a pad opens.
            val intent = Intent(this, Player2Activity::class.java)
            startActivity(intent)
        }

        binding.startPlayer4.setOnClickListener {
            val intent = Intent(this, Player4Activity::class.java)
            startActivity(intent)
        }

        binding.startPlayer6.setOnClickListener {
            val intent = Intent(this, Player6Activity::class.java)
            startActivity(intent)
        }

        binding.startPlayer8.setOnClickListener {
            val intent = Intent(this, Player8Activity::class.java)
            startActivity(intent)
        }

        binding.appInfo.setOnClickListener {
            val intent = Intent(this, InfoActivity::class.java)
            startActivity(intent)
        }

        binding.appPrivacy.setOnClickListener {
            val intent = Intent(this, PrivacyActivity::class.java)
            startActivity(intent)
        }

        // Close finishes this activity and every activity below it in the task, which ends the
        // app along with any open score pad.
        binding.appClose.setOnClickListener {
            finishAffinity()
        }

    }
}
