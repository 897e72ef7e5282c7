package com.dalvino.fivecrowns

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity

/**
 * Hosts the activity_player6 layout and routes key presses from its 47 card views, card0 through
 * card46, to handleKeyEvent.
 */
class Player6Activity: AppCompatActivity() {

    /**
     * Each card gets a separate listener, and each forwards the view it is attached to, so
     * handleKeyEvent can tell which card received the key.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the findViewById calls. Without a content view they return null,
        // and the first setOnKeyListener call would throw.
        setContentView(R.layout.activity_player6)

        // Every card view forwards its key presses to handleKeyEvent
        findViewById<ImageView>(R.id.card0).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        // The lambda's value is handleKeyEvent's result. Under View.OnKeyListener, true consumes
        // the key and false lets the default handling continue. The KeyEvent is discarded, so
        // handleKeyEvent sees both the ACTION_DOWN and the ACTION_UP of one press with the same
        // keyCode and cannot tell them apart. A card receives keys only while it holds focus, so
        // it must be focusable in the layout.
        findViewById<ImageView>(R.id.card1).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card2).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card3).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card4).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card5).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card6).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card7).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card8).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card9).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card10).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card11).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card12).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card13).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card14).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card15).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card16).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card17).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card18).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card19).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card20).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card21).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card22).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card23).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card24).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card25).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card26).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card27).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card28).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card29).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card30).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card31).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card32).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card33).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card34).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card35).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card36).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card37).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card38).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card39).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card40).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card41).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card42).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card43).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card44).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        findViewById<ImageView>(R.id.card45).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
        // The last card id is card46. Every id from card0 to card46 must exist in activity_player6
        // as an ImageView. A missing id makes the call throw a NullPointerException, and a
        // different view type makes the cast fail.
        findViewById<ImageView>(R.id.card46).setOnKeyListener { view, keyCode, _ ->
            handleKeyEvent(view, keyCode)
        }
    }
}
