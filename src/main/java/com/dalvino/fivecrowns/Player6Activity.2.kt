package com.dalvino.fivecrowns

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dalvino.fivecrowns.databinding.ActivityPlayer6Binding

/**
 * Screen for six players. Each player has a name field, a total and eleven entry cells, and every
 * cell is kept both as a field and through the view binding.
 */
class Player6Activity : AppCompatActivity() {

    /**
     * Set in onCreate before any view is looked up. The cell key listeners, the buttons and the
     * reset list reach views through it, while the name listeners use the fields.
     */
    private lateinit var binding: ActivityPlayer6Binding

    /**
     * These are lateinit, so reading any of these view fields before onCreate assigns it throws
     * UninitializedPropertyAccessException. Each one holds the view found under the id of the same
     * name.
     */
    private lateinit var xxx6xxxP1Name: EditText
    private lateinit var xxx6xxxP2Name: EditText
    private lateinit var xxx6xxxP3Name: EditText
    private lateinit var xxx6xxxP4Name: EditText
    private lateinit var xxx6xxxP5Name: EditText
    private lateinit var xxx6xxxP6Name: EditText

    /**
     * Totals are TextView rather than EditText, so they take no typed input and get no key
     * listener below.
     */
    private lateinit var xxx6xxxP1Total: TextView
    private lateinit var xxx6xxxP2Total: TextView
    private lateinit var xxx6xxxP3Total: TextView
    private lateinit var xxx6xxxP4Total: TextView
    private lateinit var xxx6xxxP5Total: TextView
    private lateinit var xxx6xxxP6Total: TextView

    /**
     * Cells run from C3 to C13, which is eleven per player, so six players give 6 × 11 = 66 cells.
     * Adding or removing a cell means changing four places in step: these declarations, the
     * lookups, the key listeners and the reset list.
     */
    private lateinit var xxx6xxxP1C3: EditText
    private lateinit var xxx6xxxP1C4: EditText
    private lateinit var xxx6xxxP1C5: EditText
    private lateinit var xxx6xxxP1C6: EditText
    private lateinit var xxx6xxxP1C7: EditText
    private lateinit var xxx6xxxP1C8: EditText
    private lateinit var xxx6xxxP1C9: EditText
    private lateinit var xxx6xxxP1C10: EditText
    private lateinit var xxx6xxxP1C11: EditText
    private lateinit var xxx6xxxP1C12: EditText
    private lateinit var xxx6xxxP1C13: EditText

    private lateinit var xxx6xxxP2C3: EditText
    private lateinit var xxx6xxxP2C4: EditText
    private lateinit var xxx6xxxP2C5: EditText
    private lateinit var xxx6xxxP2C6: EditText
    private lateinit var xxx6xxxP2C7: EditText
    private lateinit var xxx6xxxP2C8: EditText
    private lateinit var xxx6xxxP2C9: EditText
    private lateinit var xxx6xxxP2C10: EditText
    private lateinit var xxx6xxxP2C11: EditText
    private lateinit var xxx6xxxP2C12: EditText
    private lateinit var xxx6xxxP2C13: EditText

    private lateinit var xxx6xxxP3C3: EditText
    private lateinit var xxx6xxxP3C4: EditText
    private lateinit var xxx6xxxP3C5: EditText
    private lateinit var xxx6xxxP3C6: EditText
    private lateinit var xxx6xxxP3C7: EditText
    private lateinit var xxx6xxxP3C8: EditText
    private lateinit var xxx6xxxP3C9: EditText
    private lateinit var xxx6xxxP3C10: EditText
    private lateinit var xxx6xxxP3C11: EditText
    private lateinit var xxx6xxxP3C12: EditText
    private lateinit var xxx6xxxP3C13: EditText

    private lateinit var xxx6xxxP4C3: EditText
    private lateinit var xxx6xxxP4C4: EditText
    private lateinit var xxx6xxxP4C5: EditText
    private lateinit var xxx6xxxP4C6: EditText
    private lateinit var xxx6xxxP4C7: EditText
    private lateinit var xxx6xxxP4C8: EditText
    private lateinit var xxx6xxxP4C9: EditText
    private lateinit var xxx6xxxP4C10: EditText
    private lateinit var xxx6xxxP4C11: EditText
    private lateinit var xxx6xxxP4C12: EditText
    private lateinit var xxx6xxxP4C13: EditText

    private lateinit var xxx6xxxP5C3: EditText
    private lateinit var xxx6xxxP5C4: EditText
    private lateinit var xxx6xxxP5C5: EditText
    private lateinit var xxx6xxxP5C6: EditText
    private lateinit var xxx6xxxP5C7: EditText
    private lateinit var xxx6xxxP5C8: EditText
    private lateinit var xxx6xxxP5C9: EditText
    private lateinit var xxx6xxxP5C10: EditText
    private lateinit var xxx6xxxP5C11: EditText
    private lateinit var xxx6xxxP5C12: EditText
    private lateinit var xxx6xxxP5C13: EditText

    private lateinit var xxx6xxxP6C3: EditText
    private lateinit var xxx6xxxP6C4: EditText
    private lateinit var xxx6xxxP6C5: EditText
    private lateinit var xxx6xxxP6C6: EditText
    private lateinit var xxx6xxxP6C7: EditText
    private lateinit var xxx6xxxP6C8: EditText
    private lateinit var xxx6xxxP6C9: EditText
    private lateinit var xxx6xxxP6C10: EditText
    private lateinit var xxx6xxxP6C11: EditText
    private lateinit var xxx6xxxP6C12: EditText
    private lateinit var xxx6xxxP6C13: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! makes the theme a precondition. If the theme supplies no action bar,
        // supportActionBar is null and onCreate throws NullPointerException before any layout is
        // set.
        supportActionBar!!.hide()
        binding = ActivityPlayer6Binding.inflate(layoutInflater)
        // Every findViewById call below depends on this step. Until the binding's root is the
        // content view, no lookup can find these ids.
        setContentView(binding.root)

        xxx6xxxP1Name = findViewById<EditText>(R.id.xxx6xxxP1Name)
        xxx6xxxP2Name = findViewById<EditText>(R.id.xxx6xxxP2Name)
        xxx6xxxP3Name = findViewById<EditText>(R.id.xxx6xxxP3Name)
        xxx6xxxP4Name = findViewById<EditText>(R.id.xxx6xxxP4Name)
        xxx6xxxP5Name = findViewById<EditText>(R.id.xxx6xxxP5Name)
        xxx6xxxP6Name = findViewById<EditText>(R.id.xxx6xxxP6Name)

        xxx6xxxP1Total = findViewById<TextView>(R.id.xxx6xxxP1Total)
        xxx6xxxP2Total = findViewById<TextView>(R.id.xxx6xxxP2Total)
        xxx6xxxP3Total = findViewById<TextView>(R.id.xxx6xxxP3Total)
        xxx6xxxP4Total = findViewById<TextView>(R.id.xxx6xxxP4Total)
        xxx6xxxP5Total = findViewById<TextView>(R.id.xxx6xxxP5Total)
        xxx6xxxP6Total = findViewById<TextView>(R.id.xxx6xxxP6Total)

        // Lookups are grouped by suffix across players rather than by player. The order has no
        // effect, since each call only fetches a view by its id.
        xxx6xxxP1C3 = findViewById<EditText>(R.id.xxx6xxxP1C3)
        xxx6xxxP2C3 = findViewById<EditText>(R.id.xxx6xxxP2C3)
        xxx6xxxP3C3 = findViewById<EditText>(R.id.xxx6xxxP3C3)
        xxx6xxxP4C3 = findViewById<EditText>(R.id.xxx6xxxP4C3)
        xxx6xxxP5C3 = findViewById<EditText>(R.id.xxx6xxxP5C3)
        xxx6xxxP6C3 = findViewById<EditText>(R.id.xxx6xxxP6C3)

        xxx6xxxP1C4 = findViewById<EditText>(R.id.xxx6xxxP1C4)
        xxx6xxxP2C4 = findViewById<EditText>(R.id.xxx6xxxP2C4)
        xxx6xxxP3C4 = findViewById<EditText>(R.id.xxx6xxxP3C4)
        xxx6xxxP4C4 = findViewById<EditText>(R.id.xxx6xxxP4C4)
        xxx6xxxP5C4 = findViewById<EditText>(R.id.xxx6xxxP5C4)
        xxx6xxxP6C4 = findViewById<EditText>(R.id.xxx6xxxP6C4)

        xxx6xxxP1C5 = findViewById<EditText>(R.id.xxx6xxxP1C5)
        xxx6xxxP2C5 = findViewById<EditText>(R.id.xxx6xxxP2C5)
        xxx6xxxP3C5 = findViewById<EditText>(R.id.xxx6xxxP3C5)
        xxx6xxxP4C5 = findViewById<EditText>(R.id.xxx6xxxP4C5)
        xxx6xxxP5C5 = findViewById<EditText>(R.id.xxx6xxxP5C5)
        xxx6xxxP6C5 = findViewById<EditText>(R.id.xxx6xxxP6C5)

        xxx6xxxP1C6 = findViewById<EditText>(R.id.xxx6xxxP1C6)
        xxx6xxxP2C6 = findViewById<EditText>(R.id.xxx6xxxP2C6)
        xxx6xxxP3C6 = findViewById<EditText>(R.id.xxx6xxxP3C6)
        xxx6xxxP4C6 = findViewById<EditText>(R.id.xxx6xxxP4C6)
        xxx6xxxP5C6 = findViewById<EditText>(R.id.xxx6xxxP5C6)
        xxx6xxxP6C6 = findViewById<EditText>(R.id.xxx6xxxP6C6)

        xxx6xxxP1C7 = findViewById<EditText>(R.id.xxx6xxxP1C7)
        xxx6xxxP2C7 = findViewById<EditText>(R.id.xxx6xxxP2C7)
        xxx6xxxP3C7 = findViewById<EditText>(R.id.xxx6xxxP3C7)
        xxx6xxxP4C7 = findViewById<EditText>(R.id.xxx6xxxP4C7)
        xxx6xxxP5C7 = findViewById<EditText>(R.id.xxx6xxxP5C7)
        xxx6xxxP6C7 = findViewById<EditText>(R.id.xxx6xxxP6C7)

        xxx6xxxP1C8 = findViewById<EditText>(R.id.xxx6xxxP1C8)
        xxx6xxxP2C8 = findViewById<EditText>(R.id.xxx6xxxP2C8)
        xxx6xxxP3C8 = findViewById<EditText>(R.id.xxx6xxxP3C8)
        xxx6xxxP4C8 = findViewById<EditText>(R.id.xxx6xxxP4C8)
        xxx6xxxP5C8 = findViewById<EditText>(R.id.xxx6xxxP5C8)
        xxx6xxxP6C8 = findViewById<EditText>(R.id.xxx6xxxP6C8)

        xxx6xxxP1C9 = findViewById<EditText>(R.id.xxx6xxxP1C9)
        xxx6xxxP2C9 = findViewById<EditText>(R.id.xxx6xxxP2C9)
        xxx6xxxP3C9 = findViewById<EditText>(R.id.xxx6xxxP3C9)
        xxx6xxxP4C9 = findViewById<EditText>(R.id.xxx6xxxP4C9)
        xxx6xxxP5C9 = findViewById<EditText>(R.id.xxx6xxxP5C9)
        xxx6xxxP6C9 = findViewById<EditText>(R.id.xxx6xxxP6C9)

        xxx6xxxP1C10 = findViewById<EditText>(R.id.xxx6xxxP1C10)
        xxx6xxxP2C10 = findViewById<EditText>(R.id.xxx6xxxP2C10)
        xxx6xxxP3C10 = findViewById<EditText>(R.id.xxx6xxxP3C10)
        xxx6xxxP4C10 = findViewById<EditText>(R.id.xxx6xxxP4C10)
        xxx6xxxP5C10 = findViewById<EditText>(R.id.xxx6xxxP5C10)
        xxx6xxxP6C10 = findViewById<EditText>(R.id.xxx6xxxP6C10)

        xxx6xxxP1C11 = findViewById<EditText>(R.id.xxx6xxxP1C11)
        xxx6xxxP2C11 = findViewById<EditText>(R.id.xxx6xxxP2C11)
        xxx6xxxP3C11 = findViewById<EditText>(R.id.xxx6xxxP3C11)
        xxx6xxxP4C11 = findViewById<EditText>(R.id.xxx6xxxP4C11)
        xxx6xxxP5C11 = findViewById<EditText>(R.id.xxx6xxxP5C11)
        xxx6xxxP6C11 = findViewById<EditText>(R.id.xxx6xxxP6C11)

        xxx6xxxP1C12 = findViewById<EditText>(R.id.xxx6xxxP1C12)
        xxx6xxxP2C12 = findViewById<EditText>(R.id.xxx6xxxP2C12)
        xxx6xxxP3C12 = findViewById<EditText>(R.id.xxx6xxxP3C12)
        xxx6xxxP4C12 = findViewById<EditText>(R.id.xxx6xxxP4C12)
        xxx6xxxP5C12 = findViewById<EditText>(R.id.xxx6xxxP5C12)
        xxx6xxxP6C12 = findViewById<EditText>(R.id.xxx6xxxP6C12)

        xxx6xxxP1C13 = findViewById<EditText>(R.id.xxx6xxxP1C13)
        xxx6xxxP2C13 = findViewById<EditText>(R.id.xxx6xxxP2C13)
        xxx6xxxP3C13 = findViewById<EditText>(R.id.xxx6xxxP3C13)
        xxx6xxxP4C13 = findViewById<EditText>(R.id.xxx6xxxP4C13)
        xxx6xxxP5C13 = findViewById<EditText>(R.id.xxx6xxxP5C13)
        xxx6xxxP6C13 = findViewById<EditText>(R.id.xxx6xxxP6C13)

        // On recreation, such as a rotation, the framework restores saved EditText text after
        // onCreate returns. Restored contents therefore land on top of whatever these two calls
        // set on the views.
        clearDealerCells()
        togglePlayerNameVisibility()

        // Returning true consumes the event, so the field never acts on Enter, on key down or key
        // up. Any other key returns false and the EditText handles it as usual. Only key events
        // dispatched to the view pass through here. An input method may commit text or send an
        // editor action instead, and that does not reach this listener.
        xxx6xxxP1Name.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        xxx6xxxP2Name.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        xxx6xxxP3Name.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        xxx6xxxP4Name.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        xxx6xxxP5Name.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        xxx6xxxP6Name.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }

        // Each entry cell gets the same Enter rule as the name fields. As long as each id appears
        // once in the layout, binding.xxx6xxxP1C3 and the field xxx6xxxP1C3 are the same view, so
        // setting the listener through either gives the same result.
        binding.xxx6xxxP1C3.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP1C4.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP1C5.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP1C6.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP1C7.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP1C8.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP1C9.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP1C10.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP1C11.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP1C12.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP1C13.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }

        binding.xxx6xxxP2C3.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP2C4.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP2C5.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP2C6.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP2C7.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP2C8.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP2C9.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP2C10.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP2C11.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP2C12.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP2C13.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }

        binding.xxx6xxxP3C3.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP3C4.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP3C5.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP3C6.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP3C7.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP3C8.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP3C9.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP3C10.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP3C11.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP3C12.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP3C13.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }

        binding.xxx6xxxP4C3.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP4C4.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP4C5.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP4C6.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP4C7.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP4C8.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP4C9.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP4C10.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP4C11.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP4C12.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP4C13.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }

        binding.xxx6xxxP5C3.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP5C4.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP5C5.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP5C6.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP5C7.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP5C8.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP5C9.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP5C10.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP5C11.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP5C12.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP5C13.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }

        binding.xxx6xxxP6C3.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP6C4.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP6C5.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP6C6.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP6C7.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP6C8.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP6C9.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP6C10.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP6C11.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP6C12.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }
        binding.xxx6xxxP6C13.setOnKeyListener { v, keyCode, event -> keyCode == KeyEvent.KEYCODE_ENTER }

        // MainActivity and AboutActivity are started with no intent flags, and finish() is not
        // called here. Whether this screen and its entries stay behind depends on how the target
        // activity is launched.
        binding.xxx6xxxHome.setOnClickListener {  startActivity(Intent(this, MainActivity::class.java)) }
        binding.xxx6xxxInfo.setOnClickListener {  startActivity(Intent(this,AboutActivity::class.java)) }
        // clearDealerCells() runs before any toggle call. Then each of the 66 cells is passed to
        // toggle, player by player and C3 to C13. The name fields and totals are not passed to
        // toggle here.
        binding.xxx6xxxReset.setOnClickListener {

            clearDealerCells()

            toggle(binding.xxx6xxxP1C3)
            toggle(binding.xxx6xxxP1C4)
            toggle(binding.xxx6xxxP1C5)
            toggle(binding.xxx6xxxP1C6)
            toggle(binding.xxx6xxxP1C7)
            toggle(binding.xxx6xxxP1C8)
            toggle(binding.xxx6xxxP1C9)
            toggle(binding.xxx6xxxP1C10)
            toggle(binding.xxx6xxxP1C11)
            toggle(binding.xxx6xxxP1C12)
            toggle(binding.xxx6xxxP1C13)

            toggle(binding.xxx6xxxP2C3)
            toggle(binding.xxx6xxxP2C4)
            toggle(binding.xxx6xxxP2C5)
            toggle(binding.xxx6xxxP2C6)
            toggle(binding.xxx6xxxP2C7)
            toggle(binding.xxx6xxxP2C8)
            toggle(binding.xxx6xxxP2C9)
            toggle(binding.xxx6xxxP2C10)
            toggle(binding.xxx6xxxP2C11)
            toggle(binding.xxx6xxxP2C12)
            toggle(binding.xxx6xxxP2C13)

            toggle(binding.xxx6xxxP3C3)
            toggle(binding.xxx6xxxP3C4)
            toggle(binding.xxx6xxxP3C5)
            toggle(binding.xxx6xxxP3C6)
            toggle(binding.xxx6xxxP3C7)
            toggle(binding.xxx6xxxP3C8)
            toggle(binding.xxx6xxxP3C9)
            toggle(binding.xxx6xxxP3C10)
            toggle(binding.xxx6xxxP3C11)
            toggle(binding.xxx6xxxP3C12)
            toggle(binding.xxx6xxxP3C13)

            toggle(binding.xxx6xxxP4C3)
            toggle(binding.xxx6xxxP4C4)
            toggle(binding.xxx6xxxP4C5)
            toggle(binding.xxx6xxxP4C6)
            toggle(binding.xxx6xxxP4C7)
            toggle(binding.xxx6xxxP4C8)
            toggle(binding.xxx6xxxP4C9)
            toggle(binding.xxx6xxxP4C10)
            toggle(binding.xxx6xxxP4C11)
            toggle(binding.xxx6xxxP4C12)
            toggle(binding.xxx6xxxP4C13)

            toggle(binding.xxx6xxxP5C3)
            toggle(binding.xxx6xxxP5C4)
            toggle(binding.xxx6xxxP5C5)
            toggle(binding.xxx6xxxP5C6)
            toggle(binding.xxx6xxxP5C7)
            toggle(binding.xxx6xxxP5C8)
            toggle(binding.xxx6xxxP5C9)
            toggle(binding.xxx6xxxP5C10)
            toggle(binding.xxx6xxxP5C11)
            toggle(binding.xxx6xxxP5C12)
            toggle(binding.xxx6xxxP5C13)

            toggle(binding.xxx6xxxP6C3)
            toggle(binding.xxx6xxxP6C4)
            toggle(binding.xxx6xxxP6C5)
            toggle(binding.xxx6xxxP6C6)
            toggle(binding.xxx6xxxP6C7)
            toggle(binding.xxx6xxxP6C8)
            toggle(binding.xxx6xxxP6C9)
            toggle(binding.xxx6xxxP6C10)
            toggle(binding.xxx6xxxP6C11)
            toggle(binding.xxx6xxxP6C12)
            toggle(binding.xxx6xxxP6C13)

        }

    }
}
