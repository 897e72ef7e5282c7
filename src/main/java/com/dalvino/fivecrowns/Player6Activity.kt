package com.dalvino.fivecrowns

import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dalvino.fivecrowns.databinding.ActivityPlayer6Binding

/**
 * Holds, for each of six players, a name field, a total view and eleven entry cells numbered 3 to
 * 13, which makes 66 cells in all.
 */
class Player6Activity : AppCompatActivity() {

    /**
     * Every lateinit property must be assigned before it is first read; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityPlayer6Binding

    private lateinit var xxx6xxxP1Name: EditText
    private lateinit var xxx6xxxP1Total: TextView
    /**
     * Cells are declared 10 to 13 first and then 3 to 9, so declaration order is not numeric
     * order.
     */
    private lateinit var player1Cell10: EditText
    private lateinit var player1Cell11: EditText
    private lateinit var player1Cell12: EditText
    private lateinit var player1Cell13: EditText
    private lateinit var player1Cell3: EditText
    private lateinit var player1Cell4: EditText
    private lateinit var player1Cell5: EditText
    private lateinit var player1Cell6: EditText
    private lateinit var player1Cell7: EditText
    private lateinit var player1Cell8: EditText
    private lateinit var player1Cell9: EditText

    private lateinit var xxx6xxxP2Name: EditText
    private lateinit var xxx6xxxP2Total: TextView
    private lateinit var player2Cell10: EditText
    private lateinit var player2Cell11: EditText
    private lateinit var player2Cell12: EditText
    private lateinit var player2Cell13: EditText
    private lateinit var player2Cell3: EditText
    private lateinit var player2Cell4: EditText
    private lateinit var player2Cell5: EditText
    private lateinit var player2Cell6: EditText
    private lateinit var player2Cell7: EditText
    private lateinit var player2Cell8: EditText
    private lateinit var player2Cell9: EditText

    private lateinit var xxx6xxxP3Name: EditText
    private lateinit var xxx6xxxP3Total: TextView
    private lateinit var player3Cell10: EditText
    private lateinit var player3Cell11: EditText
    private lateinit var player3Cell12: EditText
    private lateinit var player3Cell13: EditText
    private lateinit var player3Cell3: EditText
    private lateinit var player3Cell4: EditText
    private lateinit var player3Cell5: EditText
    private lateinit var player3Cell6: EditText
    private lateinit var player3Cell7: EditText
    private lateinit var player3Cell8: EditText
    private lateinit var player3Cell9: EditText

    private lateinit var xxx6xxxP4Name: EditText
    private lateinit var xxx6xxxP4Total: TextView
    private lateinit var player4Cell10: EditText
    private lateinit var player4Cell11: EditText
    private lateinit var player4Cell12: EditText
    private lateinit var player4Cell13: EditText
    private lateinit var player4Cell3: EditText
    private lateinit var player4Cell4: EditText
    private lateinit var player4Cell5: EditText
    private lateinit var player4Cell6: EditText
    private lateinit var player4Cell7: EditText
    private lateinit var player4Cell8: EditText
    private lateinit var player4Cell9: EditText
    
    private lateinit var xxx6xxxP5Name: EditText
    private lateinit var xxx6xxxP5Total: TextView
    private lateinit var player5Cell10: EditText
    private lateinit var player5Cell11: EditText
    private lateinit var player5Cell12: EditText
    private lateinit var player5Cell13: EditText
    private lateinit var player5Cell3: EditText
    private lateinit var player5Cell4: EditText
    private lateinit var player5Cell5: EditText
    private lateinit var player5Cell6: EditText
    private lateinit var player5Cell7: EditText
    private lateinit var player5Cell8: EditText
    private lateinit var player5Cell9: EditText
    
    private lateinit var xxx6xxxP6Name: EditText
    private lateinit var xxx6xxxP6Total: TextView
    private lateinit var player6Cell10: EditText
    private lateinit var player6Cell11: EditText
    private lateinit var player6Cell12: EditText
    private lateinit var player6Cell13: EditText
    private lateinit var player6Cell3: EditText
    private lateinit var player6Cell4: EditText
    private lateinit var player6Cell5: EditText
    private lateinit var player6Cell6: EditText
    private lateinit var player6Cell7: EditText
    private lateinit var player6Cell8: EditText
    private lateinit var player6Cell9: EditText
    
    /**
     * These flags are Ints rather than Booleans so that they can be added together into a count.
     */
    private var xxx6xxxplayer1Active = 1
    private var xxx6xxxplayer2Active = 1
    private var xxx6xxxplayer3Active = 1
    private var xxx6xxxplayer4Active = 1
    private var xxx6xxxplayer5Active = 1
    private var xxx6xxxplayer6Active = 1
    /**
     * This initializer runs only once, at construction, and gives 1+1+1+1+1+1 = 6. Later changes
     * to the flags do not update it, so it must be kept in step by hand.
     */
    private var xxx6xxxnumActivePlayers = xxx6xxxplayer1Active + xxx6xxxplayer2Active + xxx6xxxplayer3Active + xxx6xxxplayer4Active + xxx6xxxplayer5Active + xxx6xxxplayer6Active
    private var xxx6xxxnumDealersLeft = 1

    /**
     * Both values start at 0 until a press time is stored in them.
     */
    private var xxx6xxxBackPressedTime: Long = 0
    private var xxx6xxxResetPressedTime: Long = 0
}
