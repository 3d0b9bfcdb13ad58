/*
 * Holds one selected period for the whole process (DAY, WEEK or MONTH) together with an hour
 * count. Each select method sets both values, and previousPeriod and nextPeriod step cyclically
 * through the index map.
 */
package com.prilaro.libra.app;

import java.util.HashMap;
import java.util.Map;

public class PeriodManager {
    public static final String PERIOD_DAY="DAY";
    public static final String PERIOD_WEEK="WEEK";
    public static final String PERIOD_MONTH="MONTH";

    private static String currentPeriod=PERIOD_DAY;

    /**
     * Starts at 24. The select methods set it to 23 for day, 7 for week and 31 for month.
     */
    private static int periodHours = 24;

    /**
     * Created before the static block below fills it, because static initializers run in textual
     * order.
     */
    private static final Map<String,Integer> PERIOD_INDEX=new HashMap<>();
    public static int getPeriodHours(){
        return periodHours;
    }

    public static String selectDay(){
        periodHours=23;
        currentPeriod=PERIOD_DAY;
        return PERIOD_DAY;
    }

    public static String getCurrentPeriod() {
        return currentPeriod;
    }

    public static String getPeriodLabel(){
        if(getCurrentPeriod().equals(PERIOD_DAY)){
            return "Day";
        }else if(getCurrentPeriod().equals(PERIOD_WEEK)){
            return "Week";
        }else if(getCurrentPeriod().equals(PERIOD_MONTH)){
            return "Month";
        }else{
            return "Today";
        }
    }
    public static String selectMonth(){
        periodHours=31;
        currentPeriod=PERIOD_MONTH;
        return PERIOD_MONTH;
    }

    /**
     * Uses the raw constant, for example "Sale(WEEK)", not the capitalized label.
     */
    public static String getSaleTitle(){
        return "Sale("+ currentPeriod+")";
    }

    public static String selectWeek(){
        periodHours=7;
        currentPeriod=PERIOD_WEEK;
        return PERIOD_WEEK;
    }
    static{
        PERIOD_INDEX.put(PERIOD_DAY,0);
        PERIOD_INDEX.put(PERIOD_WEEK,1);
        PERIOD_INDEX.put(PERIOD_MONTH,2);
    }

    public static boolean isDay(){
        return currentPeriod.equals(PERIOD_DAY);
    }
    public static String previousPeriod(){
        // Adding 2 modulo 3 steps back one place with wrap-around: DAY (0) gives 2, so MONTH; WEEK
        // (1) gives 0, so DAY.
        switch ((PERIOD_INDEX.get(getCurrentPeriod())+2)%3){
            case 0:
                return selectDay();
            case 1:
                return selectWeek();
            case 2:
                return selectMonth();
            default:
                return selectDay();
        }
    }

    public static String nextPeriod() {
        // Adding 1 modulo 3 steps forward: MONTH (2) gives 0, so DAY wraps around.
        switch ((PERIOD_INDEX.get(getCurrentPeriod())+1)%3){
            case 0:
                return selectDay();
            case 1:
                return selectWeek();
            case 2:
                return selectMonth();
            default:
                return selectDay();
        }

    }
}
