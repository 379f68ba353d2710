package syroria.axxj.opuy.ui.bdutus18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import syroria.axxj.opuy.R;

/**
 * onCreate here only inflates the layout. None of the methods below reads or writes a field, so
 * each can be called on its own in any order.
 */
public class Adkyri8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_syroria_axxj_opuy_ui_bdutus18_activity_adkyri8);
    }

    /**
     * Print Hello
     */
    public static void printHello1(String[] args) {
        // args is never read, so a null or empty array prints the same line.
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHello2(String[] args) {
        // args is ignored here as well.
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Check if time has has in any way flowed in the correct direction.
     */
    public void checkTimeFlow1() {
        // Each branch takes a fresh clock reading and compares it with timeNow, not with the
        // reading before it. currentTimeMillis is wall-clock time, so the first branch runs only
        // if the system clock is set back between readings. Example: if timeNow is 1000 and the
        // next two readings are 1000 and 1001, the method prints the last message even though the
        // second reading equalled timeNow.
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Spin using a basic for loop.
     */
    public void spinLoop1() {
        // Runs ten empty iterations; nothing outside the method changes.
        int count = 10;
        for(int i = 0; i < count; i++)
        {
            // spin
        }
    }

    /**
     * Wrap a checked exception in a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            // Always ends by throwing a RuntimeException whose cause is the "Failed" exception, so
            // this method never returns normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper type is unchecked, which is why the method declares no throws clause.
            throw new RuntimeException( e );
        }
    }

    /**
     * Check if time has has in any way flowed in the correct direction.
     */
    public void checkTimeFlow17() {
        // Same three-reading comparison as checkTimeFlow1, so the printed line can disagree with
        // the second reading.
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get the current date.
     */
    public Date getCurrentDate1() {
        // Returns a new Date on each call, so a caller can change the result without affecting
        // what other calls return.
        return new Date();
    }

    /**
     * Get the current date.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Check if time has has in any way flowed in the correct direction.
     */
    public void checkTimeFlow3() {
        // Same logic as checkTimeFlow1; equal readings are common because the clock ticks only
        // once per millisecond.
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Spin using a basic for loop.
     */
    public void spinLoop2() {
        // Ten empty iterations with no effect, as in spinLoop1.
        int count = 10;
        for(int i = 0; i < count; i++)
        {
            // spin
        }
    }

    /**
     * Spin using a basic for loop.
     */
    public void spinLoop3() {
        int count = 10;
        for(int i = 0; i < count; i++)
        {
            // spin
        }
    }

    /**
     * Check if time has has in any way flowed in the correct direction.
     */
    public void checkTimeFlow4() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check if time has has in any way flowed in the correct direction.
     */
    public void checkTimeFlow5() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrapped1: it always throws and never returns.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Wrap a checked exception in a RuntimeException.
     */
    public void throwWrapped3() {
        // Always throws a RuntimeException that wraps the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Spin using a basic for loop.
     */
    public void spinLoop4() {
        int count = 10;
        for(int i = 0; i < count; i++)
        {
            // spin
        }
    }

    /**
     * Check if time has has in any way flowed in the correct direction.
     */
    public void checkTimeFlow6() {
        // The same three separate clock readings as checkTimeFlow1.
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Spin using a basic for loop.
     */
    public void spinLoop5() {
        int count = 10;
        for(int i = 0; i < count; i++)
        {
            // spin
        }
    }

    /**
     * Spin using a basic for loop.
     */
    public void spinLoop6() {
        int count = 10;
        for(int i = 0; i < count; i++)
        {
            // spin
        }
    }

    /**
     * Wrap a checked exception in a RuntimeException.
     */
    public void throwWrapped4() {
        // Always throws; callers that do not catch RuntimeException will stop here.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Get the current date.
     */
    public Date getCurrentDate3() {
        // A new Date per call, holding the time at which it was called.
        return new Date();
    }

    /**
     * Get the current date.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Check if time has has in any way flowed in the correct direction.
     */
    public void checkTimeFlow7() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Spin using a basic for loop.
     */
    public void spinLoop7() {
        int count = 10;
        for(int i = 0; i < count; i++)
        {
            // spin
        }
    }

    /**
     * Check if time has has in any way flowed in the correct direction.
     */
    public void checkTimeFlow8() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get the current date.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Check if time has has in any way flowed in the correct direction.
     */
    public void checkTimeFlow9() {
        // Same logic as checkTimeFlow1; which line prints depends on clock timing, not on any
        // input.
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check if time has has in any way flowed in the correct direction.
     */
    public void checkTimeFlow10() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get the current date.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Same as throwWrapped1: it always throws and never returns.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Do nothing.
     */
    public void spinLoop8() {
        // Ten empty iterations with no effect.
        int count = 10;
        for(int i = 0; i < count; i++)
        {
            // spin
        }
    }

    /**
     * Spin using a basic for loop.
     */
    public void spinLoop9() {
        int count = 10;
        for(int i = 0; i < count; i++)
        {
            // spin
        }
    }

    /**
     * Spin using a basic for loop.
     */
    public void spinLoop10() {
        int count = 10;
        for(int i = 0; i < count; i++)
        {
            // spin
        }
    }

    /**
     * Check if time has has in any way flowed in the correct direction.
     */
    public void checkTimeFlow11() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Spin using a basic for loop.
     */
    public void spinLoop11() {
        int count = 10;
        for(int i = 0; i < count; i++)
        {
            // spin
        }
    }

    /**
     * Check if time has has in any way flowed in the correct direction.
     */
    public void checkTimeFlow12() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeat a certain number of times using a generic for loop.
     */
    public void spinLoop12() {
        // Ten empty iterations; the count is fixed, not a parameter.
        int count = 10;
        for(int i = 0; i < count; i++)
        {
            // spin
        }
    }

    /**
     * Check if time has has in any way flowed in the correct direction.
     */
    public void checkTimeFlow13() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrapped1: it always throws and never returns.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Check if time has has in any way flowed in the correct direction.
     */
    public void checkTimeFlow14() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check if time has has in any way flowed in the correct direction.
     */
    public void checkTimeFlow15() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrap a checked exception in a RuntimeException.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Check if time has has in any way flowed in the correct direction.
     */
    public void checkTimeFlow16() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Just wrap the exception. Nothing more. Nothing less. Do not over-think this.
     */
    public void throwWrapped8() {
        // Wraps the exception and throws; the cause is kept for getCause().
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Wrap a checked exception in a RuntimeException.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Spin using a basic for loop.
     */
    public void spinLoop13() {
        int count = 10;
        for(int i = 0; i < count; i++)
        {
            // spin
        }
    }

    /**
     * Same as throwWrapped1: it always throws and never returns.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }
}
