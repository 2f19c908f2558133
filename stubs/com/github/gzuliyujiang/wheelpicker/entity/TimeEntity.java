// Stand-in for AndroidPicker (com.github.gzuliyujiang, not served by the registry): a time of day.
package com.github.gzuliyujiang.wheelpicker.entity;

import java.io.Serializable;
import java.util.Calendar;

public class TimeEntity implements Serializable {
    private int hour;
    private int minute;
    private int second;

    public static TimeEntity target(int hour, int minute, int second) {
        TimeEntity entity = new TimeEntity();
        entity.setHour(hour);
        entity.setMinute(minute);
        entity.setSecond(second);
        return entity;
    }

    public static TimeEntity now() {
        Calendar c = Calendar.getInstance();
        return target(c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND));
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public int getSecond() {
        return second;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TimeEntity && ((TimeEntity) o).hour == hour && ((TimeEntity) o).minute == minute
                && ((TimeEntity) o).second == second;
    }

    @Override
    public int hashCode() {
        return hour * 3600 + minute * 60 + second;
    }

    @Override
    public String toString() {
        return hour + ":" + minute + ":" + second;
    }
}
